// Stands in for the bot protection SDK's diagnostic result for a web view framework (PerimeterX,
// not served): which stages of each test mode were reached (TestSummaryFragment reads them).
package o;

public final class WebViewTestResult {
    public boolean loaded;
    public boolean started;
    public boolean completed;
    public boolean altCompleted;
}
