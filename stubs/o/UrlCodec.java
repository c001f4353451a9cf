// Stand-in for the URL component codec of EncodingParameterMap and MapCopier (Ktor's codecs, UTF-8):
// encodeKey and encodeValue percent-encode a name or value (a space as %20 unless spaceToPlus),
// decode reverses it, with '+' read as a space only when plusIsSpace. The trailing int and Object
// are the Kotlin default-argument mask and marker. Hands on to the served io.ktor.http.CodecsKt.
package o;

import io.ktor.http.CodecsKt;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String encodeKey(String name, boolean spaceToPlus, int mask, Object marker) {
        return CodecsKt.encodeURLParameter(name, (mask & 1) == 0 && spaceToPlus);
    }

    public static String encodeValue(String value) {
        return CodecsKt.encodeURLParameterValue(value);
    }

    public static String decode(String text, int start, int end, boolean plusIsSpace, Object charset, int mask, Object marker) {
        return CodecsKt.decodeURLQueryComponent(text, (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? text.length() : end, (mask & 4) == 0 && plusIsSpace,
                (mask & 8) != 0 ? StandardCharsets.UTF_8 : (Charset) charset);
    }
}
