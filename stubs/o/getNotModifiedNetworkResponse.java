// Stand-in for the bitmap resource attemptRetryOnException wraps a decoded bitmap in; getBitmap
// gives it back.
package o;

import android.graphics.Bitmap;

public class getNotModifiedNetworkResponse implements getMetadata {
    private final Bitmap bitmap;

    public getNotModifiedNetworkResponse(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
