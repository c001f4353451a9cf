package o;

public final class InsetsFactory {
    public static final InsetsSpec stable(InsetsSpec insets, InsetsSpec insets2) {
        return new MergedInsets(insets, insets2);
    }

    public static final InsetsSpec statusBar(InsetsSpec insets, InsetsSpec insets2) {
        return new DerivedInsets(insets, insets2);
    }

    public static final InsetsPadding withCalendar(InsetsSpec insets, UnitConverter converter) {
        return new ResolvedInsetsPadding(insets, converter);
    }

    public static final InsetsSpec fromInts(int i, int i2, int i3, int i4) {
        return new PixelInsets(i, i2, i3, i4);
    }

    /**
     * Bits 1, 2, 4 and 8 of i replace the first to fourth value with Dp.of(0), and obj
     * is ignored. For example, i = 5 replaces the first and third values.
     */
    public static InsetsSpec fromFloatsDefault(float f, float f2, float f3, float f4, int i, Object obj) {
        return fromFloats((i & 1) != 0 ? Dp.of(0) : f, (i & 2) != 0 ? Dp.of(0) : f2, (i & 4) != 0 ? Dp.of(0) : f3, (i & 8) != 0 ? Dp.of(0) : f4);
    }

    public static final InsetsSpec fromFloats(float f, float f2, float f3, float f4) {
        return new DimensionInsets(f, f2, f3, f4, null);
    }
}
