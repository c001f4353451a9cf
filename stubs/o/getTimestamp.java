// Stands in for Compose's image bitmap config (ImageBitmapConfig, copied into the app under an
// obfuscated name): the configs as ints (ARGB 8888, alpha 8, RGB 565, F16, GPU, as Compose numbers
// them), read through its companion, and the test of two configs for equality.
package o;

public final class getTimestamp {
    public static final Companion invoke = new Companion();

    private getTimestamp() {
    }

    public static boolean invoke(int config, int other) {
        return config == other;
    }

    public static final class Companion {
        private Companion() {
        }

        /** ARGB 8888. */
        public int invoke() {
            return 0;
        }

        /** Alpha 8. */
        public int invokeSuspend() {
            return 1;
        }

        /** RGB 565. */
        public int valueOf() {
            return 2;
        }

        /** F16. */
        public int create() {
            return 3;
        }

        /** GPU (hardware). */
        public int values() {
            return 4;
        }
    }
}
