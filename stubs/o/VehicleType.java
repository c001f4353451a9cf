package o;

// Stands in for a library type under an obfuscated name, as SnappedPoint uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class VehicleType {
    public VehicleType(Runnable p0, String p1, TravelMode p2) {
    }
    public TravelMode getTravelMode() {
        return null;
    }
}
