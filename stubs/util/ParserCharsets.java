// Stand-in for the charsets of the byte-array decoders: UTF-8.
package util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ParserCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private ParserCharsets() {
    }
}
