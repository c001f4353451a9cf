/*
 * Shared Function1 used as the card view's default state callback. The generic invoke casts its
 * argument to CardEditorState, and that overload only null-checks it.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// default state changed callback
final class NoOpStateAction extends Lambda implements Function1
{
    NoOpStateAction() {
        super(1);
    }

    public final void invoke(final CardEditorState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "");
    }

    @Override
    public Object invoke(final Object state) {
        this.invoke((CardEditorState) state);
        return kotlin.Unit.INSTANCE;
    }

    public static final NoOpStateAction INSTANCE = new NoOpStateAction();
}
