package util;

// Stands in for the context a Stripe form's elements are made in.
public interface FormContext {
}
