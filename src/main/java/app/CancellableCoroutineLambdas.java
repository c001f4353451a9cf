/*
 * Exposes six four-argument content lambdas as static fields. Each is built once at class
 * initialisation by passing a fixed integer key, false, and one singleton lambda class to
 * LambdaFactory.valueOf. The getters return those fields as read at call time.
 */
package app;

import o.DiagnosticsWorker;
import o.ContentScope;
import o.ContentState;
import o.UnitResult;
import kotlin.jvm.functions.Function4;

public final class CancellableCoroutineLambdas {
    public static final CancellableCoroutineLambdas INSTANCE = new CancellableCoroutineLambdas();
    /**
     * The Function4 cast throws ClassCastException during class initialisation if
     * LambdaFactory.valueOf returns anything else; each field uses a distinct integer key.
     */
    public static Function4<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> fieldValueOf = (Function4) LambdaFactory.valueOf(-1284350037, false, CancellableCoroutineLambdas$ValueOf.INSTANCE);
    public static Function4<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> fieldValues = (Function4) LambdaFactory.valueOf(21373858, false, CancellableCoroutineLambdas$Values.INSTANCE);
    /**
     * Field names do not follow the wrapped class. fieldInvokeSuspend holds the Create lambda and
     * is returned by getCreate, while fieldInvokeSuspendLambda holds the InvokeSuspend lambda and
     * is returned by getInvokeSuspend. Check this mapping before renaming either field.
     */
    public static Function4<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> fieldInvokeSuspend = (Function4) LambdaFactory.valueOf(1028296547, false, CancellableCoroutineLambdas$Create.INSTANCE);
    public static Function4<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> fieldInvoke = (Function4) LambdaFactory.valueOf(2035219236, false, CancellableCoroutineLambdas$Invoke.INSTANCE);
    public static Function4<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> fieldInvokeSuspendLambda = (Function4) LambdaFactory.valueOf(-1252825371, false, CancellableCoroutineLambdas$InvokeSuspend.INSTANCE);
    public static Function4<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> fieldWrite = (Function4) LambdaFactory.valueOf(-245902682, false, CancellableCoroutineLambdas$Write.INSTANCE);

    /**
     * The fields are public and not final, so each getter returns whatever value was last assigned
     * to its field.
     */
    public final Function4<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> getWrite() {
        return fieldWrite;
    }

    public final Function4<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> getInvokeSuspend() {
        return fieldInvokeSuspendLambda;
    }

    public final Function4<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> getInvoke() {
        return fieldInvoke;
    }

    public final Function4<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> getCreate() {
        return fieldInvokeSuspend;
    }

    public final Function4<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> getValues() {
        return fieldValues;
    }

    public final Function4<ContentScope, ContentState, DiagnosticsWorker, Integer, UnitResult> getValueOf() {
        return fieldValueOf;
    }
}
