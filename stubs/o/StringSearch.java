package o;

// Stands in for the Kotlin standard library's text functions under an obfuscated name, as
// ExtractedTexts, LinkSpan use them (their $default forms: the int mask and
// the trailing object are the default-argument bits); both hand on to kotlin.text.
public final class StringSearch {
    public static boolean contains(CharSequence p0, char p1, boolean p2, int p3, Object p4) {
        return kotlin.text.StringsKt.contains(p0, p1, (p3 & 2) != 0 ? false : p2);
    }
    public static int indexOf(String p0, String p1, int p2, boolean p3, int p4, Object p5) {
        return kotlin.text.StringsKt.indexOf(p0, p1, (p4 & 2) != 0 ? 0 : p2, (p4 & 4) != 0 ? false : p3);
    }
}
