// Stand-in for the obfuscated date-time library's ISO chronology (Joda's ISOChronology copy):
// a chronology for a time zone (null: the default zone); it holds the zone and computes nothing.
package o;

public final class rk extends pN {
    private final pP zone;

    private rk(pP zone) {
        this.zone = zone;
    }

    public static pN getInstance(pP zone) {
        return new rk(zone);
    }
}
