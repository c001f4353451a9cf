// Stand-in for Compose's Path() factory (obfuscated name): a new, empty path.
package o;

public final class doGet {
    private doGet() {
    }

    public static accessgetTypep values() {
        return new accessgetTypep();
    }
}
