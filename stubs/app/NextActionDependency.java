package app;

// Stands in for the dependency from which the Stripe injection module makes a next action handler.
public interface NextActionDependency {
}
