package o;

import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;
import net.minidev.json.writer.JsonReader;
import net.minidev.json.writer.JsonReaderI;

/**
 * Stands in for the parser engine base of the app's json-smart parser copy (o/StringParser, a copy
 * of the served JSONParserString whose bases JSONParserMemory and JSONParserBase are
 * package-private in the served jar). Holds the state the copy sets and reads; parseValue hands the
 * subclass's input (extractToken over 0..position) on to the served public JSONParser in the same
 * mode, which runs that engine.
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

    /** Parses the whole input through the served JSONParser (what JSONParserString.parse runs). */
    protected <T> T parseValue(final JsonReaderI<T> mapper) throws ParseException {
        extractToken(0, this.position);
        return new JSONParser(this.mode).parse(this.token, mapper);
    }

    protected abstract void extractToken(int start, int end);

    protected abstract void extractTrimmedToken(int start, int end);

    protected abstract int indexOf(char c, int from);

    protected abstract void read();

    protected abstract void advance();

    protected abstract void readOrFail() throws ParseException;
}
