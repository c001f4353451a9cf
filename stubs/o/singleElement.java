// Stand-in for the location that scan keeps (read from JSON by Gson); no caller reads a member.
package o;

public class singleElement {
}
