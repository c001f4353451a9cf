// Stands in for the headers of an HTTP response under the name app.WrappedResponse uses; they are
// only handed through there.
package app;

public interface Headers {
}
