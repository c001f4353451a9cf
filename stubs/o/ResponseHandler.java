// Stand-in for the response handler of RolloutsRegistrar; a plain stand-in.
package o;

import android.os.Looper;

public class ResponseHandler<T> {
    public ResponseHandler(Object value, Looper looper) {
    }

    public ResponseHandler() {
    }
}
