// Stands in for the bot protection SDK's diagnostic results (PerimeterX, not served): the native
// and web view framework results, each null until its test has run.
package o;

public final class TestResults {
    public NativeTestResult nativeResult;
    public WebViewTestResult webViewResult;
}
