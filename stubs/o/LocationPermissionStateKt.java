// Stands in for zxing's ResultPoint under an obfuscated name (values() is getX, invoke() getY);
// joined to the served com.google.zxing.ResultPoint.
package o;

import com.google.zxing.ResultPoint;

public class LocationPermissionStateKt extends ResultPoint {
    public LocationPermissionStateKt(float x, float y) {
        super(x, y);
    }

    public final float values() {
        return getX();
    }

    public final float invoke() {
        return getY();
    }
}
