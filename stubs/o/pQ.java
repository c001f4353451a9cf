// Stand-in for the obfuscated date-time library's utilities (Joda's DateTimeUtils copy) that the
// converter base (rq) calls: the current instant and the chronology to use for a given one.
package o;

public final class pQ {
    private pQ() {
    }

    public static long invoke() {
        return System.currentTimeMillis();
    }

    public static pN invoke(pN base) {
        return base != null ? base : rk.getInstance(null);
    }
}
