// Stand-in for sqip.internal.UrlModule (Square In-App Payments, not served): the SDK module that
// provides the service URLs; the service is outside and not in the tree, so it provides none.
package sqip.internal;

public final class UrlModule {
    public static final Companion valueOf_3 = new Companion();

    public static final class Companion {
        public String values() {
            return null;
        }
    }
}
