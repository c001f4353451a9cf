// Stand-in for a pooled listener entry ListenerPool fills its array with; no caller uses a member.
package o;

public class VolleyError<T> {
}
