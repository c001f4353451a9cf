// Stand-in for Compose geometry's offset under this package: a position whose x and y are packed
// into one long, boxed by valueOf; the zero offset packs to 0.
package util;

public final class Offset {
    public static final Companion Companion = new Companion();

    private final long packedValue;

    private Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static Offset valueOf(long packedValue) {
        return new Offset(packedValue);
    }

    public long packedValue() {
        return packedValue;
    }

    public static final class Companion {
        private Companion() {
        }

        public long zero() {
            return 0L;
        }
    }
}
