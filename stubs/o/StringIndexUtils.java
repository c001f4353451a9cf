// Stand-in for Compose text's string helpers under an obfuscated name: invoke(text, index) is the
// start of the character (grapheme) before index, found with the platform's character
// BreakIterator, or -1 when there is none.
package o;

import java.text.BreakIterator;

public final class StringIndexUtils {
    private StringIndexUtils() {
    }

    public static int invoke(String text, int index) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.preceding(index);
    }

    // The start of the character before index (indexBefore) or after it (indexAfter), or -1.
    public static int indexBefore(String text, int index) {
        return invoke(text, index);
    }

    public static int indexAfter(String text, int index) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }
}
