// Stand-in for the crash reporter's plugin client (obfuscated name) as the copied client
// (toCanonicalLiteral) uses it; plain: it holds no plugins, so a lookup gives null and the auto
// detection switches do nothing.
package o;

public class LocationType {
    public OpeningHoursPeriodOpenCloseDayOfWeek invoke(Class cls) {
        return null;
    }

    public void invoke(toCanonicalLiteral client, boolean enabled) {
    }

    public void create(toCanonicalLiteral client, boolean enabled) {
    }
}
