// Stand-in for Compose's blend mode codes (obfuscated name) as the paint helpers use them: the
// default code and a comparison of two codes; nothing draws.
package o;

public class isCancelled {
    public static final isCancelled invokeSuspend = new isCancelled();

    // The default (source-over) blend code.
    public int _init_lambda2() {
        return 3;
    }

    public static boolean values(int code, int other) {
        return code == other;
    }
}
