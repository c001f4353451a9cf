/*
 * Builds HttpURLConnection objects for JSON requests and copies caller headers onto them. The
 * connect timeout comes from the shared network config when one exists, and the read timeout is
 * fixed. openConnection only configures a connection and does not connect it. applyHeaders has to
 * run before the connection is used, because request properties cannot be set after that point.
 */
package app;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class HttpConnectionFactory {
    /**
     * The connect timeout in milliseconds. The 15000 ms default stays when the provider returns no
     * config.
     */
    public int connectTimeout = 15000;

    public HttpConnectionFactory() {
        // The config is read once, at construction, so later config changes do not reach this
        // factory.
        NetworkConfig config = NetworkConfigProvider.getInstance().getConfig();
        if (config != null) {
            connectTimeout = config.getConnectTimeout();
        }
    }

    public final HttpURLConnection openConnection(String urlString) throws IOException {
        URL url = new URL(urlString);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(connectTimeout);
        // The read timeout is a fixed 20000 ms, whatever the config says.
        connection.setReadTimeout(20000);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        connection.setDoInput(true);
        return connection;
    }

    public final boolean applyHeaders(HttpURLConnection connection, Map<String, String> headers) {
        // Null headers return false without touching the connection. An empty map sets nothing and
        // returns true.
        if (headers == null) {
            return false;
        }
        try {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                String key = header.getKey();
                String value = header.getValue();
                connection.setRequestProperty(key, value);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
