/*
 * Coordinates one client's connection to a set of API clients. connect() fixes a sign-in mode, and
 * applySignInMode then builds a single ConnectionStrategy for that mode. Calls go to that
 * strategy, or wait in workQueue while no strategy exists. Connection events return through the
 * ConnectionListener methods: success drains the queue, failures go out through
 * ClientEventManager, and a suspension can start a resuming state driven by two delayed handler
 * messages and an optional update receiver. Most methods that change the strategy, queue, pending
 * transforms or resume state hold the shared lock while they do it.
 */
package app;

import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import o.Checks;
import com.google.android.gms.common.api.Result;

public final class ApiClientImpl extends ApiClient implements ConnectionListener {
    /**
     * True from a qualifying suspension until stopResuming clears it. While set, execute fails
     * calls instead of sending them, and onConnectionFailed keeps resolvable failures from
     * reaching listeners.
     */
    volatile boolean resuming;
    UpdateReceiver updateReceiver;
    /**
     * Stays null until the first applySignInMode; once it is set, later calls keep it.
     */
    private ConnectionStrategy strategy = null;
    /**
     * Holds calls enqueued before a strategy exists; onConnected feeds them to execute and
     * disconnect cancels them.
     */
    final Queue workQueue = new LinkedList<>();
    /**
     * Package-side code (ClientLibraryUtils.isPackageSide) waits 10 s (10000 ms) for resumption,
     * client-side code waits 120 s;
     * message 1 uses this timeout and message 2 uses the 5 s reconnect delay.
     */
    private long resumeTimeoutMs = com.google.android.gms.common.util.ClientLibraryUtils.isPackageSide() ? 10000L : 120000L;
    private long reconnectDelayMs = 5000L;
    Set registeredListeners = new HashSet<>();
    private final ListenerStore listenerStore = new ListenerStore();
    /**
     * Null until fixed by the constructor (auto-managed clients), by connect(), or by
     * applySignInMode. After that, a different mode is rejected.
     */
    private Integer signInMode = null;
    /**
     * Created lazily by addPendingTransform; null means none was ever added.
     */
    Set pendingTransforms = null;
    private final EventManagerCallback handlerCallback = new ClientEventManagerCallback(this);
    private final android.content.Context context;
    final Lock lock;
    private final ClientEventManager eventManager;
    private final Looper looper;
    private final ResumeHandler handler;
    private final ApiAvailability availability;
    private final int autoManageId;
    final Map apis;
    final Map clients;
    private final ArrayList apiCallbacks;
    final UnconsumedApiCalls unconsumedCalls;
    final ClientConfig clientConfig;
    final ApiSpec.ClientBuilder clientBuilder;

    public ApiClientImpl(android.content.Context context, Lock lock, Looper looper, ClientConfig clientConfig,
            ApiAvailability availability, ApiSpec.ClientBuilder clientBuilder, Map apis, List connectionCallbacks,
            List failedListeners, Map clients, int autoManageId, int signInMode, ArrayList apiCallbacks) {
        this.context = context;
        this.lock = lock;
        this.eventManager = new ClientEventManager(looper, this.handlerCallback);
        this.looper = looper;
        this.handler = new ResumeHandler(this, looper);
        this.availability = availability;
        this.autoManageId = autoManageId;
        // Only auto-managed clients (non-negative id) get their mode here, which connect() later
        // insists on.
        if (autoManageId >= 0) {
            this.signInMode = Integer.valueOf(signInMode);
        }
        this.apis = apis;
        this.clients = clients;
        this.apiCallbacks = apiCallbacks;
        this.unconsumedCalls = new UnconsumedApiCalls();
        // Listener lists are copied into the event manager once; the lists themselves are not
        // kept.
        for (ApiClient.ConnectionCallbacks callbacks : (List<ApiClient.ConnectionCallbacks>) connectionCallbacks) {
            this.eventManager.registerConnectionCallbacks(callbacks);
        }
        for (ApiClient.OnConnectionFailedListener listener : (List<ApiClient.OnConnectionFailedListener>) failedListeners) {
            this.eventManager.registerConnectionFailedListener(listener);
        }
        this.clientConfig = clientConfig;
        this.clientBuilder = clientBuilder;
    }

    final void startConnecting() {
        // Callbacks are enabled before the strategy connects, so a result arriving during connect
        // still reaches listeners.
        this.eventManager.enableCallbacks();
        ((ConnectionStrategy) Checks.dispatch(new Object[]{this.strategy}, -144358832, 144358833,
                (int) System.currentTimeMillis())).connect();
    }

