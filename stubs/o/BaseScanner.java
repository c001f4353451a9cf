package o;

import java.io.IOException;

/**
 * Stands in for the parser engine base of the app's json-smart JSONParserMemory copy
 * (o/TokenScanner; the served JSONParserBase is package-private). Holds the scanner state the copy
 * reads and writes and a text buffer; the engine's readers, number and escape handling are plain
 * (no work; the number readers give null).
 */
abstract class BaseScanner {
    /** Position of the current character. */
    protected int index;
    /** The current character. */
    protected char current;
    /** Last extracted text. */
    protected String text;
    /** Whether unquoted words are accepted. */
    protected boolean read;
    /** Whether single quotes start strings. */
    protected boolean quoted;
    protected boolean write;
    /** Stop characters for an unquoted word read where a string was expected. */
    protected boolean[] values;
    protected final Buffer buffer = new Buffer();

    /** The permissive mode is taken and not kept: no engine here reads it. */
    protected BaseScanner(final int mode) {
    }

    /** Plain: steps no character. */
    protected void create() throws IOException {
    }

    /** Plain: skips no digits. */
    protected void read() throws IOException {
    }

    /** Plain: skips no whitespace. */
    protected void skipWhitespace() throws IOException {
    }

    /** Plain: skips no unquoted word. */
    protected void valueOf(final boolean[] stop) throws IOException {
    }

    /** Plain: no number is parsed; gives null. */
    protected Object invoke(final String text) throws CustomerManager {
        return null;
    }

    /** Plain: no decimal is parsed; gives null. */
    protected Object valueOf() throws CustomerManager {
        return null;
    }

    /** Plain: no check. */
    protected void values() throws CustomerManager {
    }

    /** Plain: no check of control characters. */
    protected void invoke() throws CustomerManager {
    }

    /** Plain: reads no escaped string. */
    protected void scanEscapedString() throws CustomerManager, IOException {
    }

    protected abstract void create(boolean[] stop) throws IOException;

    protected abstract Object invoke(boolean[] stop) throws CustomerManager, IOException;

    protected abstract void scanString() throws CustomerManager, IOException;

    /** The buffer escaped text and exponents are rebuilt in. */
    protected static final class Buffer {
        private final StringBuilder builder = new StringBuilder();

        /** Appends a character. */
        public void valueOf(final char c) {
            this.builder.append(c);
        }

        /** Clears the buffer. */
        public void values() {
            this.builder.setLength(0);
        }
    }
}
