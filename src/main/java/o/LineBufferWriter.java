/*
 * A Writer that gathers characters into a buffer one line at a time and clears the buffer at each
 * newline and on every flush or close.
 */
package o;

import java.io.Writer;

public final class LineBufferWriter extends Writer {
    private StringBuilder buffer = new StringBuilder(128);
    private final String tag;

    public LineBufferWriter(String tag) {
        this.tag = tag;
    }

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        flushLine();
    }

    @Override // java.io.Writer, java.io.Flushable
    public final void flush() {
        flushLine();
    }

    @Override // java.io.Writer
    public final void write(char[] chars, int offset, int length) {
        // Characters are handled one at a time, reading from offset through offset+length-1. The
        // newline itself is never stored.
        for (int index = 0; index < length; index++) {
            char c = chars[offset + index];
            if (c == '\n') {
                flushLine();
            } else {
                this.buffer.append(c);
            }
        }
    }

    // The completed line is dropped; only the buffer is reset.
    private final void flushLine() {
        // An empty buffer is skipped, so repeated flushes or a close right after a newline do
        // nothing.
        if (this.buffer.length() > 0) {
            StringBuilder sb = this.buffer;
            sb.delete(0, sb.length());
        }
    }
}
