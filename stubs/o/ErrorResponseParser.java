// Stand-in for Square In-App Payments' error body converter (not served): reads a refused
// request's body as the error response.
package o;

import okio.BufferedSource;

public interface ErrorResponseParser<T> {
    T invoke(BufferedSource source);
}
