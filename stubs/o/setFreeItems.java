// Stands in for Play services maps' BitmapDescriptorFactory under an obfuscated name. The real
// factory asks the maps service; none runs here, so the descriptor wraps the bitmap itself.
package o;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.BitmapDescriptor;

public final class setFreeItems {
    private setFreeItems() {
    }

    // fromBitmap
    public static BitmapDescriptor aFF_(Bitmap image) {
        return new BitmapDescriptor(ObjectWrapper.wrap(image));
    }
}
