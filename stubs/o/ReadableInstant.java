// Stand-in for the instant that DelegatingPrinter prints (a point on the time line); no caller uses
// a member.
package o;

public class ReadableInstant {
}
