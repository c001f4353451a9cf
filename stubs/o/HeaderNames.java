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

    // The date-valued and cookie header names the header merger copy (o.HeaderMerger) reads, from
    // the served Ktor's HttpHeaders.
    public String date() {
        return io.ktor.http.HttpHeaders.INSTANCE.getDate();
    }

    public String expires() {
        return io.ktor.http.HttpHeaders.INSTANCE.getExpires();
    }

    public String lastModified() {
        return io.ktor.http.HttpHeaders.INSTANCE.getLastModified();
    }

    public String ifModifiedSince() {
        return io.ktor.http.HttpHeaders.INSTANCE.getIfModifiedSince();
    }

    public String ifUnmodifiedSince() {
        return io.ktor.http.HttpHeaders.INSTANCE.getIfUnmodifiedSince();
    }

    public String cookie() {
        return io.ktor.http.HttpHeaders.INSTANCE.getCookie();
    }
}
