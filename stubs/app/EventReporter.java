package app;

// Stands in for the Stripe payment sheet's event reporter, which an analytics client is given.
public interface EventReporter {
}
