// Stand-in for a node of the status tree StatusChecks walks; a plain stand-in.
package app;

public class StatusNode {
    public static StatusNode Companion;

    public StatusNode(boolean flag, int value, int value2, Object value3) {
    }

    public StatusNode() {
    }

    public Object getOwner() {
        return null;
    }

    public StatusNode getParent() {
        return null;
    }

    private final NodeStatus state = new NodeStatus();

    public NodeStatus getState() {
        return state;
    }

    public Object invoke() {
        return null;
    }
}
