// Stand-in for the library's item an ItemSource lists; no caller uses a member.
package o;

public interface SourceItem {
}
