/*
 * Single-method contract for parsing str from index i into a ParseContext under a locale,
 * returning an int.
 */
package o;

import java.util.Locale;

public interface FieldParser {
    int parseInto(ParseContext context, String str, int i, Locale locale);
}
