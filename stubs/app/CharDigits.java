// Stand-in for the Kotlin standard library's internal digit helpers under this name, as
// UnsignedParsing uses them: a radix check and the value of a digit in a radix (-1 if none).
package app;

public final class CharDigits {
    private CharDigits() {
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " is outside " + Character.MIN_RADIX + ".."
                    + Character.MAX_RADIX);
        }
        return radix;
    }

    public static int digitOf(char c, int radix) {
        return Character.digit((int) c, radix);
    }
}
