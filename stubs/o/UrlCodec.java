// Stand-in for the URL component codec of EncodingParameterMap (UTF-8): encodeKey and encodeValue
// percent-encode a name or value (a space as %20 unless spaceToPlus), decode reverses it, with '+'
// read as a space only when plusIsSpace. The trailing int and Object are the Kotlin
// default-argument mask and marker.
package o;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String encodeKey(String name, boolean spaceToPlus, int mask, Object marker) {
        String encoded = URLEncoder.encode(name, StandardCharsets.UTF_8);
        return spaceToPlus ? encoded : encoded.replace("+", "%20");
    }

    public static String encodeValue(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    public static String decode(String text, int start, int end, boolean plusIsSpace, Object charset, int mask, Object marker) {
        String source = plusIsSpace ? text : text.replace("+", "%2B");
        return URLDecoder.decode(source, StandardCharsets.UTF_8);
    }
}
