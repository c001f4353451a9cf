package o;

// Stands in for the Stripe default wallet client factory.
public interface DefaultWalletClientFactory {
}
