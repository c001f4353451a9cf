/*
 * Declares a parser contract: estimate input length, and parse text from a position.
 */
package o;

interface PrinterParser {
    int estimateParsedLength();

    int parseInto(ParseContext parseContext, CharSequence charSequence, int i);
}
