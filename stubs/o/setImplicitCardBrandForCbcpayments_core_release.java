package o;

// Stands in for a library type under an obfuscated name, as setWorkContext uses it.
public interface setImplicitCardBrandForCbcpayments_core_release {
}
