/*
 * Exposes a static client initialization hook whose call has no effect.
 */
package com.fenvonex.neptune.registry;

public final class NeptuneScreenHandlers {
    public static void initClient() {
    }
}
