// Stand-in for the unsupported-operation check of DelegatingInterceptor: the operation is refused.
package o;

public final class Requests {
    private Requests() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
