// Stand-in for the point-of-sale response a ValueExtRefFunction is built with; no caller uses a
// member.
package o;

public class PosResponse {
}
