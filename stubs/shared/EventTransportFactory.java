// Stand-in for the data transport library's transport factory, made for one destination (see
// TransportRuntimeManager); it sends nothing.
package shared;

public final class EventTransportFactory {
    EventTransportFactory() {
    }
}
