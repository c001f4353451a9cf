// Stand-in for the UI library's event that IgnoreCameraDistanceFirst/Second accept and drop; no
// caller uses a member.
package o;

public interface ViewEvent {
}
