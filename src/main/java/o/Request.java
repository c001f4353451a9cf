/*
 * Describes a call that runs either synchronously through execute, which returns an OkHttp
 * Response, or asynchronously through enqueue, and that can be cancelled; Factory builds one from
 * RequestData.
 */
package o;

import java.io.IOException;
import okhttp3.Response;
import okio.Timeout;

public interface Request extends Cloneable {

    RequestData requestData();

    void enqueue(ResponseCallback responseCallback);

    void cancel();

    boolean isExecuted();

    Response execute() throws IOException;

    Timeout timeout();

    interface Factory {
        Request create(RequestData request);
    }
}
