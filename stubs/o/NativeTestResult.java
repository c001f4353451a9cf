// Stands in for the bot protection SDK's diagnostic result for a native framework (PerimeterX,
// not served): which stages of each test mode were reached (TestSummaryFragment reads them).
package o;

public final class NativeTestResult {
    public boolean initialized;
    public boolean configured;
    public boolean started;
    public boolean presented;
    public boolean completed;
    public boolean dismissed;
    public boolean altInitialized;
    public boolean altStarted;
    public boolean altCompleted;
    public boolean followUpRequired;
    public boolean followUpCompleted;
}
