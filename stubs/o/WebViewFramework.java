// Stands in for the bot protection SDK's diagnostic: a web view framework under test (PerimeterX,
// not served).
package o;

public final class WebViewFramework extends Framework {
}
