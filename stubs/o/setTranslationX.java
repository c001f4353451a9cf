// Stand-in for Compose's Velocity (obfuscated name): an x and y velocity packed in a long, as
// Offset packs its floats; values(long) boxes one, the companion gives Zero.
package o;

public final class setTranslationX {
    public static final Companion valueOf = new Companion();

    private final long packed;

    private setTranslationX(long packed) {
        this.packed = packed;
    }

    public static setTranslationX values(long packed) {
        return new setTranslationX(packed);
    }

    public static final class Companion {
        private Companion() {
        }

        /** Zero: both velocities 0.0f, whose bits are all 0. */
        public long invokeSuspend() {
            return 0L;
        }
    }
}
