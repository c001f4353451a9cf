// Stand-in for a street view request o.PanoramaLoader queues until its delegate exists; only a type.
package o;

public interface PendingRequest {
}
