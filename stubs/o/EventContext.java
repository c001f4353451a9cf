package o;

// Plain stand-in for the context that o.EventHandler (an outside library's handler interface)
// is handed; the handler only passes it on, so it holds nothing.
public class EventContext {
}
