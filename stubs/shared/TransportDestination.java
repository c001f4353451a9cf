// Stand-in for the data transport library's destinations (not served): where a transport factory's
// events would go, the standard backend or the alternate one. No event leaves the device here.
package shared;

public final class TransportDestination {
    public static final TransportDestination STANDARD = new TransportDestination();
    public static final TransportDestination ALTERNATE = new TransportDestination();

    private TransportDestination() {
    }
}
