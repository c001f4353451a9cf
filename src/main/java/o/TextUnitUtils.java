package o;

public final class TextUnitUtils {
    /**
     * Creates a [TextUnit] with the specified [type] and [value].
     */
    public static final long withValue(final float value, final long type) {
        return pack(type, value);
    }
    
    public static final boolean isUnspecified(final long $this$isUnspecified) {
        // Type bits of zero mean unspecified, so a value packed with type 0 counts as unspecified.
        return TextUnitType.typeBits($this$isUnspecified) == 0L;
    }
    
    /**
     * Creates a [TextUnit] in sp units with the given value.
     */
    public static final long sp(final int value) {
        return pack(4294967296L, (float)value);
    }
    
    /**
     * Creates a [TextUnit] in sp units with the given value.
     */
    public static final long sp(final double $this$sp) {
        return pack(4294967296L, (float)$this$sp);
    }
    
    /**
     * Creates a [TextUnit] in em units with the given value.
     */
    public static final long em(final double $this$em) {
        return pack(8589934592L, (float)$this$em);
    }
    
    /**
     * Creates a [TextUnit] in sp units with the given value.
     */
    public static final long sp(final float $this$sp) {
        return pack(4294967296L, $this$sp);
    }
    
    /**
     * Creates a [TextUnit] in em units with the given value.
     */
    public static final long em(final int $this$em) {
        return pack(8589934592L, (float)$this$em);
    }
    
    /**
     * The low 32 bits hold the float bits and the upper bits hold the type. The mask stops a
     * negative float from overwriting the type. For example, sp(1) packs 1L<<32 with 0x3F800000.
     */
    public static final long pack(final long type, final float value) {
        return TextUnitType.fromBits(Float.floatToIntBits(value) & 4294967295L | type);
    }
    
    public static final void throwIfUnspecified(final long $this$throwIfUnspecified) {
        if (isUnspecified($this$throwIfUnspecified)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
    }
    
    public static final void throwIfIncompatible(final long a, final long b) {
        // Unspecified is checked first, so the unit comparison only ever sees specified units.
        if (isUnspecified(a) || isUnspecified(b)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
        if (!TextUnitTypes.areEqual(TextUnitType.unitOf(a), TextUnitType.unitOf(b))) {
            throw new IllegalArgumentException(("Cannot perform operation for " + TextUnitTypes.describe(TextUnitType.unitOf(a)) + " and " + TextUnitTypes.describe(TextUnitType.unitOf(b))).toString());
        }
    }
    
    /**
     * Linearly interpolate between two [TextUnit]s.
     *
     * If [start] or [stop] represent an [unspecified][isUnspecified] unit,
     * [IllegalArgumentException] will be thrown.
     * This function assumes that [start] and [stop] are the same units, and will
     * throw [IllegalArgumentException] if they have different units.
     */
    public static final long lerp(final long start, final long stop, final float fraction) {
        throwIfIncompatible(start, stop);
        // The result takes its type from start. Only the raw float values are interpolated.
        return pack(TextUnitType.typeBits(start), Interpolation.lerp(TextUnitType.rawValue(start), TextUnitType.rawValue(stop), fraction));
    }
}
