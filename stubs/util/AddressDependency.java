package util;

// Stands in for the dependency from which the Stripe address element's view model is made.
public interface AddressDependency {
}
