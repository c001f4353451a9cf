package app;

// Stands in for a dependency that the Stripe Link injection module takes.
public interface LinkModuleDependency {
}
