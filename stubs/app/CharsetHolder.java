// Stands in for the holder of the charset the protection policy encodes its strings in: UTF-8,
// the platform's default.
package app;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
