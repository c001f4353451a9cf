// Stands in for the bot protection SDK's doctor (diagnostic) (PerimeterX, not served): the refresh task
// sdk.DoctorController launches after a state change; plain: its body is not in the tree.
package sdk;

public final class StateRefreshTask {
    public StateRefreshTask(Object continuation) {
    }
}
