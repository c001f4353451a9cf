// Stand-in for an obfuscated object of the Stripe payment sheet internals that makes the route
// target for a key; plain: makes nothing (returns null).
package app;

public final class RouteFactory {
    public static final RouteFactory INSTANCE = new RouteFactory();

    private RouteFactory() {
    }

    public RouteTarget forKey(String key, SelectionContext selection, TransitionSource transition, WalletSource wallets) {
        return null;
    }
}
