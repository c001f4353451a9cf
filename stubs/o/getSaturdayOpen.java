package o;

// Stands in for the marker type of a synthetic constructor of the connecting state's callbacks
// (o.getSundayClose takes one); only named as a type.
public final class getSaturdayOpen {
    private getSaturdayOpen() {
    }
}
