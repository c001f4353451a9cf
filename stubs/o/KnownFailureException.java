package o;

// Stands in for the marker of a failure whose cause is known.
public interface KnownFailureException {
}
