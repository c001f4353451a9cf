package o;

// Stand-in for the factory under an obfuscated name that makes a setProgressTintMode, in the
// generated default-argument form its caller uses (a flag, then the mask and marker): bit 0 of the
// mask means the flag was left out, which then is false.
public final class setProgressDrawableTiled {
    private setProgressDrawableTiled() {
    }

    public static setProgressTintMode create(boolean flag, int mask, Object marker) {
        if ((mask & 1) != 0) {
            flag = false;
        }
        return new setProgressTintMode(flag);
    }
}
