// Stands in for the bot protection SDK's diagnostic list of tests (PerimeterX, not served), the
// screen TestSummaryFragment's continue button navigates to. A plain stand-in with no members.
package o;

public final class TestListScreen {
}
