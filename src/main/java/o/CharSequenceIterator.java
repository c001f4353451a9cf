/*
 * Implements CharacterIterator over the half-open range [beginIndex, endIndex) of a CharSequence,
 * with one cursor that every navigation method moves. The cursor may rest on endIndex, where
 * current() reports DONE. The constructor assumes beginIndex <= endIndex, both within the
 * sequence.
 */
package o;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {

    private final CharSequence text;
    private final int beginIndex;
    private final int endIndex;

    private int position;

    public CharSequenceIterator(CharSequence text, int beginIndex, int endIndex) {
        this.text = text;
        this.beginIndex = beginIndex;
        this.endIndex = endIndex;

        position = beginIndex;
    }

    @Override
    public char first() {
        position = beginIndex;
        return current();
    }

    @Override
    public char last() {
        // An empty range has no last character, so the cursor is parked at endIndex.
        if (beginIndex == endIndex) {
            position = endIndex;
            return DONE;
        }

        position = endIndex - 1;
        return text.charAt(position);
    }

    @Override
    public char current() {
        return (position == endIndex) ? DONE : text.charAt(position);
    }

    @Override
    public char next() {
        // Advancing from the last character, e.g. position 4 with endIndex 5, moves to 5 and
        // returns DONE; later calls stay clamped there.
        position += 1;

        if (position >= endIndex) {
            position = endIndex;
            return DONE;
        } else {
            return text.charAt(position);
        }
    }

    @Override
    public char previous() {
        // At beginIndex the cursor does not move and DONE is returned.
        if (position <= beginIndex) {
            return DONE;
        }

        position -= 1;
        return text.charAt(position);
    }

    @Override
    public char setIndex(int position) {
        // endIndex itself is accepted, and setIndex(endIndex) returns DONE.
        if (endIndex < position || beginIndex > position) {
            throw new IllegalArgumentException("invalid position");
        }

        this.position = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return beginIndex;
    }

    @Override
    public int getEndIndex() {
        return endIndex;
    }

    @Override
    public int getIndex() {
        return position;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException cause) {
            throw new InternalError();
        }
    }
}
