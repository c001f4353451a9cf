/*
 * Holds a singleton and a static function object, obtained once from getTotalDuration.valueOf with
 * a fixed int, false and setDrawerElevation$invokeSuspend.INSTANCE. invokeSuspend hands back that
 * shared object.
 */
package o;

public final class setDrawerElevation {
    public static final setDrawerElevation valueOf = new setDrawerElevation();
    public static getWeekdays<setEras<? super DiagnosticsWorker, ? super Integer, longValueExact>, DiagnosticsWorker, Integer, longValueExact> values = (getWeekdays) getTotalDuration.valueOf(671295101, false, setDrawerElevation$invokeSuspend.INSTANCE);

    public final getWeekdays<setEras<? super DiagnosticsWorker, ? super Integer, longValueExact>, DiagnosticsWorker, Integer, longValueExact> invokeSuspend() {
        return values;
    }
}
