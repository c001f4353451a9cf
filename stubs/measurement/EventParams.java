// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package measurement;

public class EventParams {
    public EventParams(android.os.Bundle bundle) {
    }
    public Object toBundle() { return null; }
}
