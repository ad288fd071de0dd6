/*
 * Reports the current loader target; getCurrentTarget always returns the fixed string "fabric".
 */
package architectury_inject_Neptune_common_9ee07078decb4e6ba7c76e0f1cd1756c_08bc2ad7c0d8fb303ea6a61ca878b422974289ab21f599cff6984809123a894dNeptune171devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
