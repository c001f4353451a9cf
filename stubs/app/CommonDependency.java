package app;

// Stands in for the dependency that the Stripe payment sheet's common injection module provides.
public interface CommonDependency {
}
