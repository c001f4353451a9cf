// Stand-in for the entry type a DispatcherIterator yields; no caller uses a member.
package o;

public interface AsyncHttpStackResponse {
}
