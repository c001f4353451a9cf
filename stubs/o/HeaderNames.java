// Stand-in for an HTTP client's header-name constants under an obfuscated name: the standard names
// of the headers the client sets itself, and those a caller may not set by hand.
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class HeaderNames {
    public static final HeaderNames INSTANCE = new HeaderNames();

    private static final List<String> UNSAFE_HEADERS = Collections.unmodifiableList(
            Arrays.asList("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade"));

    private HeaderNames() {
    }

    public String userAgent() {
        return "User-Agent";
    }

    public String contentType() {
        return "Content-Type";
    }

    public String contentLength() {
        return "Content-Length";
    }

    public List<String> getUnsafeHeaders() {
        return UNSAFE_HEADERS;
    }
}
