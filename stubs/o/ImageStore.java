// Stands in for the bot protection SDK's diagnostic images (PerimeterX, not served): the SDK's
// bundled pictures by name. A plain stand-in: it holds no pictures, so each is null.
package o;

import android.graphics.Bitmap;

public final class ImageStore {
    public Bitmap getBitmap(String name) {
        return null;
    }
}
