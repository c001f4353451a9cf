// Stand-in, under an obfuscated name, for kotlinx.coroutines' system-property readers (the common
// part of SystemProps): each hands on to the served kotlinx.coroutines.internal.SystemPropsKt.
package o;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class pattern {
    private pattern() {
    }

    /** systemProp with defaults: bit 4 of mask leaves the minimum at 1, bit 8 the maximum at Integer.MAX_VALUE. */
    public static int invoke(String name, int defaultValue, int minValue, int maxValue, int mask, Object unused) {
        return SystemPropsKt.systemProp(name, defaultValue, (mask & 4) != 0 ? 1 : minValue,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    public static int invokeSuspend(String name, int defaultValue, int minValue, int maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    /** systemProp with defaults: bit 4 of mask leaves the minimum at 1, bit 8 the maximum at Long.MAX_VALUE. */
    public static long create(String name, long defaultValue, long minValue, long maxValue, int mask, Object unused) {
        return SystemPropsKt.systemProp(name, defaultValue, (mask & 4) != 0 ? 1L : minValue,
                (mask & 8) != 0 ? Long.MAX_VALUE : maxValue);
    }

    public static long create(String name, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    public static String create(String name, String defaultValue) {
        return SystemPropsKt.systemProp(name, defaultValue);
    }

    public static boolean create(String name, boolean defaultValue) {
        return SystemPropsKt.systemProp(name, defaultValue);
    }
}
