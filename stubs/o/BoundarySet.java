// Stand-in for the focus boundaries of a focus request builder; no caller uses a member.
package o;

public class BoundarySet {
}
