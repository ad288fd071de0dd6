// Stand-in for Architectury's item property registry.
package dev.architectury.registry.item;

import java.util.HashMap;

import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class ItemPropertiesRegistry {
    /**
     * Unlike Architectury, registrations stay in this public map.
     */
    public static final HashMap<class_2960, Property> GENERIC = new HashMap<>();

    public static void registerGeneric(class_2960 id, Property property) {
        GENERIC.put(id, property);
    }

    public interface Property {
        float call(class_1799 stack, Object world, Object entity, int seed);
    }
}
