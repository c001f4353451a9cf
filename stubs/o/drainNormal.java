// Stand-in for the pickup hours trySet reads from JSON with Gson; a plain stand-in.
package o;

public class drainNormal {
}
