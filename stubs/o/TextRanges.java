// Stand-in for Compose's text range helpers (obfuscated name): a range is packed in a long, its
// start in the high 32 bits and its end in the low 32 bits.
package o;

public final class TextRanges {
    private TextRanges() {
    }

    /** The empty range at 0 (Compose's TextRange.Zero). */
    public static long zero() {
        return 0L;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** The paragraph around index: from after the previous line break to the next one (or the end). */
    public static long rangeAt(CharSequence text, int index) {
        int start = index;
        while (start > 0 && text.charAt(start - 1) != '\n') {
            start--;
        }
        int end = index;
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
