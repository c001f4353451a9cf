// Stand-in for an obfuscated object of the Stripe payment sheet internals that derives the sheet's
// configuration state from a selection and its defaults; plain: derives nothing (returns null).
// The readable renaming gave its old name (app.ConfigState) to another class.
package app;

public final class SheetConfigState {
    public static final Companion INSTANCE = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public SheetConfigState from(SelectionContext selection, Object defaults) {
            return null;
        }
    }
}
