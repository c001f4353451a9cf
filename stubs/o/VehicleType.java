package o;

// Stands in for the worker thread of SnappedPoint's single-thread executors (obfuscated name): a
// named thread that runs the task and carries the travel mode it was made with.
public final class VehicleType extends Thread {
    private final TravelMode travelMode;

    public VehicleType(Runnable runnable, String name, TravelMode travelMode) {
        super(runnable, name);
        this.travelMode = travelMode;
    }

    public TravelMode getTravelMode() {
        return travelMode;
    }
}
