// Stand-in for Play services' listener of flag changes (obfuscated), which
// ConfigurationContentLoader notifies after its cached flags are dropped.
package o;

public interface FlagChangeListener {
    void onFlagsChanged();
}
