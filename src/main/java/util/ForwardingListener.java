/*
 * Relays possible result points to whichever decoder is currently set and drops them while none is
 * set, so this callback can exist before its decoder does.
 */
package util;

public class ForwardingListener implements com.google.zxing.ResultPointCallback {
    private com.journeyapps.barcodescanner.Decoder delegate;

    public void setDelegate(com.journeyapps.barcodescanner.Decoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public void foundPossibleResultPoint(com.google.zxing.ResultPoint result) {
        if (this.delegate != null) {
            this.delegate.foundPossibleResultPoint(result);
        }
    }
}
