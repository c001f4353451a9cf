package o;

// Stands in for the input of the Stripe common injection module.
public interface CommonModuleInput {
}
