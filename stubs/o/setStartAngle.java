package o;

// Stand-in for the supplier helpers of Play services under an obfuscated name: valueOf gives a
// supplier of a fixed value, invokeSuspend wraps a supplier so that it is asked once and its value
// kept.
public final class setStartAngle {
    private setStartAngle() {
    }

    public static setProgressWidth valueOf(final Object value) {
        return new setProgressWidth() {
            @Override
            public Object zza() {
                return value;
            }
        };
    }

    public static setProgressWidth invokeSuspend(setProgressWidth supplier) {
        return memoize(supplier);
    }

    private static setProgressWidth memoize(final setProgressWidth supplier) {
        return new setProgressWidth() {
            private boolean done;
            private Object value;

            @Override
            public synchronized Object zza() {
                if (!done) {
                    value = supplier.zza();
                    done = true;
                }
                return value;
            }
        };
    }
}
