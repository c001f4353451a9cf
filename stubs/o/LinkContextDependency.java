package o;

// Stands in for the context dependency of the Stripe Link component.
public interface LinkContextDependency {
}
