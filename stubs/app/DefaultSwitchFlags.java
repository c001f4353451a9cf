// Stand-in for the default values of the one-switch Play services flag set app.FlagHolder reads
// (the code names it DefaultFlags; that name holds the defaults of app.Flags): no flag service is
// reached here, so the switch reads off, as app.DefaultFlags and o.FlagValuesImpl.
package app;

public final class DefaultSwitchFlags implements SwitchFlags {
    @Override
    public boolean enabled() {
        return false;
    }
}
