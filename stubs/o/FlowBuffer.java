// Stand-in for kotlinx.coroutines.flow.FlowKt (buffer and its default-argument bridge) under an
// obfuscated name, handed on to kotlinx-coroutines.
package o;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuffer {
    private FlowBuffer() {
    }

    public static <T> Flow<T> buffer(Flow<? extends T> flow, int capacity, BufferOverflow onOverflow) {
        return FlowKt.buffer(flow, capacity, onOverflow);
    }

    /**
     * buffer$default (synthetic, so javac can't call it): the mask says which arguments take their
     * defaults, capacity BUFFERED (bit 0) and SUSPEND on overflow (bit 1).
     */
    public static Flow bufferWith(Flow flow, int capacity, BufferOverflow onOverflow, int mask, Object marker) {
        if ((mask & 1) != 0) {
            capacity = Channel.BUFFERED;
        }
        if ((mask & 2) != 0) {
            onOverflow = BufferOverflow.SUSPEND;
        }
        return FlowKt.buffer(flow, capacity, onOverflow);
    }
}
