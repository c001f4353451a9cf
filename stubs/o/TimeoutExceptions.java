// Stand-in for Ktor's timeout exception builders (HttpTimeout's ConnectTimeoutException and
// SocketTimeoutException for a request), as CallExecutor maps a socket timeout: create makes the
// served connect timeout, valueOf a socket timeout, each with the cause. RequestData holds no
// URL or timeout, so the messages name neither.
package o;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import java.io.IOException;
import java.net.SocketTimeoutException;

public final class TimeoutExceptions {
    private TimeoutExceptions() {
    }

    public static ConnectTimeoutException create(RequestData request, IOException cause) {
        return new ConnectTimeoutException("Connect timeout has expired", cause);
    }

    public static SocketTimeoutException valueOf(RequestData request, IOException cause) {
        SocketTimeoutException exception = new SocketTimeoutException("Socket timeout has expired");
        exception.initCause(cause);
        return exception;
    }
}
