// Stand-in for the parent a Visibility binds to; no caller uses a member.
package util;

public interface VisibilityParent {
}
