// Stand-in for an obfuscated class of the Play services API-client internals: the holder of the
// current service policy; a singleton; plain: it knows no policy.
package o;

public class PolicyRegistry {
    private static final PolicyRegistry INSTANCE = new PolicyRegistry();

    public static PolicyRegistry getInstance() { return INSTANCE; }

    public Policy getPolicy() { return null; }
}
