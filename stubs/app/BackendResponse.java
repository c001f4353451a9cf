package app;

// Stands in for a transport back end's response under this name (made by AutoBackendResponse): its
// status and the time to wait before the next request.
public abstract class BackendResponse {
    public abstract Status values();

    public abstract long valueOf();

    public enum Status {
    }
}
