// Stand-in for the tag request whose Params WeekReader collects tags for; a plain stand-in.
package o;

public class TagRequests {
    public static class Params {
    }
}
