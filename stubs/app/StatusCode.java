// Stands in for the status of an HTTP response under the name app.WrappedResponse uses; it is only
// handed through there.
package app;

public interface StatusCode {
}
