// Stands in for the bot protection SDK's doctor (diagnostic) (PerimeterX, not served): the second
// test's part of the doctor summary, as sdk.DoctorController fills it: its steps done.
package sdk;

public final class SecondTestSummary {
    public boolean stepDone;
    public boolean accountDefenderStepDone;
}
