package app;

import o.DiagnosticsWorker;
import o.ContentScope;
import o.ContentState;
import o.QuadFunction;
import o.UnitResult;

/**
 * Holder for six four-argument content lambdas, each built once through LambdaFactory and shared
 * through a single INSTANCE.
 */
public final class CancellableCoroutineLambdas {
    public static final CancellableCoroutineLambdas INSTANCE = new CancellableCoroutineLambdas();
    /**
     * The number passed to LambdaFactory.valueOf identifies each lambda, so every field uses a
     * different one; changing it may change how the lambda is matched across runs.
     */
    public static QuadFunction<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> fieldValueOf = (QuadFunction) LambdaFactory.valueOf(-1284350037, false, CancellableCoroutineLambdas$ValueOf.INSTANCE);
    public static QuadFunction<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> fieldValues = (QuadFunction) LambdaFactory.valueOf(21373858, false, CancellableCoroutineLambdas$Values.INSTANCE);
    /**
     * Field names do not follow the wrapped classes: fieldInvokeSuspend wraps the Create lambda
     * and is returned by getCreate.
     */
    public static QuadFunction<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> fieldInvokeSuspend = (QuadFunction) LambdaFactory.valueOf(1028296547, false, CancellableCoroutineLambdas$Create.INSTANCE);
    public static QuadFunction<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> fieldInvoke = (QuadFunction) LambdaFactory.valueOf(2035219236, false, CancellableCoroutineLambdas$Invoke.INSTANCE);
    /**
     * fieldInvokeSuspendLambda, not fieldInvokeSuspend, is what getInvokeSuspend returns.
     */
    public static QuadFunction<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> fieldInvokeSuspendLambda = (QuadFunction) LambdaFactory.valueOf(-1252825371, false, CancellableCoroutineLambdas$InvokeSuspend.INSTANCE);
    public static QuadFunction<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> fieldWrite = (QuadFunction) LambdaFactory.valueOf(-245902682, false, CancellableCoroutineLambdas$Write.INSTANCE);

    /**
     * Getters return the static fields as they stand, so reassigning a field changes what later
     * callers receive.
     */
    public final QuadFunction<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> getWrite() {
        return fieldWrite;
    }

    public final QuadFunction<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> getInvokeSuspend() {
        return fieldInvokeSuspendLambda;
    }

    public final QuadFunction<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> getInvoke() {
        return fieldInvoke;
    }

    public final QuadFunction<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> getCreate() {
        return fieldInvokeSuspend;
    }

    public final QuadFunction<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> getValues() {
        return fieldValues;
    }

    public final QuadFunction<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> getValueOf() {
        return fieldValueOf;
    }
}
