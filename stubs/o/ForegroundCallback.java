// Stand-in for an obfuscated class of the Play services API-client internals: the background-state
// listener of o.ApiManager; posts message 1 with the background flag as it is, as the served
// listener (zabl) does (message 1 then picks the 10 s timeout while in the background).
package o;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BackgroundDetector;

public class ForegroundCallback implements BackgroundDetector.BackgroundStateChangeListener {
    private final ApiManager apiManager;

    public ForegroundCallback(ApiManager apiManager) {
        this.apiManager = apiManager;
    }

    @Override
    public void onBackgroundStateChanged(boolean inBackground) {
        Handler handler = ApiManager.getHandler(apiManager);
        handler.sendMessage(handler.obtainMessage(1, inBackground));
    }
}
