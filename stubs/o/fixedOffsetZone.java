// Stand-in for the fixed-offset time zone toDateMidnight creates; no caller uses a member.
package o;

public class fixedOffsetZone {
}
