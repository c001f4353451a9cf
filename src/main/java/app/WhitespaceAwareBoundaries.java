package app;

import java.text.BreakIterator;

/**
 * Wraps a boundary iterator so that starts and ends never land on whitespace. Every method returns
 * -1 when no such boundary exists.
 */
public final class WhitespaceAwareBoundaries implements TextBoundaries {
    private final CharSequence text;
    private final BreakIterator boundaries;

    public WhitespaceAwareBoundaries(CharSequence text, BreakIterator boundaries) {
        this.text = text;
        this.boundaries = boundaries;
    }

    // Skips earlier boundaries until one is followed by a non-whitespace character.
    @Override // app.TextBoundaries
    public final int precedingStart(int i) {
        do {
            i = this.boundaries.preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(this.text.charAt(i)));
        return i;
    }

    // Skips earlier boundaries until one is preceded by a non-whitespace character.
    @Override // app.TextBoundaries
    public final int precedingEnd(int i) {
        do {
            i = this.boundaries.preceding(i);
            // Boundary 0 has no character before it to test, so it counts as none.
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(this.text.charAt(i - 1)));
        return i;
    }

    // Skips later boundaries until one is followed by a non-whitespace character.
    @Override // app.TextBoundaries
    public final int followingStart(int i) {
        do {
            i = this.boundaries.following(i);
            // A boundary at the end of the text has no character after it, so it counts as none.
            if (i == -1 || i == this.text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(this.text.charAt(i)));
        return i;
    }

    // Skips later boundaries until one is preceded by a non-whitespace character.
    @Override // app.TextBoundaries
    public final int followingEnd(int i) {
        do {
            i = this.boundaries.following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(this.text.charAt(i - 1)));
        return i;
    }
}
