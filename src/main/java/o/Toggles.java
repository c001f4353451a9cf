/*
 * Gives access to a single Holder whose enabled flag starts true; nothing in this file changes it.
 */
package o;

public abstract interface Toggles {
    public static final Holder HOLDER = Holder.INSTANCE;

    public static final class Holder {
        /**
         * Static, so the flag is shared by every reference to the holder.
         */
        private static boolean enabled = true;
        static final Holder INSTANCE;

        private Holder() {
        }

        public final boolean isEnabled() {
            return enabled;
        }

        static {
            Holder holder;
            INSTANCE = holder = new Holder();
        }
    }
}
