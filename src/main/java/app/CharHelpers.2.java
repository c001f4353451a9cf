/*
 * Static char helpers: decimal digit parsing, conversion to text, equality with optional case
 * folding, and surrogate detection.
 */
package app;

public class CharHelpers extends CharHelpersBase {
    /**
     * For example '7' gives 7, while any char for which digitOf returns a negative value throws
     * IllegalArgumentException.
     */
    public static final int digitValue(char c) {
        int throwCharToNumberFailure = DigitParser.digitOf(c, 10);
        if (throwCharToNumberFailure >= 0) {
            return throwCharToNumberFailure;
        }
        throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
    }

    public static final String charToString(char c) {
        return CharText.toText(c);
    }

    public static final boolean charsEqual(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // With z true, compares upper cases and then the lower cases of those, so chars differing
        // only in case match.
        if (upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2)) {
            return true;
        }
        return false;
    }

    public static final boolean isSurrogate(char c) {
        // 57344 is 0xE000, so this covers 0xD800 through 0xDFFF.
        if ('\ud800' <= c && c < 57344) {
            return true;
        }
        return false;
    }
}
