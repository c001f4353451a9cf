// Stand-in for a library holder class under an obfuscated name: Primary/SecondaryInstanceFactory
// read its scope only to have it loaded before they create their instance; plain, the scope stays
// unset.
package o;

public final class InstanceRegistry {
    public static InstanceScope scope;

    private InstanceRegistry() {
    }
}
