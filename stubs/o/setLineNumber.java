// Stands in for an obfuscated library class (no library evidence): valueOf gives the default
// density (o.MaterialCalendar2, Compose's Density) of o.NativeSessionHooks (defaultCalendar): a
// density of 1, as the other Compose stand-ins give.
package o;

public final class setLineNumber {
    private setLineNumber() {
    }

    public static MaterialCalendar2 valueOf() {
        return MaterialCalendarFactory.create(1f, 1f, 0, null);
    }
}
