/*
 * Modifier node that passes a packed size to its action only when it differs from the last size
 * passed; the node always reports itself active.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DistinctEmitter extends ModifierChain.Node implements SizeChangeNode {
    private final boolean active;
    private Function1<? super PackedLong, UnitValue> action;
    private long lastValue;

    public DistinctEmitter(Function1<? super PackedLong, UnitValue> action) {
        this.action = action;
        // Both halves at Integer.MIN_VALUE mean nothing has been sent yet, so the first real size
        // goes through; setAction resets it so a new action also gets the next size.
        this.lastValue = IntSize.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
        this.active = true;
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    public final void setAction(Function1<? super PackedLong, UnitValue> value) {
        this.action = value;
        this.lastValue = IntSize.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public void emit(long event) {
        if (!PackedLong.isSame(this.lastValue, event)) {
            this.action.invoke(PackedLong.wrap(event));
            this.lastValue = event;
        }
    }
}
