/*
 * Prepends a zero unless the string is blank, starts with 0, is a lone 1, or is a 1 followed by a
 * digit up to 2.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class LeadingZeroFormatter {
    public static final String withLeadingZero(String str) {
        String result;
        Intrinsics.checkNotNullParameter((Object) str, "");
        String padded = "0" + str;
        // Examples: "5" gives "05" and "13" gives "013", while "1", "12" and "07" come back
        // unchanged.
        if ((TextChecks.isBlank((CharSequence) str) || str.charAt(0) == '0' || str.charAt(0) == '1') && (str.length() <= 1 || str.charAt(0) != '1' || kotlin.text.CharsKt.digitToInt(str.charAt(1)) <= 2)) {
            result = null;
        } else {
            result = padded;
        }
        return result == null ? str : result;
    }
}
