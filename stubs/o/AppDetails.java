package o;

// Stands in for the Stripe app information given to the Link component.
public interface AppDetails {
}
