// Stand-in for Glide's ExceptionPassthroughInputStream under an obfuscated name, as o.getPrimeFactor
// uses it: wraps a stream, keeps the IOException a read throws (create() gives it back), and
// valueOf (release) drops the stream and the kept exception.
package o;

import java.io.IOException;
import java.io.InputStream;

public final class getCardTemplateLabel extends InputStream {
    private InputStream in;
    private IOException exception;

    private getCardTemplateLabel(InputStream in) {
        this.in = in;
    }

    public static getCardTemplateLabel create(InputStream in) {
        return new getCardTemplateLabel(in);
    }

    public IOException create() {
        return exception;
    }

    public void valueOf() {
        exception = null;
        in = null;
    }

    @Override
    public int read() throws IOException {
        try {
            return in.read();
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        try {
            return in.read(b, off, len);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
