/*
 * Builds spec objects from plain parameters, with each public overload handing off to a
 * constructor or to another overload. Overloads that take an int mask replace each argument whose
 * bit is set with a fixed default, then call the overload without a mask, so callers can leave out
 * trailing arguments by setting bits. The builder overload lets a callback fill a fresh config
 * before it is wrapped.
 */
package o;

public final class AnimationSpecFactory {
    public static final ConvertedVector valueOf(add converter, Object value) {
        return invokeSuspend(converter, value);
    }

    /**
     * Returns null for a null value without touching the converter; otherwise it applies the
     * function from converter.invokeSuspend() to the value.
     */
    private static final <T, V extends ConvertedVector> V invokeSuspend(add<T, V> converter, T value) {
        if (value == null) {
            return null;
        }
        return converter.invokeSuspend().invoke(value);
    }

    public static final <T> doubleValue<T> invokeSuspend(int i, int i2, UnspecifiedConstraintsElement unspecifiedConstraintsElement) {
        return new doubleValue<>(i, i2, unspecifiedConstraintsElement);
    }

    /**
     * Bit 1 sets i to 300, bit 2 sets i2 to 0, and bit 4 takes PaddingValuesElement.values(); mask
     * 3 with a given element builds from (300, 0, element).
     */
    public static doubleValue values(int i, int i2, UnspecifiedConstraintsElement unspecifiedConstraintsElement, int mask, Object marker) {
        if ((mask & 1) != 0) {
            i = 300;
        }
        if ((mask & 2) != 0) {
            i2 = 0;
        }
        if ((mask & 4) != 0) {
            unspecifiedConstraintsElement = PaddingValuesElement.values();
        }
        return invokeSuspend(i, i2, unspecifiedConstraintsElement);
    }

    /**
     * Bit 1 gives f 1.0, bit 2 gives f2 1500.0, and bit 4 clears value to null; mask 0 passes all
     * three through unchanged.
     */
    public static TextStringSimpleElement invokeSuspend(float f, float f2, Object value, int mask, Object marker) {
        if ((mask & 1) != 0) {
            f = 1.0f;
        }
        if ((mask & 2) != 0) {
            f2 = 1500.0f;
        }
        if ((mask & 4) != 0) {
            value = null;
        }
        return values(f, f2, value);
    }

    public static final <T> TextStringSimpleElement<T> values(float f, float f2, T t) {
        return new TextStringSimpleElement<>(f, f2, t);
    }

    public static LegacyAdaptingPlatformTextInputModifier invokeSuspend(int i, int mask, Object marker) {
        if ((mask & 1) != 0) {
            i = 0;
        }
        return valueOf(i);
    }

    public static final <T> LegacyAdaptingPlatformTextInputModifier<T> valueOf(int i) {
        return new LegacyAdaptingPlatformTextInputModifier<>(i);
    }

    public static final <T> ScrollSemanticsElement<T> valueOf(ScrollSemanticsElement<T> scrollSemanticsElement, long j) {
        // Wraps the spec in a DelayedSpec with offset j and casts the result back to the caller's
        // type.
        return (ScrollSemanticsElement) new DelayedSpec<>(scrollSemanticsElement, j);
    }

    public static final <T> LazyLayoutSemanticsModifier<T> invokeSuspend(getSubjectUniqueID<? super LazyLayoutSemanticsModifier.valueOf<T>, longValueExact> init) {
        LazyLayoutSemanticsModifier.valueOf<T> config = new LazyLayoutSemanticsModifier.valueOf<>();
        // init runs on the config before the wrapper is built, so everything it sets is present at
        // construction.
        init.invoke(config);
        return new LazyLayoutSemanticsModifier<>(config);
    }

    /**
     * Bit 1 is never tested, so sizeElement is always used as passed; bit 2 picks Restart and bit
     * 4 takes the offset from TimeOffsets.invokeSuspend(0, 0, 2, null).
     */
    public static LazyLayoutItemAnimatorDisplayingDisappearingItemsElement values(SizeElement sizeElement, StylusHandwritingElementWithNegativePadding stylusHandwritingElementWithNegativePadding, long j, int mask, Object marker) {
        if ((mask & 2) != 0) {
            stylusHandwritingElementWithNegativePadding = StylusHandwritingElementWithNegativePadding.Restart;
        }
        if ((mask & 4) != 0) {
            j = TimeOffsets.invokeSuspend(0, 0, 2, (Object) null);
        }
        return invoke(sizeElement, stylusHandwritingElementWithNegativePadding, j);
    }

    public static final <T> LazyLayoutItemAnimatorDisplayingDisappearingItemsElement<T> invoke(SizeElement<T> sizeElement, StylusHandwritingElementWithNegativePadding stylusHandwritingElementWithNegativePadding, long j) {
        return new LazyLayoutItemAnimatorDisplayingDisappearingItemsElement<>(sizeElement, stylusHandwritingElementWithNegativePadding, j, null);
    }
}
