// Stand-in for Kotlin's closeFinally (kotlin.io.CloseableKt), as OkHttp's message deflater copy
// (o.DeflaterSink) calls it: hands on to the served kotlin-stdlib function (close, adding a close
// failure to the failure already thrown).
package o;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
