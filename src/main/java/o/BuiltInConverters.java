/*
 * Holds four process-wide state flows, each starting at null. The methods here hand them out only
 * as read-only StateFlow views, so callers can observe the flows but cannot set them through this
 * class. The flows are static, so every caller shares them regardless of instance.
 */
package o;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BuiltInConverters {
    private static final MutableStateFlow<getMetadataByteCount> values;
    private static final MutableStateFlow<getFrameDuration> create;
    private static final MutableStateFlow<getNativeErrorCode> RemoteActionCompatParcelizer;
    private static final MutableStateFlow<getLoopCount> invoke;
    public static final BuiltInConverters valueOf = new BuiltInConverters();
    /**
     * A public constant, 8, that nothing in this class reads.
     */
    public static final int invokeSuspend = 8;

    /**
     * The constructor is private; valueOf is the shared instance.
     */
    private BuiltInConverters() {
    }

    static {
        // Collectors of any of these flows receive null until a value is stored.
        values = StateFlowKt.MutableStateFlow(null);
        create = StateFlowKt.MutableStateFlow(null);
        RemoteActionCompatParcelizer = StateFlowKt.MutableStateFlow(null);
        invoke = StateFlowKt.MutableStateFlow(null);
    }

    /**
     * Each call makes a new read-only wrapper over the same underlying flow, so every returned
     * view sees the same values.
     */
    public final StateFlow<getMetadataByteCount> valueOf() {
        return FlowKt.asStateFlow(values);
    }

    public final StateFlow<getFrameDuration> values() {
        return FlowKt.asStateFlow(create);
    }

    public final StateFlow<getNativeErrorCode> invoke() {
        return FlowKt.asStateFlow(RemoteActionCompatParcelizer);
    }

    public final StateFlow<getLoopCount> invokeSuspend() {
        return FlowKt.asStateFlow(invoke);
    }
}
