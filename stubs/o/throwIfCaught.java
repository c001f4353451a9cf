// Stands in for Stripe Link's LinkConfigurationCoordinator (a newer version than the served link
// 20.47.3) under an obfuscated name: valueOf gives the Link component for a configuration.
package o;

public interface throwIfCaught {
    LinkComponent valueOf(LinkConfiguration configuration);
}
