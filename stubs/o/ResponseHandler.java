// Stand-in for the obfuscated reply handler of o.RpcClient: replies arrive on the looper it is given
// and are routed to RpcClient.handleResponse.
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ResponseHandler extends Handler {
    private final RpcClient client;

    public ResponseHandler(RpcClient client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public void handleMessage(Message message) {
        RpcClient.handleResponse(client, message);
    }
}
