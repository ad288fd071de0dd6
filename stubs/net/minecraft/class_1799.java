// Stand-in for Minecraft's item stack.
package net.minecraft;

public record class_1799(class_2487 method_7969) {
}
