package app;

// Stands in for what the Stripe Link injection module provides.
public interface LinkModuleOutput {
}
