// Stands in for the body channel of an HTTP response under the name app.WrappedResponse uses; it
// is only held and handed out there.
package app;

public interface ContentSource {
}