    /**
     * Restarts the connection only if the client is still resuming, checked under the lock. The
     * resuming flag is left set.
     */
    static void resumeConnection(ApiClientImpl client) {
        client.lock.lock();
        try {
            if (client.resuming) {
                client.startConnecting();
            }
        } finally {
            client.lock.unlock();
        }
    }

    /**
     * Unlike resumeConnection, this ends resuming first: stopResuming cancels both pending
     * messages and the receiver, and it returns true only when resuming was active.
     */
    static void reconnectAfterResume(ApiClientImpl client) {
        client.lock.lock();
        try {
            if (client.stopResuming()) {
                client.startConnecting();
            }
        } finally {
            client.lock.unlock();
        }
    }

    /** Returns 1 (required), 2 (optional) or 3 (none) as sign-in mode for the given clients. */
    public static int chooseSignInMode(Iterable clients, boolean allowOptional) {
        // For example, clients {A requires sign-in, B provides it} give 2 when allowOptional is
        // true and 1 when it is false. A set where no client requires sign-in gives 3, whatever
        // the providers.
        boolean requiresSignIn = false;
        boolean providesSignIn = false;
        for (ApiSpec.Client client : (Iterable<ApiSpec.Client>) clients) {
            requiresSignIn |= client.requiresSignIn();
            providesSignIn |= client.providesSignIn();
        }
        if (requiresSignIn) {
            if (providesSignIn && allowOptional) {
                return 2;
            }
            return 1;
        }
        return 3;
    }

