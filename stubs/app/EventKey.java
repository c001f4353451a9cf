// Stand-in for the event key (definition) type of the event dispatcher copy app.Dispatcher (a Ktor
// piece; Ktor is not in the pom): the dispatcher only uses it as a map key, so it has no members.
package app;

public class EventKey<T> {
}
