// Stand-in for the obfuscated handler of Play services' client implementation (app.ApiClientImpl)
// that gets its resume messages 1 and 2; plain: which of the client's resume steps each message runs
// no file shows, so it handles none.
package app;

import android.os.Handler;
import android.os.Looper;

public class ResumeHandler extends Handler {
    public ResumeHandler(ApiClientImpl client, Looper looper) {
        super(looper);
    }
}
