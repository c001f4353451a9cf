// Stand-in for one message of the "why" info list, read from JSON by Gson; no caller uses a member.
package o;

public class getDisplayMessage {
}
