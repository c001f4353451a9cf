package o;

// Stands in for the lambda that order status providers read (obfuscated name).
public interface setTipAcceptsPayment {
}
