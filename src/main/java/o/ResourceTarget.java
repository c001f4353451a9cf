/*
 * Deprecated base LoadTarget whose lifecycle and drawable callbacks all do nothing; it only stores
 * the Request from setRequest and returns it from getRequest.
 */
package o;

import android.graphics.drawable.Drawable;

@Deprecated
public abstract class ResourceTarget<T> implements LoadTarget<T> {
    /**
     * Null until setRequest is called.
     */
    private Request request;

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onForegroundChanged(Drawable icon) {
    }

    @Override
    public void onBackgroundChanged(Drawable background) {
    }

    @Override
    public void onIconChanged(Drawable icon) {
    }

    @Override
    public void setRequest(Request request) {
        this.request = request;
    }

    @Override
    public Request getRequest() {
        return this.request;
    }
}
