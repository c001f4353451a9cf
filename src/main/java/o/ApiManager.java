/*
 * Coordinates API clients on one handler thread. The public enqueue methods wrap calls, requests
 * and callbacks into messages, and handleMessage dispatches them by message code to ClientRecord
 * entries keyed by ApiKey in a concurrent map. Each queued call carries the generation value read
 * when it was enqueued, so the handler can fail calls of a retrying client if the generation has
 * since changed. Callback items are batched into one pending ConnectionRequest, which a delayed
 * message flushes through a lazily created ServiceBroker. The single instance comes from
 * getInstance, and the static LOCK guards the client settings and scopes.
 */
package o;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;
import app.ApiAvailability;
import app.ClientSettings;
import client.ServiceBroker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.common.util.DeviceProperties;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class ApiManager implements Handler.Callback{
    /**
     * Created once under LOCK by getInstance and returned to every caller afterwards.
     */
    private static ApiManager instance;
    public static final Status SIGN_OUT_IN_PROGRESS = new Status(4, "Sign-out occurred while this API call was in progress.");
    private static final Status SIGN_IN_REQUIRED = new Status(4, "The user must be signed in to make this API call.");
    /**
     * handleMessage runs on the looper passed to the constructor, and every message code below is
     * posted through this handler.
     */
    @NotOnlyInitialized
    private final Handler mainHandler;
    /**
     * Created on first use by getServiceBroker and reused afterwards.
     */
    private ServiceBroker serviceBroker;
    /**
     * Guards instance creation and the clientSettings and scopes pair; getLock also hands it out.
     */
    private static final Object LOCK = new Object();
    /**
     * Maps each ApiKey to its ClientRecord. Entries are created in getOrCreateClient and removed
     * here only by message 10.
     */
    private final Map clients;
    /**
     * Read into every QueuedMessage at enqueue time; the handler compares the captured value with
     * the current one for retrying clients.
     */
    private final AtomicInteger generation;
    /**
     * Starts at 1, so nextSequence hands out 1, 2, 3 and so on.
     */
    private final AtomicInteger sequence;
    private final android.content.Context appContext;
    private ClientSettings clientSettings;
    /**
     * Accumulated scopes of the current clientSettings; cleared whenever the settings object is
     * replaced or removed.
     */
    private final Set scopes;
    /**
     * Keys of clients found retrying in getOrCreateClient; message 10 removes those clients and
     * empties this set.
     */
    private final Set keysToRemove;
    private final ApiAvailability availability;
    private final VersionChecker versionChecker;
    /**
     * Batch of callback items waiting for message 17, or for an incompatible request, to flush it;
     * null when nothing is batched.
     */
    private ConnectionRequest pendingRequest;
    /**
     * Delay used for the per-client message 12 retries; only ever 10000 or 300000 ms.
     */
    private long timeoutMs;
    /**
     * False on auto devices; read through isEnabled, and volatile so a read from another thread
     * sees the latest write.
     */
    private volatile boolean enabled;
    /**
     * While true, isServiceAvailable answers false; markDisabled sets it and message 19 clears it.
     */
    private boolean disabled;
    
    /**
     * Only reached through getInstance, which passes the application context and the looper of
     * HandlerProvider's thread.
     */
    private ApiManager(android.content.Context context, Looper looper, ApiAvailability apiAvailability) {
        // Default retry timeout of 10 s. It becomes 300 s (300000 ms) while the app is in the
        // foreground, see message 6 and message 1.
        this.timeoutMs = 10000L;
        this.disabled = false;
        this.sequence = new AtomicInteger(1);
        this.generation = new AtomicInteger(0);
        this.clients = new ConcurrentHashMap<>(5, 0.75F, 1);
        this.clientSettings = null;
        this.scopes = new SafeSet<>();
        this.keysToRemove = new SafeSet<>();
        this.enabled = true;
        this.appContext = context;
        this.mainHandler = new ApiHandler(looper, this);
        this.availability = apiAvailability;
        this.versionChecker = new VersionChecker(apiAvailability);
        // Auto devices start with enabled set to false.
        if (DeviceProperties.isAuto(context)) {
            this.enabled = false;
        }
        // Foreground registration runs later on the handler thread as message 6, not inside the
        // constructor.
        this.mainHandler.sendMessage(this.mainHandler.obtainMessage(6));
    }
    
    /**
     * Registers a PendingCallback on the task only when code i is nonzero and createFor yields one
     * for this client's key. The listener's executor is mainHandler.post, so completion handling
     * runs on the manager's thread.
     */
    private final void attachCallback(TaskCompletionSource taskSource, int i, ApiEntry apiCall) {
        PendingCallback callback;
        if (i == 0 || (callback = PendingCallback.createFor(this, i, apiCall.getKey())) == null) return;
        Task task = taskSource.getTask();
        Handler handler = this.mainHandler;
        task.addOnCompleteListener(runnable -> handler.post(runnable), callback);
    }
    
    /**
     * Sends the batch if its type is positive or the service checks pass, and otherwise drops it.
     * Either way pendingRequest becomes null, so the next callback starts a new batch.
     */
    private final void flushPendingRequest() {
        ConnectionRequest serviceConnectionRequest = this.pendingRequest;
        if (serviceConnectionRequest == null) return;
        if (serviceConnectionRequest.getRequestType() > 0 || this.isServiceAvailable()) {
            this.getServiceBroker().send(serviceConnectionRequest);
        }
        this.pendingRequest = null;
    }
    
    @ResultIgnorabilityUnspecified
    public static ApiManager getInstance(android.content.Context context) {
        synchronized (LOCK) {
            android.content.Context context1;
            if (instance == null) {
                Looper looper = HandlerProvider.getHandlerThread().getLooper();
                context1 = context.getApplicationContext();
                ApiAvailability apiAvailability = ApiAvailability.getInstance();
                instance = new ApiManager(context1, looper, apiAvailability);
            }
            return instance;
            
        }
    }
    
    /**
     * Not synchronized; its callers, flushPendingRequest and message 18, both run on the handler
     * thread.
     */
    private final ServiceBroker getServiceBroker() {
        if (this.serviceBroker == null) {
            this.serviceBroker = BrokerFactory.createBroker(this.appContext);
        }
        return this.serviceBroker;
    }
    
    @ResultIgnorabilityUnspecified
    private final ClientRecord getOrCreateClient(ApiEntry apiCall) {
        Map map = this.clients;
        ApiKey apiKey = apiCall.getKey();
        ClientRecord apiCaller = (ClientRecord) map.get(apiKey);
        if (apiCaller == null) {
            apiCaller = new ClientRecord(this, apiCall);
            this.clients.put(apiKey, apiCaller);
        }
        if (apiCaller.isRetrying()) {
            this.keysToRemove.add(apiKey);
        }
        apiCaller.flush();
        return apiCaller;
    }
    
    /**
     * Switching to a different settings object clears the scopes first, while passing the same
     * object again adds its scopes to those already held. A null argument throws
     * NullPointerException at getScopes.
     */
    public final void setClientSettings(ClientSettings clientSettings) {
        synchronized (LOCK) {
            Set scopes;
            if (this.clientSettings != clientSettings) {
                this.clientSettings = clientSettings;
                this.scopes.clear();
            }
            scopes = this.scopes;
            scopes.addAll(clientSettings.getScopes());
            return;
        }
    }
    
    /**
     * Hands the callback to the handler as message 18. A zero delay sends it alone at once;
     * otherwise it joins the pending batch, and limit caps that batch's size.
     */
    final void queueCallback(CallbackItem callback, int requestType, long delay, int limit) {
        Handler handler = this.mainHandler;
        CallbackRequest callbackRequest = new CallbackRequest(callback, requestType, delay, limit);
        Message message = handler.obtainMessage(18, callbackRequest);
        this.mainHandler.sendMessage(message);
    }
    
    /**
     * Message 7 makes sure a ClientRecord exists for the call's key.
     */
    public final void createClient(ApiEntry apiCall) {
        Handler handler = this.mainHandler;
        Message message = handler.obtainMessage(7, apiCall);
        this.mainHandler.sendMessage(message);
    }
    
    /**
     * Attaches the completion callback, wraps the request with the generation read now, and posts
     * it as message 4; the caller watches taskSource for the result.
     */
    public final void enqueueRequest(ApiEntry apiCall, int i, ApiRequest request, TaskCompletionSource taskSource, StatusExceptionMapper resultCallback) {
        int code = request.getCode();
        this.attachCallback(taskSource, code, apiCall);
        CallbackOperation operation = new CallbackOperation(i, request, taskSource, resultCallback);
        int value = this.generation.get();
        QueuedMessage message = new QueuedMessage(operation, value, apiCall);
        Handler handler = this.mainHandler;
        Message message2 = handler.obtainMessage(4, message);
        this.mainHandler.sendMessage(message2);
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 1: {
                // Unboxing requires obj to be a non-null Boolean.
                boolean disableDebugFeatures = (Boolean)message.obj;

                // true gives 10000 ms and false gives 300000 ms.
                this.timeoutMs = true == disableDebugFeatures ? 10000L : 300000L;
                // Removing all queued retries and then scheduling one per key means every known
                // client gets a message 12 after the new timeoutMs, whether or not it had a retry
                // queued.
                this.mainHandler.removeMessages(12);
                for (ApiKey apiKey : (Set<ApiKey>) this.clients.keySet()) {
                    Handler handler = this.mainHandler;
                    Message retryTimeout = handler.obtainMessage(12, apiKey);
                    handler.sendMessageDelayed(retryTimeout, this.timeoutMs);
                }
                break;
            }
            case 18: {
                CallbackRequest callbackRequest = (CallbackRequest) message.obj;

                // A zero delay bypasses batching: the single callback is sent as its own
                // ConnectionRequest without the isServiceAvailable check.
                if (callbackRequest.delayMillis == 0L) {
                    int requestType = callbackRequest.requestType;
                    CallbackItem callbackItem = callbackRequest.callback;
                    ConnectionRequest connectionRequest = new ConnectionRequest(requestType, Arrays.asList(callbackItem));
                    this.getServiceBroker().send(connectionRequest);
                } else {
                    ConnectionRequest connectionRequest = this.pendingRequest;
                    if (connectionRequest != null) {
                        List callbacks = connectionRequest.getCallbacks();

                        // A batch of another type, or one already holding limit or more callbacks,
                        // has its timer cancelled and is flushed, and the new callback then starts
                        // a fresh batch below. Example: with limit 2, the same type and 2 batched
                        // callbacks, the batch is flushed and a new batch of 1 begins.
                        if (connectionRequest.getRequestType() != callbackRequest.requestType || (callbacks != null && callbacks.size() >= callbackRequest.limit)) {
                            this.mainHandler.removeMessages(17);
                            this.flushPendingRequest();
                        } else {
                            this.pendingRequest.addCallback(callbackRequest.callback);
                        }
                    }
                    // Reached with pendingRequest null when no batch existed or the old batch was
                    // just flushed; the delayed message 17 flushes this new batch after
                    // delayMillis.
                    if (this.pendingRequest == null) {
                        ArrayList callbacks = new ArrayList<>();
                        callbacks.add(callbackRequest.callback);
                        this.pendingRequest = new ConnectionRequest(callbackRequest.requestType, callbacks);
                        Handler handler = this.mainHandler;
                        Message setConnecting = handler.obtainMessage(17);
                        handler.sendMessageDelayed(setConnecting, callbackRequest.delayMillis);

                    }
                }
                break;
            }
            case 17: {
                // Fires for the batch timer set up in message 18.
                this.flushPendingRequest();
                break;
            }
            case 3: {
                // Cancels pending work on every client, then flushes each one.
                for (ClientRecord apiCaller : (Collection<ClientRecord>) this.clients.values()) {
                    apiCaller.cancelPending();
                    apiCaller.flush();
                }
                break;
            }
            case 16: {
                ClientEvent clientEvent = (ClientEvent) message.obj;
                // Events for keys without a record are ignored; messages 15, 9, 11 and 12 follow
                // the same rule.
                if (this.clients.containsKey(ClientEvent.keyOf(clientEvent))) {
                    ClientRecord apiCaller = (ClientRecord) this.clients.get(ClientEvent.keyOf(clientEvent));
                    ClientRecord.access$2700(apiCaller, clientEvent);
                }
                break;
            }
            case 15: {
                ClientEvent clientEvent = (ClientEvent) message.obj;
                if (this.clients.containsKey(ClientEvent.keyOf(clientEvent))) {
                    ClientRecord apiCaller = (ClientRecord) this.clients.get(ClientEvent.keyOf(clientEvent));
                    ClientRecord.access$3200(apiCaller, clientEvent);
                }
                break;
            }
            case 9: {
                if (this.clients.containsKey(message.obj)) {
                    ClientRecord apiCaller = (ClientRecord) this.clients.get(message.obj);
                    apiCaller.onDisconnect();
                }
                break;
            }
            case 10: {
                // Each removed record gets failAll, and keys that are already gone are skipped.
                // The set is then emptied, so each key is handled once.
                for (ApiKey apiKey : (Set<ApiKey>) this.keysToRemove) {
                    ClientRecord remove = (ClientRecord) this.clients.remove(apiKey);
                    if (remove != null) {
                        remove.failAll();
                    }
                }
                this.keysToRemove.clear();
                break;
            }
            case 6: {
                // Foreground tracking needs an Application instance. If the app starts in the
                // foreground, the timeout begins at 300 s.
                if (this.appContext.getApplicationContext() instanceof Application) {
                    ForegroundDetector.register((Application) this.appContext.getApplicationContext());
                    ForegroundDetector.getInstance().addListener(new ForegroundCallback(this));
                    // A false result from isInForeground(true) switches timeoutMs to 300000 ms,
                    // while a true result leaves the 10000 ms default in place.
                    if (!ForegroundDetector.getInstance().isInForeground(true)) {
                        this.timeoutMs = 300000L;
                    }
                }
                break;
            }
            case 5: {
                // arg1 carries the value passed to reportError and is matched against each
                // record's generation; the first match receives the status.
                int instinct = message.arg1;
                ConnectionResult connectionResult = (ConnectionResult) message.obj;

                ClientRecord apiCaller = null;
                for (ClientRecord apiCaller1 : (Collection<ClientRecord>) this.clients.values()) {
                    if (apiCaller1.getGeneration() == instinct) {
                        apiCaller = apiCaller1;
                        break;
                    }
                }

                // When no record matches, the error is dropped.
                if (apiCaller != null) {
                    // Error code 13 becomes status 17, combining the availability error string
                    // with the result's own message. Any other code gets unavailableStatus, which
                    // names the API.
                    if (connectionResult.getErrorCode() == 13) {
                        String errorString = this.availability.getErrorString(connectionResult.getErrorCode());
                        String errorMessage = connectionResult.getErrorMessage();
                        Status status = new Status(17, "Error resolution was canceled by the user, original error message: " + errorString + ": " + errorMessage);
                        ClientRecord.access$3500(apiCaller, status);
                    } else {
                        Status conn_status = unavailableStatus(ClientRecord.keyOf(apiCaller), connectionResult);
                        ClientRecord.access$3500(apiCaller, conn_status);
                    }
                }
                break;
            }
            case 7: {
                ApiEntry apiCall = (ApiEntry) message.obj;
                this.getOrCreateClient(apiCall);
                break;
            }
            case 2: {
                ResultDelivery resultDelivery = (ResultDelivery) message.obj;
                // For each key, a missing record gets ConnectionResult(13) and stops processing of
                // further keys. A record with a result delivers success and its value, and a
                // pending error is delivered as is. Otherwise the delivery is queued on the record
                // and flushed.
                for (ApiKey apiKey : resultDelivery.getKeys()) {
                    ClientRecord apiCaller = (ClientRecord) this.clients.get(apiKey);
                    if (apiCaller == null) {
                        resultDelivery.deliverResult(apiKey, new ConnectionResult(13), null);
                        break;
                    }

                    if (apiCaller.hasResult()) {
                        resultDelivery.deliverResult(apiKey, ConnectionResult.RESULT_SUCCESS, apiCaller.getResultHolder().getValue());
                    } else {
                        ConnectionResult errorStatus = apiCaller.getPendingError();
                        if (errorStatus != null) {
                            resultDelivery.deliverResult(apiKey, errorStatus, null);
                        } else {
                            apiCaller.addRequest(resultDelivery);
                            apiCaller.flush();
                        }
                    }
                }
                break;
            }
            case 11: {
                if (this.clients.containsKey(message.obj)) {
                    ClientRecord apiCaller = (ClientRecord) this.clients.get(message.obj);
                    apiCaller.onConnected();
                }
                break;
            }
            case 8:
            case 13: {
                QueuedMessage queuedMessage = (QueuedMessage) message.obj;
                ApiKey key = queuedMessage.apiCall.getKey();
                ClientRecord apiCaller = (ClientRecord) this.clients.get(key);
                if (apiCaller == null) {
                    apiCaller = this.getOrCreateClient(queuedMessage.apiCall);
                }
                // The call fails with SIGN_OUT_IN_PROGRESS, and the record fails everything, only
                // when the record is retrying and the generation differs from the captured one.
                // Example: captured 0, current 1 and retrying means failure; in every other case
                // the operation is queued on the record.
                boolean isSignInFailed = (apiCaller.isRetrying() && this.generation.get() != queuedMessage.generation);
                if (isSignInFailed) {
                    Status status = SIGN_OUT_IN_PROGRESS;
                    queuedMessage.operation.setFailedResult(status);
                    apiCaller.failAll();
                } else {
                    apiCaller.addRequest(queuedMessage.operation);
                }
                break;
            }
            case 4: {
                QueuedMessage queuedMessage = (QueuedMessage) message.obj;
                ApiKey toRemove = queuedMessage.apiCall.getKey();
                ClientRecord apiCaller = (ClientRecord) this.clients.get(toRemove);
                if (apiCaller == null) {
                    apiCaller = this.getOrCreateClient(queuedMessage.apiCall);
                }
                // Same generation check as messages 8 and 13.
                boolean isSignInFailed = (apiCaller.isRetrying() && this.generation.get() != queuedMessage.generation);
                if (isSignInFailed) {
                    Status status = SIGN_OUT_IN_PROGRESS;
                    queuedMessage.operation.setFailedResult(status);
                    apiCaller.failAll();
                } else {
                    apiCaller.addRequest(queuedMessage.operation);
                }
                break;
            }
            case 19: {
                // Clears the flag that markDisabled sets.
                this.disabled = false;
                break;
            }
            case 14: {
                KeyRequest keyRequest = (KeyRequest) message.obj;
                ApiKey apiKey = keyRequest.getKey();
                // An unknown key answers false; otherwise checkAvailability with false decides the
                // answer.
                if (!this.clients.containsKey(apiKey)) {
                    keyRequest.getCallback().setResult(Boolean.valueOf(false));
                    break;
                }
                boolean available = ClientRecord.checkAvailability((ClientRecord) this.clients.get(apiKey), false);
                keyRequest.getCallback().setResult(Boolean.valueOf(available));
                break;
            }
            default: {
                // Unhandled codes return false, so Handler falls back to its own handleMessage.
                return false;
            }
            case 12: {
                if (this.clients.containsKey(message.obj)) {
                    ClientRecord apiCaller = (ClientRecord) this.clients.get(message.obj);
                    apiCaller.retry();
                }
                break;
            }
        }
        // Returning true marks the message as consumed.
        return true;
    }
    
    /**
     * Works like enqueueRequest but posts message 8 and returns the task the caller waits on.
     */
    public final Task enqueueMethod(ApiEntry call, ApiMethod method, CompletionListener listener, Runnable listenerKey) {
        TaskCompletionSource taskSource = new TaskCompletionSource<>();
        int code = method.getCode();
        this.attachCallback(taskSource, code, call);
        ApiCallbackHolder apiCallbackHolder = new ApiCallbackHolder(method, listener, listenerKey);
        ApiOperation firstException = new ApiOperation(apiCallbackHolder, taskSource);
        int retries = this.generation.get();
        QueuedMessage message = new QueuedMessage(firstException, retries, call);
        Handler handler = this.mainHandler;
        Message message1 = handler.obtainMessage(8, message);
        this.mainHandler.sendMessage(message1);
        return taskSource.getTask();
    }
    
    /**
     * Runs message 3 on the handler thread.
     */
    public final void disconnectAll() {
        Handler handler = this.mainHandler;
        Message message = handler.obtainMessage(3);
        this.mainHandler.sendMessage(message);
    }
    
    @ResultIgnorabilityUnspecified
    final boolean hasResolution(ConnectionResult name, int i) {
        return this.availability.hasResolution(this.appContext, name, i);
    }
    
    /**
     * Posts message 13; i serves only as the callback code for attachCallback.
     */
    public final Task enqueueOperation(ApiEntry apiCall, ListenerHolder.ListenerKey payload, int i) {
        TaskCompletionSource taskSource = new TaskCompletionSource<>();
        this.attachCallback(taskSource, i, apiCall);
        SignInOperation signInOperation = new SignInOperation(payload, taskSource);
        int generation = this.generation.get();
        QueuedMessage queuedMessage = new QueuedMessage(signInOperation, generation, apiCall);
        Handler handler = this.mainHandler;
        Message message = handler.obtainMessage(13, queuedMessage);
        this.mainHandler.sendMessage(message);
        return taskSource.getTask();
    }
    
    final ClientRecord getClient(ApiKey key) {
        return (ClientRecord) this.clients.get(key);
    }
    
    /**
     * Errors that hasResolution reports as resolvable are not posted; the rest go out as message 5
     * with i in arg1.
     */
    public final void reportError(ConnectionResult name, int i) {
        if (this.hasResolution(name, i)) return;
        Handler handler = this.mainHandler;
        Message message = handler.obtainMessage(5, i, 0, name);
        this.mainHandler.sendMessage(message);
    }
    
    /**
     * Atomic, so concurrent callers never receive the same number.
     */
    public final int nextSequence() {
        return this.sequence.getAndIncrement();
    }
    
    /**
     * Clears only when the given object is the current one, so removing a stale settings object
     * leaves the current scopes alone.
     */
    final void removeClientSettings(ClientSettings clientSettings) {
        synchronized (LOCK) {
            if (this.clientSettings == clientSettings) {
                this.clientSettings = null;
                this.scopes.clear();
            }
        }
    }
    
    /**
     * Posts message 4 without attaching any task callback.
     */
    public final void enqueueConnect(ApiEntry apiCall, int i, PaymentMethods.Payload payload) {
        ConnectOperation connectOperation = new ConnectOperation(i, payload);
        int generation = this.generation.get();
        QueuedMessage queuedMessage = new QueuedMessage(connectOperation, generation, apiCall);
        Handler handler = this.mainHandler;
        Message message = handler.obtainMessage(4, queuedMessage);
        this.mainHandler.sendMessage(message);
    }
    
    /**
     * Returns true only when disabled is false, no registered policy forbids the call, and the
     * version check against the fixed minimum returns -1 or 0.
     */
    final boolean isServiceAvailable() {
        if (this.disabled) return false;
        
        Policy policy = PolicyRegistry.getInstance().getPolicy();
        if (policy != null && !policy.isAllowed()) {
            return false;
        }
        
        VersionChecker versionChecker = this.versionChecker;
        android.content.Context context = this.appContext;
        int result = versionChecker.checkVersion(context, 203400000);
        return result == -1 || result == 0;
    }
    
    /**
     * Builds a Status from the ConnectionResult, with a message naming the API and the result's
     * string form.
     */
    private static Status unavailableStatus(ApiKey value, ConnectionResult name) {
        String apiName = value.getName();
        String msg = String.valueOf(name);
        return new Status(name, "API: " + apiName + " is not available on this device. Connection failed with: " + msg);
    }

    /**
     * Sets disabled to true, so isServiceAvailable answers false until message 19 arrives.
     */
    static void markDisabled(ApiManager obj, boolean disabled) {
        obj.disabled = true;
    }

    /**
     * These static accessors give other classes in the package access to private state.
     */
    static Set scopesOf(ApiManager obj) {
        return obj.scopes;
    }

    static Map clientsOf(ApiManager obj) {
        return obj.clients;
    }

    static Object getLock() {
        return LOCK;
    }

    static VersionChecker versionCheckerOf(ApiManager obj) {
        return obj.versionChecker;
    }

    static ClientSettings clientSettingsOf(ApiManager obj) {
        return obj.clientSettings;
    }

    /**
     * Static wrapper around unavailableStatus.
     */
    static Status access$2700(ApiKey value, ConnectionResult name) {
        return unavailableStatus(value, name);
    }

    static Status signInRequired() {
        return SIGN_IN_REQUIRED;
    }

    static ApiAvailability availabilityOf(ApiManager obj) {
        return obj.availability;
    }

    static Handler getHandler(ApiManager obj) {
        return obj.mainHandler;
    }

    static android.content.Context contextOf(ApiManager obj) {
        return obj.appContext;
    }

    /**
     * Returns the current retry delay, either 10000 or 300000 ms.
     */
    static long timeoutOf(ApiManager obj) {
        return obj.timeoutMs;
    }

    static boolean isEnabled(ApiManager obj) {
        return obj.enabled;
    }
}
