// Stand-in for the HTTP connection helpers; Handle holds an open HttpURLConnection with its input
// stream, and close() closes the stream and disconnects.
package o;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class HttpConnections {
    public static class Handle implements java.io.Closeable {
        protected final HttpURLConnection connection;
        protected final InputStream inputStream;

        public Handle(HttpURLConnection connection, InputStream inputStream, Object unused) {
            this.connection = connection;
            this.inputStream = inputStream;
        }

        @Override
        public void close() throws IOException {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } finally {
                connection.disconnect();
            }
        }
    }
}
