// Stand-in for the confetti library's BitmapConfetto (obfuscated name; the library is not served):
// a confetto drawn as the given bitmap; nothing draws it here.
package o;

import android.graphics.Bitmap;

public final class getPaymentConfig extends getSavedCards {
    public getPaymentConfig(Bitmap bitmap) {
    }
}
