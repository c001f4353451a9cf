// Stand-in for the state of a StatusNode that StatusChecks asks whether it is active; a node of
// the stand-in tree is never attached, so its state is not active.
package app;

public class NodeStatus {
    public boolean isActive() {
        return false;
    }
}
