// Stand-in for an obfuscated class of the Play services API-client internals: the background-state
// listener of o.ApiManager; posts message 1 with the foreground flag, as ApiManager's comments say.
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
        handler.sendMessage(handler.obtainMessage(1, !inBackground));
    }
}
