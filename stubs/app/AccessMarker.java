// Stand-in for the authorization marker that DefaultExecutorFactory is built with; no caller uses a
// member.
package app;

public class AccessMarker {
}
