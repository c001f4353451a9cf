/*
 * A contract exposing three int values and a refresh operation, with a shared Companion singleton.
 */
package o;

public interface ValueProvider {
    Companion COMPANION = Companion.INSTANCE;

    int primaryValue();

    int secondaryValue();

    void refresh();

    int tertiaryValue();

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
