package app;

// Stands in for the Stripe handler of an intent's next action.
public interface IntentActionHandler<T> {
}
