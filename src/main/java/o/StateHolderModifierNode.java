/*
 * Holds a PositionState and several flags that callers update through setters, and on create
 * publishes a scroll axis range to a PropertyReceiver. The range reads the current position and
 * maximum lazily through invoke(), so a state swapped in with invokeSuspend after create is the
 * one later reads see. The create flag decides which ReceiverProperties method receives the range.
 */
package o;

public final class StateHolderModifierNode extends convertHeaders.values implements ReceiverNode {
    private boolean create;
    private FloatTransform values;
    private PositionState valueOf;
    private boolean invoke;
    private boolean invokeSuspend;

    public StateHolderModifierNode(PositionState valueOf, boolean invoke, FloatTransform values, boolean invokeSuspend, boolean create) {
        this.valueOf = valueOf;
        this.invoke = invoke;
        this.values = values;
        this.invokeSuspend = invokeSuspend;
        this.create = create;
    }

    public final PositionState invoke() {
        return this.valueOf;
    }

    public final void invokeSuspend(PositionState valueOf) {
        this.valueOf = valueOf;
    }

    public final void valueOf(boolean invoke) {
        this.invoke = invoke;
    }

    public final void invoke(FloatTransform values) {
        this.values = values;
    }

    public final void values(boolean invokeSuspend) {
        this.invokeSuspend = invokeSuspend;
    }

    public final void invoke(boolean create) {
        this.create = create;
    }

    @Override
    public void create(final PropertyReceiver receiver) {
        ReceiverProperties.RemoteActionCompatParcelizer(receiver, true);
        final class ValueReader extends toLocalizedPattern<Float> implements getSubjectAlternativeNames<Float> {
            @Override
            public final Float invoke() {
                // Reads through invoke() on every call instead of capturing the state, and
                // converts its MediaBrowserCompatCustomActionResultReceiver() result to float as
                // the current value.
                return (float) StateHolderModifierNode.this.invoke().MediaBrowserCompatCustomActionResultReceiver();
            }

            ValueReader() {
                super(0);
            }
        }
        final getSubjectAlternativeNames<Float> valueReader = (getSubjectAlternativeNames) new ValueReader();
        final class MaxValueReader extends toLocalizedPattern<Float> implements getSubjectAlternativeNames<Float> {
            @Override
            public final Float invoke() {
                // The state's values() result, converted to float, serves as the maximum value.
                return (float) StateHolderModifierNode.this.invoke().values();
            }

            MaxValueReader() {
                super(0);
            }
        }
        final getSubjectAlternativeNames<Float> maxValueReader = (getSubjectAlternativeNames) new MaxValueReader();
        // The invoke flag is copied at create time and passed as ScrollAxisRange's
        // reverseScrolling argument, so a later valueOf(boolean) call does not change a range that
        // is already published.
        final boolean reversed = this.invoke;
        final androidx.compose.ui.semantics.ScrollAxisRange range = new androidx.compose.ui.semantics.ScrollAxisRange(valueReader, maxValueReader, reversed);
        // When create is true the range goes through ReceiverProperties.invoke; when it is false
        // it goes through ReceiverProperties.invokeSuspend.
        if (this.create) {
            ReceiverProperties.invoke(receiver, range);
        } else {
            ReceiverProperties.invokeSuspend(receiver, range);
        }
    }
}
