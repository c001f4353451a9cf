// Stand-in for Compose's NestedScrollSource (obfuscated name), read through its companion: Drag (1),
// a touch scroll, and Fling (2), as Compose numbers them.
package o;

public final class updateUserName {
    public static final Companion invokeSuspend = new Companion();

    private updateUserName() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Drag. */
        public int invoke() {
            return 1;
        }

        /** Fling. */
        public int invokeSuspend() {
            return 2;
        }
    }
}
