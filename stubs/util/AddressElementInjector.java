package util;

// Stands in for the injector that the Stripe address element launcher gives.
public interface AddressElementInjector {
}
