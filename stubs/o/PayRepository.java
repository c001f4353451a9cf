package o;

// Stands in for the Stripe Google Pay repository.
public interface PayRepository {
}
