// Stand-in for a generated factory of the Square In-App Payments Google Pay component (o/ComponentFactory, not served) under
// an obfuscated name: gives a new ChronologyClock each time it is asked.
package o;

public final class ChronologyClockFactory {
    public static LazyProvider<ChronologyClock> values() {
        return ChronologyClock::new;
    }
}
