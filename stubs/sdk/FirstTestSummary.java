// Stands in for the bot protection SDK's doctor (diagnostic) (PerimeterX, not served): the first test's
// part of the doctor summary, as sdk.DoctorController fills it: its steps done and the session
// snapshots taken when it starts.
package sdk;

public final class FirstTestSummary {
    public boolean stepDone;
    public boolean accountDefenderStepDone;
    public Object snapshot;
    public Object snapshotDetails;
    public Object globalSnapshot;
}
