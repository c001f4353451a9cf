// Stand-in for Compose's stroke join codes (obfuscated name): miter 0, round 1, bevel 2, and a
// comparison of two codes.
package o;

public class getContext {
    public static final getContext invoke = new getContext();

    public int values() {
        return 0;
    }

    public int invokeSuspend() {
        return 1;
    }

    public int invoke() {
        return 2;
    }

    public static boolean valueOf(int code, int other) {
        return code == other;
    }
}
