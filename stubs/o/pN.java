// Stand-in for the base value the rq converters read and make; no caller uses a member.
package o;

public class pN {
}
