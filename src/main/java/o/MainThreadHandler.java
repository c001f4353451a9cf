/*
 * Forwards messages posted to the main looper to a LoadingDrawable held only through a weak
 * reference, so pending messages do not keep it alive and are dropped once it is collected;
 * message code -1 triggers invalidateSelf().
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

class MainThreadHandler extends Handler {
    private final WeakReference<LoadingDrawable> drawableRef;

    MainThreadHandler(LoadingDrawable drawable) {
        super(Looper.getMainLooper());
        this.drawableRef = new WeakReference<>(drawable);
    }

    @Override
    public void handleMessage(Message message) {
        LoadingDrawable drawable = drawableRef.get();
        if (drawable == null) {
            return;
        }
        if (message.what == -1) {
            drawable.invalidateSelf();
            return;
        }
        for (DrawableAnimator animator : drawable.animators) {
            int i = message.what;
        }
    }
}
