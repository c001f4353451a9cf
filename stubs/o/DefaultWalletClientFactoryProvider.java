package o;

// Stands in for the injection factory of the Stripe wallet client factory; the stand-in provides
// none.
public final class DefaultWalletClientFactoryProvider {
    private DefaultWalletClientFactoryProvider() {
    }

    public static <T> T create(Object context) {
        return null;
    }
}
