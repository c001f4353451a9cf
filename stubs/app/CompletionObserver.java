// Stand-in for the completion observer BlockingResult implements besides its success and result
// observers.
package app;

public interface CompletionObserver {
}
