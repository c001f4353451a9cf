// Stand-in for the embedded barcode scanner's camera frame under this name (a DecodeCallback is
// given one on success). It keeps the crop rectangle util.DecoderLoop gives it; it holds no image,
// so it makes no luminance source (createSource gives null and the loop decodes nothing).
package util;

import android.graphics.Rect;

public class Event {
    private Rect cropRect;

    public void setCropRect(Rect cropRect) {
        this.cropRect = cropRect;
    }

    public CustomerError createSource() {
        return null;
    }
}
