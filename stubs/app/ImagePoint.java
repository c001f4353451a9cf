// Stand-in for the barcode library's point of an image (com.google.zxing.ResultPoint) under the
// name the detector copies use; the served ResultPoint holds the coordinates and gives distance.
package app;

import com.google.zxing.ResultPoint;

public class ImagePoint extends ResultPoint {
    public ImagePoint(float x, float y) {
        super(x, y);
    }
}
