/*
 * Wraps an HTTP connection as a handle whose close disconnects the connection first and then
 * closes the input stream. IO errors from closing the stream are dropped. The output stream passed
 * to the constructor is not kept.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class DisconnectingHandle
extends HttpConnections.Handle {
    @Override
    public void close() throws IOException {
        try {
            this.connection.disconnect();
            // A null input stream is allowed, and then only the disconnect happens.
            if (this.inputStream != null) {
                try {
                    this.inputStream.close();
                }
                catch (IOException iOException) {
                    // Errors while closing the stream are ignored.
                }
            }
        }
        catch (Throwable throwable) {
            // Any failure from disconnect passes through unwrapped, even a checked one that close
            // does not declare.
            throw DisconnectingHandle.rethrow(throwable);
        }
    }

    // The output stream is not kept.
    public DisconnectingHandle(HttpURLConnection httpURLConnection, InputStream inputStream, OutputStream outputStream) {
        super(httpURLConnection, inputStream, null);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
