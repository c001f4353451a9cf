package app;

// Stands in for the coroutine scope that a payment status poller is started in.
public interface TaskScope {
}
