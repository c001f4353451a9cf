package o;

import java.io.Closeable;

// Stands in for Kotlin's closeFinally (kotlin.io.CloseableKt) under an obfuscated name, as
// convertByWeekyear$values$create calls it after writing a request body: hands on to the served
// kotlin-stdlib function (closes the stream, adding a close failure to the failure already thrown).
public final class getNotBefore {
    public static void valueOf(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
