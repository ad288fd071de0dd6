/*
 * Client setup: init does nothing, while process sets up client screen handlers and registers the
 * generic item property neptune:active.
 */
package com.fenvonex.neptune;

import com.fenvonex.neptune.registry.NeptuneScreenHandlers;

import dev.architectury.registry.item.ItemPropertiesRegistry;

import net.minecraft.class_2960;

public final class NeptuneClient {
    public static void init() {
    }

    public static void process() {
        NeptuneScreenHandlers.initClient();
        // Yields 1.0 only when method_7969 is non-null and reports "active" true, otherwise 0.0.
        ItemPropertiesRegistry.registerGeneric(new class_2960("neptune", "active"), (stack, world, entity, seed) ->
                stack.method_7969() != null && stack.method_7969().method_10577("active") ? 1.0F : 0.0F);
    }
}
