/*
 * Turns one char into its title-case string: if upper-casing under the root locale yields several
 * chars, all but the first are lower-cased, except for U+0149; otherwise Character.toTitleCase is
 * used.
 */
package o;

import java.util.Locale;

public final class CharCase {
    public static final String capitalize(char c) {
        String substring = String.valueOf(c);
        String upperCase = substring.toUpperCase(Locale.ROOT);
        if (upperCase.length() > 1) {
            // U+0149 keeps its full upper-case form
            if (c != 329) {
                // For example 'ß' upper-cases to "SS", which becomes "Ss".
                char charAt = upperCase.charAt(0);
                String substring2 = upperCase.substring(1);
                String lowerCase = substring2.toLowerCase(Locale.ROOT);
                upperCase = charAt + lowerCase;
            }
            return upperCase;
        }
        String valueOf = String.valueOf(Character.toTitleCase(c));
        return valueOf;
    }
}
