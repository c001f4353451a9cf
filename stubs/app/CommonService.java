package app;

// Stands in for the service that the Stripe payment sheet's common injection module provides.
public interface CommonService {
}
