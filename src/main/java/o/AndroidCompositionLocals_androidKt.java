/*
 * Adds a magnifier element to a modifier on API 28 and later, and returns the modifier unchanged
 * on older releases. Alongside this it holds the MagnifierPositionInRoot property key and a float
 * equality that treats NaN as equal to NaN.
 */
package o;

import android.os.Build;

public final class AndroidCompositionLocals_androidKt {
    private static final PropertyKey<getSubjectAlternativeNames<setDefaultImageOrNull>> magnifierPositionInRoot = new PropertyKey<>("MagnifierPositionInRoot", null, 2, null);

    public static final PropertyKey<getSubjectAlternativeNames<setDefaultImageOrNull>> getMagnifierPositionInRoot() {
        return magnifierPositionInRoot;
    }

    /**
     * Each bit of i replaces one omitted argument with its default: 2 and 4 give null callbacks, 8
     * gives NaN, 16 gives false, 32 gives an unspecified size, 64 and 128 use
     * setSelection.invoke.create(), 256 gives true and 512 gives null semantics. For example, i =
     * 10 (bits 2 and 8) nulls getsubjectuniqueid2, sets f to NaN and keeps the rest as passed. obj
     * is ignored.
     */
    public static convertHeaders magnifier$default(convertHeaders convertheaders, getSubjectUniqueID getsubjectuniqueid, getSubjectUniqueID getsubjectuniqueid2, getSubjectUniqueID getsubjectuniqueid3, float f, boolean z, long j, float f2, float f3, boolean z2, EmptySemanticsElement emptySemanticsElement, int i, Object obj) {
        return magnifier(convertheaders, getsubjectuniqueid, (i & 2) != 0 ? null : getsubjectuniqueid2, (i & 4) != 0 ? null : getsubjectuniqueid3, (i & 8) != 0 ? Float.NaN : f, (i & 16) != 0 ? false : z, (i & 32) != 0 ? DpSizes.Companion.unspecified() : j, (i & 64) != 0 ? setSelection.invoke.create() : f2, (i & 128) != 0 ? setSelection.invoke.create() : f3, (i & 256) != 0 ? true : z2, (i & 512) != 0 ? null : emptySemanticsElement);
    }

    public static final convertHeaders magnifier(convertHeaders convertheaders, getSubjectUniqueID<? super MaterialCalendar2, setDefaultImageOrNull> getsubjectuniqueid, getSubjectUniqueID<? super MaterialCalendar2, setDefaultImageOrNull> getsubjectuniqueid2, getSubjectUniqueID<? super DpSizes, longValueExact> getsubjectuniqueid3, float f, boolean z, long j, float f2, float f3, boolean z2, EmptySemanticsElement emptySemanticsElement) {
        // The magnifier element is only added from API 28 on
        if (isSdkAtLeastP$default(0, 1, null)) {
            // A null emptySemanticsElement is replaced with the value of
            // EmptySemanticsElement.Companion.create().
            convertheaders = convertheaders.valueOf((convertHeaders) new MagnifierModifierElement(getsubjectuniqueid, getsubjectuniqueid2, getsubjectuniqueid3, f, z, j, f2, f3, z2, emptySemanticsElement == null ? EmptySemanticsElement.Companion.create() : emptySemanticsElement, null));
        }
        return convertheaders;
    }

    /**
     * Bit 1 of i2 swaps i for the device's SDK_INT, so (0, 1, null) checks the running device.
     */
    public static boolean isSdkAtLeastP$default(int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = Build.VERSION.SDK_INT;
        }
        return isSdkAtLeastP(i);
    }

    /**
     * The explicit NaN check is needed because NaN == NaN is false in Java. So (NaN, NaN) gives
     * true, (NaN, 1f) gives false, and (0f, -0f) gives true through ==.
     */
    public static final boolean equalsIncludingNaN(float f, float f2) {
        if (Float.isNaN(f) && Float.isNaN(f2)) {
            return true;
        }
        return f == f2;
    }

    public static final boolean isSdkAtLeastP(int i) {
        return i >= 28;
    }
}
