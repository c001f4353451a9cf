/*
 * A Throwable carrying a message, which the constructor also passes to
 * isDecimalSeparatorAlwaysShown.values with an empty second argument.
 */
package o;

public final class setOnValueChangedListener extends Throwable {
    public setOnValueChangedListener(String str) {
        super(str);
        isDecimalSeparatorAlwaysShown.values(str, "");
    }
}
