// Stand-in for a Play services flag set under an obfuscated name (FeatureFlags reads its one
// switch through it).
package o;

public interface FlagValues {
    boolean isEnabled();
}
