package o;

public final class CornerSizes {
    /**
     * Shared instance returned by zero(); it gives 0 for every size and density.
     */
    private static final CornerSize ZERO = new CornerSize() {

        @Override
        public String toString() {
            return "ZeroCornerSize";
        }

        @Override // o.CornerSize
        public float getCornerSize(long j, Density density) {
            return 0.0f;
        }
    };

    public static final CornerSize absolute(float f) {
        // The second argument is always null here.
        return new AbsoluteCornerSize(f, null);
    }

    public static final CornerSize relative(int i) {
        return new RelativeCornerSize(i);
    }

    public static final CornerSize zero() {
        return ZERO;
    }
}
