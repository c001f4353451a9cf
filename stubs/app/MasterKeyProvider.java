// Stand-in for the master key lookup of SessionStateStore (AndroidX MasterKeys): getOrCreate gives
// the alias of the key described by a spec. No key store runs on the test device, so no key is
// made; the alias is the spec's.
package app;

public final class MasterKeyProvider {
    public static final String DEFAULT_SPEC = "default";

    private MasterKeyProvider() {
    }

    public static String getOrCreate(String spec) {
        return spec;
    }
}
