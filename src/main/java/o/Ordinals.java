package o;

public final class Ordinals {
    // Maps each kind to its branch in ValueChecks.check.
    public static final int[] ordinals;

    static {
        // One slot per kind, but only the first is set, so ValueChecks.check accepts kind 1 and
        // rejects every other kind.
        int[] mapping = new int[CheckKinds.values(1).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        ordinals = mapping;
    }
}
