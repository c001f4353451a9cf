// Stand-in for Compose's painting style codes (obfuscated name): fill 0, stroke 1, and a
// comparison of two codes.
package o;

public class fromDescriptor {
    public static final fromDescriptor values = new fromDescriptor();

    // The stroke code.
    public int values() {
        return 1;
    }

    public static boolean values(int code, int other) {
        return code == other;
    }
}
