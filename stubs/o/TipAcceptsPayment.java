package o;

// Stands in for the lambda that a guest order task runs (obfuscated name).
public interface TipAcceptsPayment {
}
