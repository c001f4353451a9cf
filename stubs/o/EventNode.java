// Stand-in for the library's node interface that ErrorCallbackHandler implements: a node of the
// modifier tree told of each event.
package o;

public interface EventNode {
    void onEvent(NodeEvent event);
}
