// Stand-in for the image loader's target under an obfuscated name, as ResourceTarget implements it:
// told of its host's start, stop and destruction and of the drawables to show while a load runs,
// fails or is cleared; it keeps the request that loads into it.
package o;

import android.graphics.drawable.Drawable;

public interface LoadTarget<T> {
    void onStart();

    void onStop();

    void onDestroy();

    void onForegroundChanged(Drawable icon);

    void onBackgroundChanged(Drawable background);

    void onIconChanged(Drawable icon);

    void setRequest(Request request);

    Request getRequest();
}
