/*
 * Declares a parser contract: estimate the parsed length, and parse text from a given offset into
 * a context.
 */
package o;

public interface ParseSource {
    int estimateParsedLength();
    int parseInto(ParseContext context, String inputString, int offset);
}
