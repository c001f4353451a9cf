// Stand-in for the delegate a Visibility attaches; no caller uses a member.
package util;

public interface VisibilityDelegate {
}
