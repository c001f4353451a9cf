/*
 * No-op one-argument function that unboxes the number it gets, discards it and returns
 * VoidResult.INSTANCE; SearchableEditText uses it as its default cursor listener.
 */
package o;

final class CursorUpdateIgnorer extends ArityBase implements kotlin.jvm.functions.Function1 {
    public static final CursorUpdateIgnorer INSTANCE = new CursorUpdateIgnorer();

    @Override
    public Object invoke(Object value) {
        invoke(((Number) value).intValue());
        return VoidResult.INSTANCE;
    }

    CursorUpdateIgnorer() {
        super(1);
    }

    public final void invoke(int i) {
    }
}
