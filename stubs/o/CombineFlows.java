// Stand-in for kotlinx.coroutines.flow.FlowKt (zip, combine; zip3/zip4 are the three- and four-flow
// combine) under an obfuscated name, handed on to kotlinx-coroutines.
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CombineFlows {
    private CombineFlows() {
    }

    public static <T1, T2, R> Flow<R> zip(Flow<? extends T1> flow, Flow<? extends T2> flow2,
            Function3<? super T1, ? super T2, ? super Continuation<? super R>, ?> transform) {
        return FlowKt.zip(flow, flow2, transform);
    }

    public static <T1, T2, R> Flow<R> combine(Flow<? extends T1> flow, Flow<? extends T2> flow2,
            Function3<? super T1, ? super T2, ? super Continuation<? super R>, ?> transform) {
        return FlowKt.combine(flow, flow2, transform);
    }

    public static <T1, T2, T3, R> Flow<R> zip3(Flow<? extends T1> flow, Flow<? extends T2> flow2, Flow<? extends T3> flow3,
            Function4<? super T1, ? super T2, ? super T3, ? super Continuation<? super R>, ?> transform) {
        return FlowKt.combine(flow, flow2, flow3, transform);
    }

    public static <T1, T2, T3, T4, R> Flow<R> zip4(Flow<? extends T1> flow, Flow<? extends T2> flow2,
            Flow<? extends T3> flow3, Flow<? extends T4> flow4,
            Function5<? super T1, ? super T2, ? super T3, ? super T4, ? super Continuation<? super R>, ?> transform) {
        return FlowKt.combine(flow, flow2, flow3, flow4, transform);
    }
}
