// Stand-in for the barcode library's QR bit stream parser (package-private in the served ZXing
// core) under an obfuscated name. Plain: it parses nothing; decoding the data bytes throws the
// format error.
package o;

import com.google.zxing.DecodeHintType;
import java.util.Map;

public final class toBooleanFromPush {
    private toBooleanFromPush() {
    }

    public static ConfigOperationfetchAndStoreAppResponse1 values(byte[] bytes, fromInstant version, ErrorLevel ecLevel, Map<DecodeHintType, ?> hints) {
        throw CustomerErrorType.getFormatInstance();
    }
}
