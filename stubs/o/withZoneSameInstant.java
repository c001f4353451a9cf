// Stand-in for the character helpers of the text code (Kotlin's CharsKt): invoke(char) tells
// whether a character is whitespace, invokeSuspend(char) gives a decimal digit's value, invoke(int)
// checks a radix (2 to 36).
package o;

public final class withZoneSameInstant {
    private withZoneSameInstant() {
    }

    public static boolean invoke(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static int invokeSuspend(char c) {
        int value = Character.digit(c, 10);
        if (value < 0) {
            throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
        }
        return value;
    }

    public static int invoke(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
