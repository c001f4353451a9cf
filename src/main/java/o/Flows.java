/*
 * Gathers flow operators behind one static class. Apart from flow and flowOf, every method passes
 * its arguments in the same order to a helper class such as FlowSupport, FlowCollect, FlowMapper,
 * CombineFlows or FlowTransforms, and returns that helper's result unchanged. The two builders add
 * one step: they adapt an o.Flow from FlowBuilders into the kotlinx Flow that this class returns.
 * Suspending methods take the Continuation last, so any suspension marker from a helper passes
 * back to the caller as is.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class Flows {
    /**
     * The continuation is typed for a T result, so this call completes with an element type rather
     * than Unit.
     */
    public static final <T> Object collect(Flow<? extends T> flow, Continuation<? super T> continuation) {
        return FlowSupport.collect(flow, continuation);
    }

    /**
     * collectIf and collectIfOrNull have the same signature and differ only in which FlowSupport
     * method they reach; the predicate is a suspending block that yields a Boolean.
     */
    public static final <T> Object collectIf(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super Boolean>, ? extends Object> suspendfunction2, Continuation<? super T> continuation) {
        return FlowSupport.collectIf(flow, suspendfunction2, continuation);
    }

    public static final <T> Object collectIfOrNull(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super Boolean>, ? extends Object> suspendfunction2, Continuation<? super T> continuation) {
        return FlowSupport.collectIfOrNull(flow, suspendfunction2, continuation);
    }

    /**
     * Accepts a flow of any element type and completes with Unit, so no element is handed back to
     * the caller.
     */
    public static final Object collectLast(Flow<?> flow, Continuation<? super Unit> continuation) {
        return FlowCollect.collectLast(flow, continuation);
    }

    public static final <T> Object collectWith(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super Unit>, ? extends Object> suspendfunction2, Continuation<? super Unit> continuation) {
        return FlowCollect.collectWith(flow, suspendfunction2, continuation);
    }

    /**
     * The collector comes first and the source flow second, which is the reverse of collectWith's
     * order; both go on to FlowCollect in that order.
     */
    public static final <T> Object emitAll(FlowCollector<? super T> flowCollector, Flow<? extends T> flow, Continuation<? super Unit> continuation) {
        return FlowCollect.emitAll(flowCollector, flow, continuation);
    }

    public static final <T> Object compose(FlowCollector<? super T> flowCollector, FlowProducer<? extends T> flowProducer, Continuation<? super Unit> continuation) {
        return FlowCompose.compose(flowCollector, flowProducer, continuation);
    }

    /**
     * Its continuation is typed for a Throwable result, unlike emitAll and compose, which complete
     * with Unit.
     */
    public static final <T> Object flatMapInto(Flow<? extends T> flow, FlowCollector<? super T> flowCollector, Continuation<? super Throwable> continuation) {
        return FlowFlatMap.flatMapInto(flow, flowCollector, continuation);
    }

    public static final <T> Flow<T> flow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> suspendfunction2) {
        // FlowBuilders returns an o.Flow, which is a separate interface from the kotlinx Flow
        // returned here. The bound method reference evaluates the builder once, at this call, so
        // every later collection of the returned flow goes to that one SafeFlow.
        return FlowBuilders.<T>flow(suspendfunction2)::collect;
    }

    public static final <T> Flow<T> lift(FlowProducer<? extends T> flowProducer) {
        return FlowCompose.lift(flowProducer);
    }

    public static final <T> Flow<T> flowOf(T t) {
        // As with flow, the o.Flow is built once and adapted by reference, so each collection
        // emits the same captured t once.
        return FlowBuilders.flowOf(t)::collect;
    }

    /**
     * count is not checked here; zero or negative values reach FlowMapper.take as given.
     */
    public static final <T> Flow<T> take(Flow<? extends T> flow, int count) {
        return FlowMapper.take(flow, count);
    }

    /**
     * The block receives the downstream collector and an element and completes with Unit, unlike
     * mapTo, whose block returns the R value directly.
     */
    public static final <T, R> Flow<R> transformLatest(Flow<? extends T> flow, Function3<? super FlowCollector<? super R>, ? super T, ? super Continuation<? super Unit>, ? extends Object> suspendfunction3) {
        return FlowMapLatest.transformLatest(flow, suspendfunction3);
    }

    public static final <T> Flow<T> takeWhile(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super Boolean>, ? extends Object> suspendFunction2) {
        return FlowMapper.takeWhile(flow, suspendFunction2);
    }

    public static final <T, R> Flow<R> mapTo(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super R>, ? extends Object> suspendFunction2) {
        return FlowMapLatest.mapTo(flow, suspendFunction2);
    }

    /**
     * The block receives the downstream collector and a Throwable; flatMap takes a block of the
     * same shape but sends it to FlowFlatMap.
     */
    public static final <T> Flow<T> filter(Flow<? extends T> flow, Function3<? super FlowCollector<? super T>, ? super Throwable, ? super Continuation<? super Unit>, ? extends Object> suspendfunction3) {
        return FlowFilters.filter(flow, suspendfunction3);
    }

    /**
     * zip and the two-flow combine share one signature and differ only in the CombineFlows method
     * they call.
     */
    public static final <T1, T2, R> Flow<R> zip(Flow<? extends T1> flow, Flow<? extends T2> flow2, Function3<? super T1, ? super T2, ? super Continuation<? super R>, ? extends Object> suspendFunction3) {
        return CombineFlows.zip(flow, flow2, suspendFunction3);
    }

    public static final <T1, T2, R> Flow<R> combine(Flow<? extends T1> flow, Flow<? extends T2> flow2, Function3<? super T1, ? super T2, ? super Continuation<? super R>, ? extends Object> suspendFunction3) {
        return CombineFlows.combine(flow, flow2, suspendFunction3);
    }

    /**
     * The three-flow combine calls CombineFlows.zip3 and the four-flow overload calls zip4, not a
     * method named combine.
     */
    public static final <T1, T2, T3, R> Flow<R> combine(Flow<? extends T1> flow, Flow<? extends T2> flow2, Flow<? extends T3> flow3, Function4<? super T1, ? super T2, ? super T3, ? super Continuation<? super R>, ? extends Object> suspendFunction4) {
        return CombineFlows.zip3(flow, flow2, flow3, suspendFunction4);
    }

    public static final <T1, T2, T3, T4, R> Flow<R> combine(Flow<? extends T1> flow, Flow<? extends T2> flow2, Flow<? extends T3> flow3, Flow<? extends T4> flow4, Function5<? super T1, ? super T2, ? super T3, ? super T4, ? super Continuation<? super R>, ? extends Object> suspendFunction5) {
        return CombineFlows.zip4(flow, flow2, flow3, flow4, suspendFunction5);
    }

    /**
     * The three-argument buffer goes to FlowBuffer.buffer and returns a Flow. The five-argument
     * one goes to FlowBuffer.bufferWith. The scope-and-started overload goes to FlowTransforms and
     * returns a StateFlow.
     */
    public static final <T> Flow<T> buffer(Flow<? extends T> flow, int capacity, BufferOverflow bufferStrategy) {
        return FlowBuffer.buffer(flow, capacity, bufferStrategy);
    }

    // Variant taking two extra arguments that are passed through unchanged.
    public static Flow buffer(Flow flow, int capacity, BufferOverflow bufferStrategy, int flags, Object extra) {
        return FlowBuffer.bufferWith(flow, capacity, bufferStrategy, flags, extra);
    }

    public static final <T> StateFlow<T> buffer(Flow<? extends T> flow, CoroutineScope bufferMode, SharingStarted contextKey, T t) {
        return FlowTransforms.buffer(flow, bufferMode, contextKey, t);
    }

    public static final <T> StateFlow<T> stateIn(MutableStateFlow<T> flow) {
        return FlowTransforms.stateIn(flow);
    }

    public static final <T> Flow<T> share(Flow<? extends T> flow) {
        return FlowSharing.share(flow);
    }

    /**
     * Unlike share, this takes a suspending block that receives a T and completes with Unit.
     */
    public static final <T> Flow<T> shareIn(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super Unit>, ? extends Object> suspendfunction2) {
        return FlowSharing.shareIn(flow, suspendfunction2);
    }

    public static final <T> Flow<T> flatMap(Flow<? extends T> flow, Function3<? super FlowCollector<? super T>, ? super Throwable, ? super Continuation<? super Unit>, ? extends Object> suspendfunction3) {
        return FlowFlatMap.flatMap(flow, suspendfunction3);
    }

    public static final <T> SharedFlow<T> fromChannel(MutableSharedFlow<T> channelSource) {
        return FlowTransforms.fromChannel(channelSource);
    }

    public static final <T> Flow<T> cast(Flow<? extends T> flow) {
        return FlowCast.cast(flow);
    }

    /**
     * This has no Continuation and returns void, so it can be called from code that is not
     * suspending.
     */
    public static final void cancel(FlowCollector<?> flowCollector) {
        FlowFilters.cancel(flowCollector);
    }
}
