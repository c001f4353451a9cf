package o;

// Stands in for the injection factory of the Stripe wallet client; the stand-in provides none.
public final class WalletClientProviderFactory {
    private WalletClientProviderFactory() {
    }

    public static <T> T create(Object apiVersion, Object clientFactory) {
        return null;
    }
}
