// Stand-in for the crash reporter's callback state (obfuscated name) as the copied client
// (toCanonicalLiteral) and session tracker (PlaceDetails) use it: it holds no callbacks, so none
// declines an event or a session and each check gives true.
package o;

public class AutocompletePrediction {
    public boolean values(createCellTower event, EncodedPolyline logger) {
        return true;
    }

    public boolean values(OpeningHoursPeriodOpenClose session, EncodedPolyline logger) {
        return true;
    }
}
