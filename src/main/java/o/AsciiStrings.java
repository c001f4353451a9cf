/*
 * Lowercases the ASCII capital letters of a string and wraps strings in a CaseInsensitiveName.
 * toLowerAscii first scans for the first char that lowerChar would change and returns the input
 * itself when there is none; otherwise it copies the unchanged prefix and converts the rest char
 * by char.
 */
package o;

public final class AsciiStrings {
    public static final CaseInsensitiveName wrap(String str) {
        NullChecks.checkParameter(str, "");
        return new CaseInsensitiveName(str);
    }

    public static final String toLowerAscii(String str) {
        NullChecks.checkParameter(str, "");
        CharSequence charSequence = (CharSequence) str;
        int length = charSequence.length();
        // After this loop, i is the index of the first char that lowerChar changes, or -1 when
        // every char already maps to itself.
        int i = 0;
        while (true) {
            if (i < length) {
                if (lowerChar(charSequence.charAt(i)) != charSequence.charAt(i)) {
                    break;
                }
                i++;
            } else {
                i = -1;
                break;
            }
        }
        if (i == -1) {
            return str;
        }
        // For "abC", the scan stops at i = 2, so "ab" is copied as is and only 'C' goes through
        // lowerChar, giving "abc".
        StringBuilder sb = new StringBuilder(str.length());
        sb.append(charSequence, 0, i);
        int last = CharSequences.lastIndex(charSequence);
        if (i <= last) {
            while (true) {
                sb.append(lowerChar(str.charAt(i)));
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        String sb2 = sb.toString();
        NullChecks.checkResult(sb2, "");
        return sb2;
    }

    // ASCII capitals are shifted directly; only non-ASCII chars go through Character.toLowerCase
    private static final char lowerChar(char c) {
        // For example, 'Q' (81) plus ' ' (32) gives 113, which is 'q'.
        return ('A' > c || 'Z' < c) ? (c < 0 || 127 < c) ? Character.toLowerCase(c) : c : (char) (c + ' ');
    }
}
