// Stand-in for the delivery quote that scan keeps (read from JSON by Gson); no caller reads a member.
package o;

public class share {
}
