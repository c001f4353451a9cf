package o;

// Stands in for a check whether an SDK is available in this build.
public interface AvailabilityCheck {
    boolean isAvailable();
}
