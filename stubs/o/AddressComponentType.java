package o;

// Stands in for the crash reporter's client observable (obfuscated name), as toCanonicalLiteral
// uses it to announce the native plugin's install and pending delivery; plain: it announces
// nothing.
public class AddressComponentType extends RequestMetrics {
    public void create(Object config, String path, int consecutiveLaunchCrashes) {
    }

    public void invoke() {
    }
}
