/*
 * A singleton FlowCollector that discards every value. emit returns Unit.INSTANCE at once without
 * suspending, so collecting into it just runs the flow to completion.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnitEmitter implements FlowCollector<Object> {
    public static final UnitEmitter INSTANCE = new UnitEmitter();

    private UnitEmitter() {
    }

    @Override
    public Object emit(Object obj, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
