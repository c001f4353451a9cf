// Stand-in for the obfuscated handler of Play services' client implementation (app.ApiClientImpl)
// that gets its resume messages 1 and 2. As the served handler (zabc in play-services-base) does,
// message 1 stops resuming and reconnects (ApiClientImpl.reconnectAfterResume) and message 2
// reconnects if still resuming (ApiClientImpl.resumeConnection).
package app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ResumeHandler extends Handler {
    private final ApiClientImpl client;

    public ResumeHandler(ApiClientImpl client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 1) {
            ApiClientImpl.reconnectAfterResume(client);
        } else if (message.what == 2) {
            ApiClientImpl.resumeConnection(client);
        }
    }
}
