// Stand-in for the I/O exception Ktor's OkHttp engine wraps a body stream's failure in
// (StreamAdapterIOException); CallExecutor gives back its cause. Nothing here throws one.
package o;

import java.io.IOException;

public class WrappedIOException extends IOException {
}
