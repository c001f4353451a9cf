// Stand-in for Compose's stroke cap codes (obfuscated name), the same codes as o.StrokeCap:
// butt 0, round 1, square 2, and a comparison of two codes.
package o;

public class getCpuAbi {
    public static final getCpuAbi invokeSuspend = new getCpuAbi();

    public int invokeSuspend() {
        return 0;
    }

    public int valueOf() {
        return 1;
    }

    public int create() {
        return 2;
    }

    public static boolean invoke(int code, int other) {
        return code == other;
    }
}
