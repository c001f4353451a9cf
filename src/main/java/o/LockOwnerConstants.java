package o;

public final class LockOwnerConstants {
    private static final LockOwnerMarker ALREADY_LOCKED_BY_OWNER = new LockOwnerMarker("ALREADY_LOCKED_BY_OWNER");
    private static final LockOwnerMarker NO_OWNER = new LockOwnerMarker("NO_OWNER");

    public static final LockOwnerMarker getNoOwner() {
        return NO_OWNER;
    }

    /**
     * Mask bit 1 replaces value with false.
     */
    public static AbortFlag createAbortFlag$default(boolean value, int mask, Object marker) {
        if ((mask & 1) != 0) {
            value = false;
        }
        return createAbortFlag(value);
    }

    public static final AbortFlag createAbortFlag(boolean value) {
        // Each call returns a new flag, starting at the given value.
        return (AbortFlag) new AbortFlagImpl(value);
    }
}
