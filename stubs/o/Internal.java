// Stand-in for protobuf's Internal helpers as LazyStringList calls them: the UTF-8 charset (package-
// private in protobuf-javalite) and byte decoding, handed on to the served com.google.protobuf.Internal.
package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Internal {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Internal() {
    }

    public static String toStringUtf8(byte[] bytes) {
        return com.google.protobuf.Internal.toStringUtf8(bytes);
    }

    public static boolean isValidUtf8(byte[] bytes) {
        return com.google.protobuf.Internal.isValidUtf8(bytes);
    }
}
