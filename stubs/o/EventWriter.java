// Stand-in for the event writer a BottomStack is built with; no caller uses a member.
package o;

public class EventWriter {
}
