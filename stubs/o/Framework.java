// Stands in for the bot protection SDK's diagnostic: the kind of app framework under test
// (PerimeterX, not served); native and web view are the kinds TestSummaryFragment tells apart.
package o;

public abstract class Framework {
}
