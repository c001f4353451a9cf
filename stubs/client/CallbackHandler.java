// Stand-in for the obfuscated Play services client callback handler (the handler on the client's
// looper that its connection messages go to); the service is not in the tree, so no message comes
// and the plain handler does nothing with one.
package client;

import android.os.Handler;
import android.os.Looper;

public class CallbackHandler extends Handler {
    public CallbackHandler(Object client, Looper looper) {
        super(looper);
    }
}
