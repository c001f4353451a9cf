// Stand-in for the error DelegatingInterceptor throws for operations it does not support.
package o;

public class Unsupported extends UnsupportedOperationException {
}
