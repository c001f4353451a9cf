// Stand-in for the base value the rq converters read and make (the obfuscated date-time library's
// chronology, Joda's Chronology copy): get gives a partial's field values at an instant, one per
// field; the partial stand-in (qw) has no fields.
package o;

public class pN {
    public int[] get(qw partial, long instant) {
        return new int[0];
    }
}
