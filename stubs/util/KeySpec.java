// Stand-in for the crypto library's key template that KeyRing makes new keys from; of it the
// callers read only the output prefix type that the new key is stored with.
package util;

public final class KeySpec {
    private final PerimeterXChallengeResult prefixType;

    public KeySpec(PerimeterXChallengeResult prefixType) {
        this.prefixType = prefixType;
    }

    public PerimeterXChallengeResult getPrefixType() {
        return prefixType;
    }
}
