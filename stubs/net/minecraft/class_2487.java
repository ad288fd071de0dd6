// Stand-in for Minecraft's compound tag.
package net.minecraft;

public interface class_2487 {
    boolean method_10577(String key);
}