    private final void applySignInMode(int mode) {
        Integer num = this.signInMode;
        // The first mode wins; repeating the same mode is allowed, while a different one throws.
        if (num == null) {
            this.signInMode = Integer.valueOf(mode);
        } else if (num.intValue() != mode) {
            String requested = signInModeName(mode);
            String existing = signInModeName(this.signInMode.intValue());
            // 51 is the combined length of the two fixed texts, 25 plus 26 characters, so the
            // builder needs no resize.
            StringBuilder sb = new StringBuilder(requested.length() + 51 + existing.length());
            sb.append("Cannot use sign-in mode: ");
            sb.append(requested);
            sb.append(". Mode was already set to ");
            sb.append(existing);
            throw new IllegalStateException(sb.toString());
        }
        // The strategy is built once; later calls only run the mode check above.
        if (this.strategy != null) {
            return;
        }
        boolean requiresSignIn = false;
        boolean providesSignIn = false;
        for (ApiSpec.Client client : (Collection<ApiSpec.Client>) this.clients.values()) {
            requiresSignIn |= client.requiresSignIn();
            providesSignIn |= client.providesSignIn();
        }
        int intValue = this.signInMode.intValue();
        // Mode 2 with at least one client requiring sign-in gets the combined strategy. Modes 3
        // and 2 without such a client fall through to the simple strategy.
        if (intValue != 1) {
            if (intValue == 2 && requiresSignIn) {
                this.strategy = CombinedConnectionStrategy.create(this.context, this, this.lock, this.looper, this.availability, this.clients, this.clientConfig, this.apis, this.clientBuilder, this.apiCallbacks);
                return;
            }
        } else {
            // Mode 1 is valid only when some client requires sign-in and none provides it.
            if (!requiresSignIn) {
                throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
            }
            if (providesSignIn) {
                throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
        }
        this.strategy = new SimpleConnectionStrategy(this.context, this, this.lock, this.looper, this.availability, this.clients, this.clientConfig, this.apis, this.clientBuilder, this.apiCallbacks, this);
    }

    @ResultIgnorabilityUnspecified
    final boolean stopResuming() {
        // Returns false without side effects when not resuming, which lets callers tell whether
        // they ended a resume.
        if (!this.resuming) {
            return false;
        }
        this.resuming = false;
        this.handler.removeMessages(2);
        this.handler.removeMessages(1);
        UpdateReceiver receiver = this.updateReceiver;
        if (receiver != null) {
            receiver.unregister();
            this.updateReceiver = null;
        }
        return true;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // Queued calls go through execute, so they reach the strategy now that one exists; this
        // runs before listeners hear of the connection.
        while (!this.workQueue.isEmpty()) {
            execute((ApiCalls.MethodCall) this.workQueue.remove());
        }
        this.eventManager.onConnectionSuccess(bundle);
    }

    @Override
    public final void onConnectionFailed(ConnectionOutcome outcome) {
        // Errors the user cannot resolve end resuming at once; resolvable ones leave it running.
        if (!this.availability.isUserResolvableError(this.context, outcome.getErrorCode())) {
            stopResuming();
        }
        // While still resuming, the failure is held back from listeners and callbacks stay
        // enabled.
        if (this.resuming) {
            return;
        }
        this.eventManager.onConnectionFailure(outcome);
        this.eventManager.disableCallbacks();
    }

    @Override
    public final void onConnectionSuspended(int cause, boolean connectionLost) {
        // Resuming starts only for cause 1 when the connection was not lost and no resume is
        // already active. Cause 2 instead reconnects immediately below.
        if (cause == 1 && !connectionLost && !this.resuming) {
            this.resuming = true;
            // The receiver is registered only on the client side and only once. A
            // SecurityException leaves it null.
            if (this.updateReceiver == null && !com.google.android.gms.common.util.ClientLibraryUtils.isPackageSide()) {
                try {
                    this.updateReceiver = this.availability.registerUpdateReceiver(this.context.getApplicationContext(), new UpdateCallback(this));
                } catch (SecurityException ignored) {
                    // without the receiver the client relies on the delayed messages alone
                }
            }
            this.handler.sendMessageDelayed(this.handler.obtainMessage(1), this.resumeTimeoutMs);
            this.handler.sendMessageDelayed(this.handler.obtainMessage(2), this.reconnectDelayMs);
        }
        UnconsumedApiCalls unconsumed = this.unconsumedCalls;
        // A copy of the tracked calls is iterated rather than the live set; each call not yet
        // ready is failed with the shared failure status.
        for (com.google.android.gms.common.api.internal.BasePendingResult basePendingResult : unconsumed.calls.toArray(new com.google.android.gms.common.api.internal.BasePendingResult[0])) {
            basePendingResult.forceFailureUnlessReady(UnconsumedApiCalls.FAILED_STATUS);
        }
        this.eventManager.onUnintentionalDisconnection(cause);
        this.eventManager.disableCallbacks();
        // Listeners are told of the disconnection and callbacks disabled first; startConnecting
        // then re-enables them.
        if (cause == 2) {
            startConnecting();
        }
    }

    @Override
    public final <C extends ApiSpec.Client> C getClient(ApiSpec.ClientKey<C> key) {
        ApiSpec.Client client = (ApiSpec.Client) this.clients.get(key);
        // Rejects keys that were not configured at construction; the cast below is unchecked.
        Checks.checkNotNull(client, "Appropriate Api was not requested.");
        return (C) client;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        printWriter.append((CharSequence) prefix).append("mContext=").println(this.context);
        printWriter.append((CharSequence) prefix).append("mResuming=").print(this.resuming);
        printWriter.append(" mWorkQueue.size()=").print(this.workQueue.size());
        printWriter.append(" mUnconsumedApiCalls.size()=").println(this.unconsumedCalls.calls.size());
        // Strategy details are dumped only once a strategy exists.
        ConnectionStrategy strategy = this.strategy;
        if (strategy != null) {
            strategy.dump(prefix, fileDescriptor, printWriter, args);
        }
    }

    @Override
    public final void connect() {
        this.lock.lock();
        try {
            // Auto-managed clients must already carry a mode. Others pick one with allowOptional
            // false, so an implicit choice is never 2, and an explicit 2 is refused here.
            if (this.autoManageId >= 0) {
                Checks.checkState(this.signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
            } else if (this.signInMode == null) {
                this.signInMode = Integer.valueOf(chooseSignInMode(this.clients.values(), false));
            } else if (this.signInMode.intValue() == 2) {
                throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            int mode = (Integer) Checks.dispatch(new Object[]{this.signInMode}, -144358832, 144358833,
                    (int) System.currentTimeMillis());
            this.lock.lock();
            try {
                // Only modes 1 to 3 reach applySignInMode.
                Checks.checkArgument(mode == 3 || mode == 1 || mode == 2, "Illegal sign-in mode: ".concat(String.valueOf(mode)));
                applySignInMode(mode);
                startConnecting();
            } finally {
                this.lock.unlock();
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void removePendingTransform(PendingTransform transform) {
        this.lock.lock();
        try {
            Set transforms = this.pendingTransforms;
            // Both failure branches log and return without touching the strategy.
            if (transforms == null) {
                Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are registered.", new Exception());
            } else if (!transforms.remove(transform)) {
                Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", new Exception());
            } else {
                // The set is read again to decide whether this removal emptied it; the strategy is
                // told only then.
                boolean empty;
                this.lock.lock();
                try {
                    Set remaining = this.pendingTransforms;
                    empty = remaining == null || remaining.isEmpty();
                } finally {
                    this.lock.unlock();
                }
                if (empty && this.strategy != null) {
                    this.strategy.onPendingTransformsCleared();
                }
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final boolean isConnected() {
        ConnectionStrategy strategy = this.strategy;
        // False before any connect, since no strategy exists yet.
        return strategy != null && strategy.isConnected();
    }

    @Override
    public final void disconnect() {
        this.lock.lock();
        try {
            // Tracked calls are released and the strategy disconnected before queued calls are
            // cancelled.
            this.unconsumedCalls.release();
            if (this.strategy != null) {
                this.strategy.disconnect();
            }
            this.listenerStore.releaseAll();
            Iterator iterator = this.workQueue.iterator();
            while (iterator.hasNext()) {
                com.google.android.gms.common.api.internal.BasePendingResult result = (ApiCalls.MethodCall) iterator.next();
                result.zan(null);
                result.cancel();
            }
            this.workQueue.clear();
            // With no strategy there is no resume or callback state to reset, so the method
            // returns here after clearing the queue.
            if (this.strategy == null) {
                return;
            }
            stopResuming();
            this.eventManager.disableCallbacks();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final Looper getLooper() {
        return this.looper;
    }

    @Override
    public final void registerConnectionFailedListener(ApiClient.OnConnectionFailedListener listener) {
        this.eventManager.registerConnectionFailedListener(listener);
    }

    /**
     * Any value other than 1, 2 or 3 maps to "UNKNOWN".
     */
    static String signInModeName(int mode) {
        if (mode == 1) {
            return "SIGN_IN_MODE_REQUIRED";
        }
        if (mode == 2) {
            return "SIGN_IN_MODE_OPTIONAL";
        }
        if (mode == 3) {
            return "SIGN_IN_MODE_NONE";
        }
        return "UNKNOWN";
    }

    @Override
    public final void unregisterConnectionCallbacks(ApiClient.ConnectionCallbacks callbacks) {
        this.eventManager.unregisterConnectionCallbacks(callbacks);
    }

    @Override
    public final void unregisterConnectionFailedListener(ApiClient.OnConnectionFailedListener listener) {
        this.eventManager.unregisterConnectionFailedListener(listener);
    }

    @Override
    public final void addPendingTransform(PendingTransform transform) {
        this.lock.lock();
        try {
            // Lazily creates the set; duplicate transforms collapse because it is a HashSet.
            if (this.pendingTransforms == null) {
                this.pendingTransforms = new HashSet<>();
            }
            this.pendingTransforms.add(transform);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final <A extends ApiSpec.BaseClient, T extends ApiCalls.MethodCall<? extends Result, A>> T execute(T call) {
        ApiSpec api = call.getApi();
        // The client check runs before the lock, so a call for an unconfigured API fails even
        // before connect.
        Checks.checkArgument(this.clients.containsKey(call.getClientKey()),
                "GoogleApiClient is not configured to use " + (api != null ? api.getName() : "the API")
                + " required for this call.");
        this.lock.lock();
        try {
            ConnectionStrategy strategy = this.strategy;
            // Calling execute before connect throws, unlike enqueue, which queues.
            if (strategy == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            } else if (this.resuming) {
                // While resuming, the new call joins the queue and then every queued call is
                // tracked as unconsumed and given an internal-error result; the call object is
                // returned at once.
                this.workQueue.add(call);
                while (!this.workQueue.isEmpty()) {
                    ApiCalls.MethodCall queued = (ApiCalls.MethodCall) this.workQueue.remove();
                    this.unconsumedCalls.track(queued);
                    queued.setFailedResult(com.google.android.gms.common.api.Status.RESULT_INTERNAL_ERROR);
                }
                return call;
            } else {
                return strategy.execute(call);
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final <A extends ApiSpec.BaseClient, R extends Result, T extends ApiCalls.MethodCall<R, A>> T enqueue(T call) {
        ApiSpec api = call.getApi();
        Checks.checkArgument(this.clients.containsKey(call.getClientKey()),
                "GoogleApiClient is not configured to use " + (api != null ? api.getName() : "the API")
                + " required for this call.");
        this.lock.lock();
        try {
            ConnectionStrategy strategy = this.strategy;
            // Before a strategy exists the call waits in workQueue and is returned unchanged;
            // otherwise the strategy's returned call replaces it.
            if (strategy == null) {
                this.workQueue.add(call);
            } else {
                call = strategy.enqueue(call);
            }
            return call;
        } finally {
            this.lock.unlock();
        }
    }

    final String dumpToString() {
        StringWriter writer = new StringWriter();
        // The file descriptor and args passed on to the strategy are null here.
        dump("", null, new PrintWriter(writer), null);
        return writer.toString();
    }
}
