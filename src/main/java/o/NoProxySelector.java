/*
 * A ProxySelector singleton that answers every non-null URI with a one-element list holding
 * Proxy.NO_PROXY, so connections go direct. The constant is fetched by reflection on each call.
 */
package o;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private NoProxySelector() {
    }

    /**
     * Failures are ignored, since there is no proxy to mark as bad.
     */
    @Override // java.net.ProxySelector
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override // java.net.ProxySelector
    public List<Proxy> select(URI uri) {
        try {
            if (uri != null) {
                return (List) app.ListFactory.listOf(Class.forName("java.net.Proxy").getField("NO_PROXY").get(null));
            }
            // A null URI raises IllegalArgumentException with this message.
            String format = "uri must not be null".toString();
            Throwable error;
            try {
                Object[] args = {format};
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause == null) {
                    throw failure;
                }
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
