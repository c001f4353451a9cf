/*
 * Immutable holder for a card number, a display string taken from value, and a validity flag, all
 * read through package-private getters.
 */
package o;

public final class CardNumberResult {

    // record and length are accepted but not stored.
    public CardNumberResult(String expression, String value, boolean record, int length, boolean isValid) {
        this.number = expression;
        this.value = value;
        this.valid = isValid;
    }

    final boolean isValid() {
        return this.valid;
    }

    final String getDisplay() {
        return this.value;
    }

    final String getNumber() {
        return this.number;
    }

    private final boolean valid;

    private final String value;

    private final String number;
}
