// Stand-in for the tracked object DelegatingInterceptor records as modified; no caller uses a
// member.
package o;

public class TrackedObject {
}
