/*
 * Supplies a string on demand through get; the companion holds a single shared instance.
 */
package app;

public interface StringSupplier {

    public static final Companion COMPANION = Companion.INSTANCE;

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }

    String get();
}
