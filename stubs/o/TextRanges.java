// Stand-in for Compose's text range helpers (obfuscated name): a range is packed in a long, its
// start in the high 32 bits and its end in the low 32 bits.
package o;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
