// Stand-in for the header set MatchingEntries is built with; no caller uses a member.
package o;

public class HeaderSet {
}
