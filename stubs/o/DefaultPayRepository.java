package o;

// Stands in for the Stripe default Google Pay repository.
public interface DefaultPayRepository {
}
