// Stand-in for RxJava 1's new-thread scheduler under an obfuscated name: invoke() hands out its
// one instance, the one o.ProviderRegistry falls back to.
package o;

public final class uo extends tR {
    private static final uo INSTANCE = new uo();

    private uo() {
    }

    public static tR invoke() {
        return INSTANCE;
    }
}
