// Stand-in for the fraud-prevention SDK's reader of a response body (PropFetcher): a stream is read
// whole as UTF-8 text; any other body gives null.
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class BodyReader {
    private BodyReader() {
    }

    public static String read(Object body) throws IOException {
        if (!(body instanceof InputStream)) {
            return null;
        }
        InputStream in = (InputStream) body;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
