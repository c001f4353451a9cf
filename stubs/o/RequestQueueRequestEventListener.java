// Stand-in for the map listener the apply entry is built with; no caller uses a member.
package o;

public class RequestQueueRequestEventListener<T, U> {
}
