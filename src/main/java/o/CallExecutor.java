/*
 * Bridges OkHttp calls to a resumable continuation and translates OkHttp types. execute creates a
 * waiter, enqueues the call with a ResumingCallback that holds the waiter, and registers a handler
 * that cancels the call when the wait is cancelled. toSetListener exposes Headers as a
 * HeaderValues view, mapProtocol converts the Protocol enum, and unwrap picks the throwable to
 * report for an IOException.
 */
package o;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public final class CallExecutor {

    public static final Throwable unwrap(RequestData child, IOException ioException) {
        return unwrapCause(child, ioException);
    }

    public static final Object execute(CallFactory client,
                                            Request request,
                                            final RequestData child,
                                            Resumable<? super Response> continuation) {
        // The waiter wraps what Suspensions.valueOf derives from the continuation, and its
        // getResult is what execute returns.
        CancellableWaiter last = new CancellableWaiter(Suspensions.valueOf(continuation),
                1);
        // Prepared before enqueue, so the waiter is set up before the callback that holds it can
        // run.
        last.prepare();
        Cancellable occurrence = (Cancellable) last;
        final Call call = client.invoke(request);
        // enqueue returns at once, and OkHttp reports the outcome later to ResumingCallback.
        call.enqueue((Callback) new ResumingCallback(child, occurrence));
        // Cancels the call once the wait for it is cancelled
        final class CancelCall extends LambdaBase implements OneArgFunction {
            CancelCall() {
                super(1);
            }

            public void onCancel(Throwable th) {
                call.cancel();
            }

            @Override
            public Object invoke(Object obj) {
                onCancel((Throwable) obj);
                return UnitValue.INSTANCE;
            }
        }
        // Registered after enqueue, so cancelling the wait also cancels the in-flight call.
        occurrence.create((OneArgFunction) new CancelCall());
        Object invokeSuspend = last.getResult();
        // When getResult equals the Suspensions.values() marker, the continuation goes to
        // SuspendProbes before the marker is returned.
        if (invokeSuspend == Suspensions.values()) {
            SuspendProbes.valueOf(continuation);
        }
        return invokeSuspend;
    }

    /**
     * Each method queries source when it is called rather than taking a snapshot up front.
     */
    public static final HeaderValues toSetListener(
            final Headers source) {
        Checks.checkNotNull(source, "");
        return new HeaderValues() {
            // Reported as true because OkHttp Headers match names regardless of case.
            private final boolean caseInsensitive = true;

            @Override
            public List<String> create(String str) {
                Checks.checkNotNull(str, "");
                List<String> create = source.values(str);
                // OkHttp gives an empty list for an absent name, which becomes null here;
                // create("X-Missing") returns null.
                return create.isEmpty() ? null : create;
            }

            @Override
            public String get(String str) {
                return HeaderValues.Defaults.values(this, str);
            }

            @Override
            public void values(TwoArgFunction<? super String, ? super List<String>, UnitValue> eras) {
                HeaderValues.Defaults.valueOf(this, eras);
            }

            @Override
            public boolean isCaseInsensitive() {
                return this.caseInsensitive;
            }

            @Override
            public Set<String> create() {
                return source.names();
            }

            @Override
            public boolean values() {
                return source.size() == 0;
            }

            @Override
            public Set<Map.Entry<String, List<String>>> valueOf() {
                return source.toMultimap().entrySet();
            }
        };
    }

    public static final ProtocolVersion mapProtocol(Protocol protocol) {
        Checks.checkNotNull(protocol, "");
        // HTTP_2 and H2_PRIOR_KNOWLEDGE map to the same version.
        switch (protocol) {
            case HTTP_1_0:
                return ProtocolVersion.Companion.create();
            case HTTP_1_1:
                return ProtocolVersion.Companion.valueOf();
            case SPDY_3:
                return ProtocolVersion.Companion.invoke();
            case HTTP_2:
                return ProtocolVersion.Companion.values();
            case H2_PRIOR_KNOWLEDGE:
                return ProtocolVersion.Companion.values();
            case QUIC:
                return ProtocolVersion.Companion.getQuic();
            default:
                // Reached only for a Protocol constant not listed above.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    private static final Throwable unwrapCause(RequestData child, IOException ioException) {
        // A WrappedIOException yields its cause, a SocketTimeoutException becomes a connect or
        // other timeout exception, and any other IOException is returned unchanged.
        if (!(ioException instanceof WrappedIOException)) {
            if (ioException instanceof SocketTimeoutException) {
                return isConnectFailure(ioException) ? (Throwable) TimeoutExceptions.create(child, ioException) :
                        (Throwable) TimeoutExceptions.valueOf(child, ioException);
            }
            return ioException;
        }
        Throwable cause = ioException.getCause();
        // A wrapper without a cause is returned itself, so a non-null input never yields null.
        if (cause == null) {
            cause = ioException;
        }
        return cause;
    }

    private static final boolean isConnectFailure(IOException ioException) {
        CharSequence charSequence = ioException.getMessage();
        // Case-insensitive search for "connect": "connect timed out" counts as a connect failure,
        // "Read timed out" does not, and a null message gives false.
        return (charSequence != null ? kotlin.text.StringsKt.contains(charSequence, (CharSequence) "connect", true) : false);
    }
}
