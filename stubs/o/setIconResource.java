// Stand-in for an obfuscated font reference (a font resource id) of the Compose text resources.
package o;

public class setIconResource {
    public int invoke() {
        return 0;
    }
}
