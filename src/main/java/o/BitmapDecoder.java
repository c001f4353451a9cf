/*
 * Adapts a setCameraSettings source to the getTriggeringOption contract by having the two
 * interface overrides cast the untyped source and hand it to typed methods. Every source is
 * accepted, and the requested width and height are ignored.
 */
package o;

import android.graphics.Bitmap;

import java.io.IOException;

public final class BitmapDecoder implements getTriggeringOption {
    private final ensureJWSSignerSupport create;

    @Override // o.getTriggeringOption
    public boolean invokeSuspend(Object obj, setMaskColor setmaskcolor) throws IOException {
        return create((setCameraSettings) obj, setmaskcolor);
    }

    @Override // o.getTriggeringOption
    public ensureUnencryptedState values(Object obj, int i, int i2, setMaskColor setmaskcolor) throws IOException {
        return invoke((setCameraSettings) obj, i, i2, setmaskcolor);
    }

    public BitmapDecoder(ensureJWSSignerSupport ensurejwssignersupport) {
        this.create = ensurejwssignersupport;
    }

    public ensureUnencryptedState<Bitmap> invoke(setCameraSettings setcamerasettings, int i, int i2, setMaskColor setmaskcolor) {
        // The result wraps the source's own bitmap together with the ensureJWSSignerSupport
        // supplied at construction, so no decoding or resizing happens here.
        return getFirstFactorCRTExponent.obtain(setcamerasettings.getBitmap(), this.create);
    }

    public boolean create(setCameraSettings setcamerasettings, setMaskColor setmaskcolor) {
        return true;
    }
}
