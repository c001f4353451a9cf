// Stands in, under the name o.SearchableEditText uses, for the card-entry SDK's digit filter:
// the characters of a text that are digits, in order (SearchableEditText counts the non-digits
// in front of the cursor from it: "12 " gives "12"). invoke(brand, digitCount), the brand's digit
// limit that o/CardNumberFormatter.kt asks after each character, is plain: the limits per brand
// are not in the tree, so it never reports the limit reached. o/CardImageView also asks it for the
// digits of a text (toDigits, the same filter) and for a drawable drawn into a new bitmap of the
// drawable's own size (one pixel where it has none).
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

    public static boolean invoke(app.Card.Brand brand, int digitCount) {
        return false;
    }

    public static String toDigits(String text) {
        return filter(text).toString();
    }

    public static android.graphics.Bitmap drawableToBitmap(android.graphics.drawable.Drawable drawable) {
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
