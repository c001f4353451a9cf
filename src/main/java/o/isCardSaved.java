/*
 * Interleaves two strings one character at a time, taking from str first; for example,
 * merge("ace", "bd") returns "abcde".
 */
package o;

public final class isCardSaved {
    static String merge(String str, String str2) {
        // str must be as long as str2 or exactly one longer; "ab" with "abc" gives a difference of
        // -1 and throws.
        if (str.length() - str2.length() < 0 || str.length() - str2.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(str.length() + str2.length());
        int i = 0;
        while (i < str.length()) {
            sb.append(str.charAt(i));
            // When str2 is one shorter, the last pass appends only the character from str.
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
            i++;
        }
        return sb.toString();
    }
}
