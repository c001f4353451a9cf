package util;

// Stands in for the view model of the Stripe address element.
public interface AddressElementModel {
}
