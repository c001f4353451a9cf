// Stands in, under the name o.SearchableEditText uses, for the card-entry SDK's digit filter:
// the characters of a text that are digits, in order (SearchableEditText counts the non-digits
// in front of the cursor from it: "12 " gives "12").
package o;

public final class DigitsUtil {
    private DigitsUtil() {
    }

    public static CharSequence filter(CharSequence text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits;
    }
}
