// Stand-in for the obfuscated date-time library's period type (Joda's PeriodType copy): the
// standard type that the converters (rq) give.
package o;

public final class ql {
    private static final ql STANDARD = new ql();

    private ql() {
    }

    public static ql standard() {
        return STANDARD;
    }
}
