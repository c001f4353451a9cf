package o;

// Stands in for a library type under an obfuscated name, as SnappedPoint uses it.
public final class VehicleType {
    public VehicleType(Runnable p0, String p1, TravelMode p2) {
    }
    public TravelMode getTravelMode() { return null; }
}
