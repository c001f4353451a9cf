/*
 * Builds animation vectors of one to four float components and copies components between vectors.
 * values(T) makes a fresh instance of the same kind and fills it from the source. valueOf(t, t2)
 * overwrites t in place with the components of t2.
 */
package o;

public final class BoxChildDataElement {
    public static final DraggableElement values(float f) {
        return new DraggableElement(f);
    }

    public static final ScrollableElement invokeSuspend(float f, float f2) {
        return new ScrollableElement(f, f2);
    }

    public static final Vector3Value invokeSuspend(float f, float f2, float f3) {
        return new Vector3Value(f, f2, f3);
    }

    public static final AlignmentLineOffsetDpElement invokeSuspend(float f, float f2, float f3, float f4) {
        return new AlignmentLineOffsetDpElement(f, f2, f3, f4);
    }

    public static final <T extends AnimationVector> T invoke(T t) {
        // The new instance comes from t.values() and is passed to
        // isDecimalSeparatorAlwaysShown.invokeSuspend before use.
        T t2 = (T) t.values();
        isDecimalSeparatorAlwaysShown.invokeSuspend(t2, "");
        return t2;
    }

    public static final <T extends AnimationVector> T values(T t) {
        T t2 = invoke(t);
        int invokeSuspend = t2.invokeSuspend();
        // The loop bound is the new vector's component count, so a 3-component source has indices
        // 0, 1 and 2 copied into the fresh instance.
        for (int i = 0; i < invokeSuspend; i++) {
            t2.invoke(i, t.valueOf(i));
        }
        return t2;
    }

    public static final <T extends AnimationVector> void valueOf(T t, T t2) {
        int invokeSuspend = t.invokeSuspend();
        // The loop uses t's count, so t2 must have at least that many components. For a
        // 2-component t, only t2's indices 0 and 1 are read.
        for (int i = 0; i < invokeSuspend; i++) {
            t.invoke(i, t2.valueOf(i));
        }
    }
}
