// Stand-in for the first operand of the parseOptions combinators; no caller uses a member.
package o;

public class getNativeProtocolAudience {
}
