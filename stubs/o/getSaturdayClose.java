package o;

// Stands in for the marker type of a synthetic constructor of the connecting state's tasks
// (o.getSundayOpen takes one, always null); only named as a type.
public final class getSaturdayClose {
    private getSaturdayClose() {
    }
}
