// Stands in for the bot protection SDK's doctor (diagnostic) (PerimeterX, not served): the launch of a
// background task, as sdk.DoctorController launches its screen refresh after a state change.
// Plain: the SDK's coroutine launch is not in the tree, so nothing is run.
package sdk;

public final class Tasks {
    private Tasks() {
    }

    public static Object launch(Object scope, Object task, int start, Object context) {
        return null;
    }
}
