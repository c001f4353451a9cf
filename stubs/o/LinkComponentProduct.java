package o;

// Stands in for what the Stripe Link component's builder builds.
public interface LinkComponentProduct {
}
