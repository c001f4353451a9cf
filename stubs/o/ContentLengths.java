// Stand-in for Ktor's contentLength() of an HTTP message under an obfuscated name
// (ProgressListenerKeys): handed on to the served io.ktor.http.HttpMessagePropertiesKt.
package o;

import io.ktor.http.HttpMessage;
import io.ktor.http.HttpMessagePropertiesKt;

public final class ContentLengths {
    private ContentLengths() {
    }

    public static Long valueOf(HttpMessage message) {
        return HttpMessagePropertiesKt.contentLength(message);
    }
}
