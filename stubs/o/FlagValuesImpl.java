// Stand-in for the default values of a Play services flag set under an obfuscated name
// (FeatureFlags): no flag service is reached here, so the switch reads off.
package o;

public final class FlagValuesImpl implements FlagValues {
    @Override
    public boolean isEnabled() {
        return false;
    }
}
