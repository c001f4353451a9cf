// Stand-in for an obfuscated class of the protobuf-lite runtime: a generated message with its
// default instance.
package o;

public class setActivity {
    private static final setActivity DEFAULT = new setActivity();

    public static setActivity valueOf() {
        return DEFAULT;
    }
}
