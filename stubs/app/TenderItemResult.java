// Stand-in for the tender item that TenderItemParser fills from JSON; no compiling caller reaches a
// member yet.
package app;

public class TenderItemResult {
}
