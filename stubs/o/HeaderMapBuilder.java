// Stand-in for the header map builder that HeaderMerger fills; no compiling caller reaches a member
// yet.
package o;

public class HeaderMapBuilder {
}
