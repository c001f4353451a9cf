// Stand-in for the crash reporter's callback state (obfuscated name) as the copied client
// (toCanonicalLiteral), session tracker (PlaceDetails) and event store (FileScanner) use it: it
// holds no callbacks, so none declines an event, a session or a stored event and each check gives
// true.
package o;

public class AutocompletePrediction {
    public boolean values(createCellTower event, EncodedPolyline logger) {
        return true;
    }

    public boolean values(OpeningHoursPeriodOpenClose session, EncodedPolyline logger) {
        return true;
    }

    public boolean invokeSuspend(kotlin.jvm.functions.Function0<com.bugsnag.android.Event> source, EncodedPolyline logger) {
        return true;
    }
}
