// Stands in for the UTF-8 decoder of the protobuf-lite runtime that the message parsers call
// under this name.
package util;

import java.nio.charset.StandardCharsets;

public final class Utf8Decoder {
    public static String decode(byte[] bytes, int index, int size) {
        return new String(bytes, index, size, StandardCharsets.UTF_8);
    }
}
