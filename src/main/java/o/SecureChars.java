/*
 * Wraps a char array as a CharSequence whose equality and hash depend on its characters. It hands
 * out the array, views and trailing text without copying the array first.
 */
package o;

import java.nio.CharBuffer;
import java.util.Arrays;

public class SecureChars implements CharSequence {
    private char chars[];

    public String lastChars(int n) {
        // Builds a String from the last n chars. An n greater than the length makes the offset
        // negative, and the String constructor throws.
        return new String(charArray(), length() - n, n);
    }

    public char[] charArray() {
        // Returns the internal array, so changes made through it alter this object and its hash.
        return chars;
    }

    @Override
    public int length() {
        return chars.length;
    }

    @Override
    public char charAt(int index) {
        return chars[index];
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // The CharBuffer shares the backing array rather than copying it.
        return CharBuffer.wrap(chars, start, end - start);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        return Arrays.equals(((SecureChars) o).charArray(), charArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(chars);
    }
}
