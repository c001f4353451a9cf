// Stand-in for Compose's font style (a value class over an int) under an obfuscated name: its
// companion (invoke) gives the normal style (invoke(), the callers' default) and the italic style
// (values(), what the typeface-style check compares with); invokeSuspend compares two values.
package o;

public final class setFabAnimationMode {
    public static final Companion invoke = new Companion();

    private final int value;

    public setFabAnimationMode(int value) {
        this.value = value;
    }

    public int valueOf() {
        return value;
    }

    public static boolean invokeSuspend(int style, int other) {
        return style == other;
    }

    public static final class Companion {
        public int invoke() {
            return 0;
        }

        public int values() {
            return 1;
        }
    }
}
