package o;

// Stands in for the factory from which a keyed payload is made.
public interface CustomerFactory {
}
