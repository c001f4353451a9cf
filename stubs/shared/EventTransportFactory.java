// Stand-in for the data transport library's transport factory (not served), made for one
// destination; it sends nothing.
package shared;

public final class EventTransportFactory {
    EventTransportFactory() {
    }
}
