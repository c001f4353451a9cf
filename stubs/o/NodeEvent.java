// Stand-in for the event an EventNode is told of (ErrorCallbackHandler hands it to its callback);
// no member is called.
package o;

public class NodeEvent {
}
