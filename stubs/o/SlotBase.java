// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under an obfuscated name,
// as ContinuationSlot (StateFlowSlot) extends it: a slot a collector takes from its flow and gives
// back, which names the continuations to resume when given back.
package o;

public abstract class SlotBase {
    public abstract boolean acquire(Object flow);

    public abstract Resumable[] release(Object flow);
}
