// Stand-in for the barcode library's Galois field constants under an obfuscated name: the QR code
// field is the served com.google.zxing.common.reedsolomon.GenericGF.QR_CODE_FIELD_256.
package o;

import com.google.zxing.common.reedsolomon.GenericGF;

public final class CustomerOperationcurrentUser11 {
    public static final GenericGF MediaBrowserCompatCustomActionResultReceiver = GenericGF.QR_CODE_FIELD_256;

    private CustomerOperationcurrentUser11() {
    }
}
