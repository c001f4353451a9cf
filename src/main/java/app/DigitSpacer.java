/*
 * Inserts a space after every digit, so "a12" becomes "a1 2 " with a trailing space.
 */
package app;

import o.Checks;

public final class DigitSpacer {
    public static final String addSpaceAfterDigits(String s) {
        Checks.checkParameter(s, "");
        return new kotlin.text.Regex("\\d").replace(s, "$0 ");
    }
}
