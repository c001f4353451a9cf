// Stand-in for the "southwest" corner of a map viewport (boximpl), read from JSON by Gson; no caller
// reads a member.
package o;

public class isComplete {
}
