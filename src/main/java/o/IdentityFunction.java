/*
 * Supplies one shared single-argument function that returns its string input unchanged.
 * TextMargins uses it when the indent is empty.
 */
package o;

final class IdentityFunction extends toLocalizedPattern<String> implements getSubjectUniqueID<String, String> {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    IdentityFunction() {
        super(1);
    }

    @Override
    public final String invoke(String it) {
        isDecimalSeparatorAlwaysShown.values(it, "");
        return it;
    }
}
