// Stand-in for Compose's key event types (KeyEventUtils): distinct codes for unknown, key down and
// key up.
package o;

public final class KeyEventTypes {
    public static final Companion Companion = new Companion();

    private KeyEventTypes() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int unknown() {
            return 0;
        }

        public int keyDown() {
            return 1;
        }

        public int keyUp() {
            return 2;
        }
    }
}
