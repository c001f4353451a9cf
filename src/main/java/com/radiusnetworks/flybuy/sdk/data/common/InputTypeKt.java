/*
 * Maps a string to an InputType without regard to case, defaulting to TEXT.
 */
package com.radiusnetworks.flybuy.sdk.data.common;

import java.util.Locale;

import o.Checks;

public final class InputTypeKt {
    public static final InputType toInputType(String str) {
        String lowerCase;
        if (str != null) {
            // A fixed locale keeps lower-casing independent of the device language, so "NUMBER"
            // and "Number" both become "number".
            Locale locale = Locale.US;
            Checks.checkNotNullExpressionValue(locale, "");
            lowerCase = str.toLowerCase(locale);
            Checks.checkNotNullExpressionValue(lowerCase, "");
        } else {
            lowerCase = null;
        }
        if (Checks.areEqual(lowerCase, InputType.TEXT.getAsString$core_defaultRelease())) {
            return InputType.TEXT;
        }
        if (Checks.areEqual(lowerCase, InputType.NUMBER.getAsString$core_defaultRelease())) {
            return InputType.NUMBER;
        }
        // Null and unrecognised strings, such as "date", fall back to TEXT.
        return InputType.TEXT;
    }
}
