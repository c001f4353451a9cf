/*
 * Packages one response's name, status, error, body and headers as a Runnable; run passes all five
 * stored values to the listener's onResponse.
 */
package o;

import java.util.Map;

import app.ConstructorTag;

final class ResultDispatch implements Runnable {
    private final int status;
    private final ResponseListener listener;
    private final String name;
    private final Throwable error;
    private final byte[] body;
    private final Map headers;

    ResultDispatch(String name, ResponseListener listener, int status, Throwable error, byte[] body, Map headers, ConstructorTag tag) {
        // runtime dispatch call; its result is not used
        MethodTable.dispatch(new Object[]{listener}, -144358832, 144358833, (int) System.currentTimeMillis());
        this.listener = listener;
        this.status = status;
        this.error = error;
        this.body = body;
        this.name = name;
        this.headers = headers;
    }

    @Override
    public final void run() {
        // Each call delivers the same stored values again, since nothing is cleared after
        // delivery.
        this.listener.onResponse(this.name, this.status, this.error, this.body, this.headers);
    }
}
