package o;

// Stands in for the default dependency of the Stripe Link component.
public interface LinkDefaultDependency {
}
