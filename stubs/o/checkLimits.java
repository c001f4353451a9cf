package o;

// Stands in for an injected value made from an interval and a year value (obfuscated name).
public final class checkLimits {
    public checkLimits(Object interval, Object year) {
    }
}
