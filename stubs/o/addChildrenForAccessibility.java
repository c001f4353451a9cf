// Stands in for the card-expiry text helper (obfuscated name) that ExpiryParser reads the month
// and year from: it keeps the digits of the entered text.
package o;

public final class addChildrenForAccessibility {
    private addChildrenForAccessibility() {
    }

    public static String valueOf(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
