/*
 * Runs NeptuneClient.process(), then checks that the neptune:active item property gives 1 when the
 * stack's tag answers true for "active" and 0 when it answers false or the tag is null.
 */
package com.fenvonex.neptune;

import dev.architectury.registry.item.ItemPropertiesRegistry;

import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class NeptuneClientTest {
    /**
     * These are Java assert statements, so they only fail when the JVM runs with assertions
     * enabled (-ea).
     */
    public static void main(String[] args) {
        NeptuneClient.process();
        var active = ItemPropertiesRegistry.GENERIC.get(new class_2960("neptune", "active"));
        assert active.call(new class_1799("active"::equals), null, null, 0) == 1.0F;
        assert active.call(new class_1799(key -> false), null, null, 0) == 0.0F;
        assert active.call(new class_1799(null), null, null, 0) == 0.0F;
    }
}
