package app;

// Stands in for an input that the Stripe Link injection module takes.
public interface LinkModuleInput {
}
