/*
 * Parses a JSON string held in memory by supplying the character-access hooks that ParserBase
 * calls while it walks the input. parse stores the text, sets position to its length as the end
 * bound and hands off to parseValue with the chosen mapper, whose base becomes the starting state.
 */
package o;

import net.minidev.json.parser.ParseException;
import net.minidev.json.writer.JsonReaderI;

class StringParser extends ParserBase {
    private String input;

    public StringParser(int mode) {
        super(mode);
    }

    public Object parse(String text)
            throws ParseException {
        return parse(text, JsonUtil.defaultFormatter.DEFAULT);
    }

    public <T> T parse(String text, JsonReaderI<T> mapper)
            throws ParseException {
        this.startState = mapper.base;
        this.input = text;
        this.position = text.length();
        return parseValue(mapper);
    }

    @Override
    protected void extractToken(int start, int end) {
        this.token = this.input.substring(start, end);
    }

    @Override
    protected void extractTrimmedToken(int start, int end) {
        // Trims whitespace from both ends but always keeps at least one character: for input "  a
        // " over 0..4 the token is "a", while all-whitespace "   " over 0..3 yields a single
        // space.
        while ((start < end - 1) && (Character.isWhitespace(this.input.charAt(start)))) {
            start++;
        }
        while ((end - 1 > start) && (Character.isWhitespace(this.input.charAt(end - 1)))) {
            end--;
        }
        extractToken(start, end);
    }

    @Override
    protected int indexOf(char c, int from) {
        return this.input.indexOf(c, from);
    }

    @Override
    protected void read() {
        this.current += 1;
        if (this.current >= this.position) {
            // 0x1A marks the end of the input
            this.currentChar = '\032';
            return;
        }
        this.currentChar = this.input.charAt(this.current);
    }

    @Override
    protected void advance() {
        this.current += 1;
        if (this.current >= this.position) {
            this.currentChar = '\032';
            return;
        }
        this.currentChar = this.input.charAt(this.current);
    }

    @Override
    protected void readOrFail()
            throws ParseException {
        this.current += 1;
        if (this.current >= this.position) {
            this.currentChar = '\032';
            // Unlike read and advance, running past the end here is an error, reported one
            // position before the index that ran out.
            throw new ParseException(this.current - 1, 3, "EOF");
        }
        this.currentChar = this.input.charAt(this.current);
    }
}
