package o;

// Stands in for a library type under an obfuscated name, as setSelectedShippingMethod uses it.
public interface onPasslambda0 {
}
