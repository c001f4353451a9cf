package util;

// Stands in for the Stripe shared data spec of a payment method, from which its form is built.
public interface DataSpec {
}
