package o;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

/**
 * Registry of every error, with lookup by its code string.
 */
public final class ErrorCodes {
    public static final ErrorCodes INSTANCE = new ErrorCodes();
    /**
     * CODE_MAP indexes only this set, so an error missing here cannot be found by code.
     */
    private static final Set<ErrorCode> ALL = createUnresolved.values(new ErrorCode[]{OperatorMapResponseToBodyOrError.invoke, CompletableHelperCompletableCallAdapter.create, Result.create, createWithScheduler.valueOf, onCompleted.create, isUnsubscribed.valueOf, RxJavaCallAdapterFactoryCallOnSubscribe.invoke, RxJavaCallAdapterFactoryResultCallAdapter2.values, RxJavaCallAdapterFactoryResultCallAdapter.create, RxJavaCallAdapterFactoryResponseCallAdapter.create, BodyObservableBodyObserver.values, BodyObservable.invokeSuspend, ResultObservable.create, CallExecuteObservableCallDisposable.invoke, RxJava2CallAdapter.create, createAsync.invoke, GsonResponseBodyConverter.values, MoshiConverterFactory.invoke, jsonAnnotations.invoke, MoshiResponseBodyConverter.values, MoshiRequestBodyConverter.valueOf, ScalarResponseBodyConvertersByteResponseBodyConverter.create, ScalarResponseBodyConverters.valueOf, ScalarResponseBodyConvertersFloatResponseBodyConverter.invokeSuspend, ScalarResponseBodyConvertersStringResponseBodyConverter.values, ScalarsConverterFactory.create, encoded.valueOf, Body.invoke, HEAD.values, FieldMap.invokeSuspend, Headers.valueOf, HeaderMap.invokeSuspend, hasBody.valueOf, PATCH.values, PUT.invoke, Path.create, PartMap.invokeSuspend});
    // Built on first use: every error keyed by its code.
    private static final Lazy<Map<String, ErrorCode>> CODE_MAP = LazyKt.lazy((Function0) ErrorCodes$CodeMap.INSTANCE);
    /**
     * SIZE is fixed at 8 in the static block and is not derived from ALL.
     */
    public static final int SIZE;

    static {
        SIZE = 8;
    }

    private ErrorCodes() {
    }

    public final Set<ErrorCode> getAll() {
        return ALL;
    }

    /**
     * The first call builds the map, and later calls return that same instance.
     */
    public final Map<String, ErrorCode> getCodeMap() {
        return CODE_MAP.getValue();
    }
}
