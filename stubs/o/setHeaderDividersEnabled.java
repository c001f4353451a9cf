// Stand-in for the GMT timestamp GmtTimestamps makes from milliseconds; no compiling caller reaches
// a member yet.
package o;

public class setHeaderDividersEnabled {
}
