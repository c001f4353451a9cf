/*
 * Groups the state helpers in one static class: value-comparison policies, producer-driven states,
 * snapshot values, lists and maps, stream collectors and derived states. Callers import only this
 * class and the helper classes it calls.
 */
package app;

import util.MutableValue;
import o.BinaryFunction;
import o.CurrentValueSource;
import o.Resumable;
import o.UnitValue;
import o.ExecutionContext;
import o.RenderContext;
import o.ValueState;
import o.ValueSupplier;

/**
 * Static entry points that forward every call unchanged to Policies, Producers, SnapshotStates,
 * StreamStates or DerivedStates. Nothing here adds logic, so behaviour lives in those targets.
 */
public final class StateUtils {
    public static final <T> ValuePolicy<T> defaultPolicy() {
        return Policies.defaultPolicy();
    }

    /**
     * The producer is a two-argument function over a ValueScope of T and a Resumable, and its
     * result is returned as an Object.
     */
    public static final <T> ValueState<T> produce(T initialValue,
            BinaryFunction<? super ValueScope<T>, ? super Resumable<? super UnitValue>, ? extends Object> producer,
            RenderContext context, int flags) {
        return Producers.produce(initialValue, producer, context, flags);
    }

    public static final <T> ValueState<T> keepUpdated(T value, RenderContext context, int flags) {
        return SnapshotStates.keepUpdated(value, context, flags);
    }

    /**
     * The T extends R bound lets a stream of a subtype fill a state typed as its supertype, with
     * initialValue given as R.
     */
    public static final <T extends R, R> ValueState<R> collect(ValueStream<? extends T> stream, R initialValue,
            ExecutionContext executionContext, RenderContext context, int flags, int defaults) {
        return StreamStates.collect(stream, initialValue, executionContext, context, flags, defaults);
    }

    public static final <T> ValueState<T> derive(ValueSupplier<? extends T> calculation) {
        return DerivedStates.derive(calculation);
    }

    /**
     * Unlike collect, it takes no initial value and reads from a CurrentValueSource rather than a
     * ValueStream.
     */
    public static final <T> ValueState<T> collectCurrent(CurrentValueSource<? extends T> stream,
            ExecutionContext executionContext, RenderContext context, int flags, int defaults) {
        return StreamStates.collectCurrent(stream, executionContext, context, flags, defaults);
    }

    public static final androidx.compose.runtime.collection.MutableVector<StateObserver> observers() {
        return DerivedStates.observers();
    }

    public static final <T> MutableValue<T> mutableValue(T value, ValuePolicy<T> policy) {
        return SnapshotStates.mutableValue(value, policy);
    }

    public static final <T> ValueStream<T> streamOf(ValueSupplier<? extends T> supplier) {
        return StreamStates.streamOf(supplier);
    }

    public static final <T> ValuePolicy<T> identityPolicy() {
        return Policies.identityPolicy();
    }

    public static final <T> ValuePolicy<T> equalityPolicy() {
        return Policies.equalityPolicy();
    }

    /**
     * mask and marker are passed through untouched to SnapshotStates.
     */
    public static MutableValue mutableValue$default(Object value, ValuePolicy policy, int mask, Object marker) {
        return SnapshotStates.mutableValue$default(value, policy, mask, marker);
    }

    public static final <K, V> StateMap<K, V> mutableMap() {
        return SnapshotStates.mutableMap();
    }

    public static final <T> StateList<T> mutableList() {
        return SnapshotStates.mutableList();
    }

    /**
     * The varargs items arrive as one array and are passed on as that array.
     */
    public static final <T> StateList<T> mutableListOf(T... items) {
        return SnapshotStates.mutableListOf(items);
    }

    /**
     * Takes the same arguments as produce, plus two keys passed on alongside them.
     */
    public static final <T> ValueState<T> produceWithKeys(T initialValue, Object key1, Object key2,
            BinaryFunction<? super ValueScope<T>, ? super Resumable<? super UnitValue>, ? extends Object> producer,
            RenderContext context, int flags) {
        return Producers.produceWithKeys(initialValue, key1, key2, producer, context, flags);
    }

    /**
     * Same as derive, but with an explicit policy passed in front of the calculation.
     */
    public static final <T> ValueState<T> deriveWithPolicy(ValuePolicy<T> policy,
            ValueSupplier<? extends T> calculation) {
        return DerivedStates.deriveWithPolicy(policy, calculation);
    }
}
