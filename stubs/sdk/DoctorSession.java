// Stands in for the bot protection SDK's doctor (diagnostic) (PerimeterX, not served): the doctor
// session of an app id, as sdk.DoctorController reads and marks it: the current state, whether it
// finished, started from onCreate or received an event, and the snapshots a first test copies.
// Plain: the SDK's loading of a stored session and its snapshots are not in the tree, so load()
// does nothing and the snapshots stay null.
package sdk;

public final class DoctorSession {
    public static Object globalSnapshot;

    public final String appId;
    public DoctorState state;
    public boolean finished;
    public boolean startedFromOnCreate;
    public boolean eventReceived;
    public Object snapshot;
    public Object snapshotDetails;

    public DoctorSession(String appId) {
        this.appId = appId;
    }

    public void load(String appId) {
    }

    public DoctorState currentState() {
        return state;
    }
}
