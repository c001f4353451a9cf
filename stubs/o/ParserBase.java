package o;

import net.minidev.json.parser.ParseException;
import net.minidev.json.writer.JsonReader;
import net.minidev.json.writer.JsonReaderI;

/**
 * Stands in for the parser engine base of the app's json-smart parser copy (o/StringParser, a copy
 * of the served JSONParserString whose bases JSONParserMemory and JSONParserBase are
 * package-private in the served jar). Holds the state the copy sets and reads; the engine itself
 * is plain: parseValue reads nothing and gives null.
 */
abstract class ParserBase {
    protected final int mode;
    protected JsonReader startState;
    protected int position;
    protected int current;
    protected char currentChar;
    protected String token;

    protected ParserBase(final int mode) {
        this.mode = mode;
    }

    /** Plain: the engine that reads a value through the subclass's readers is not here; gives null. */
    protected <T> T parseValue(final JsonReaderI<T> mapper) throws ParseException {
        return null;
    }

    protected abstract void extractToken(int start, int end);

    protected abstract void extractTrimmedToken(int start, int end);

    protected abstract int indexOf(char c, int from);

    protected abstract void read();

    protected abstract void advance();

    protected abstract void readOrFail() throws ParseException;
}
