/*
 * Drives a client connection through two steps: step 0 binds every client's service and, when
 * needed, runs a sign-in session, and step 1 connects the clients remotely. begin() resets the
 * state, builds a progress listener for each API and submits a binding task. handleSignInResponse
 * then calls startRemoteConnections, which goes ahead only once the step-0 counter is zero and
 * sign-in is not needed or has connected. Client callbacks decrement remainingConnections through
 * consumeCallback. At zero the coordinator either completes or fails with the best recorded
 * outcome. A callback for the wrong step fails with outcome code 8, and submitted futures are kept
 * so disconnect and fail can cancel them.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

public final class ConnectionCoordinator implements ClientConnectionState {
    final ConnectionSettings settings;
    final ClientStateHolder holder;
    /**
     * Set once sign-in has resolved the account; startRemoteConnections waits for it whenever
     * signInNeeded is true.
     */
    boolean signInConnected;
    boolean shouldSaveAccount;
    AccountAccessor accountAccessor;
    /**
     * True when some client requires sign-in. It is cleared if any API's builder has priority 1,
     * or when sign-in is skipped.
     */
    private boolean signInNeeded;
    private SignInSession signInSession;
    /**
     * Best failure seen so far in step 1; the lowest priority value wins.
     */
    private ConnectionOutcome failedResult;
    /**
     * Stays true only while every API that requires sign-in is optional, which decides whether a
     * failed sign-in may be skipped.
     */
    private boolean allSignInOptional;
    private int failedResultPriority;
    private final Lock lock;
    private final AvailabilityChecker availability;
    private final Context context;
    /**
     * 0 means service bindings and sign-in; 1 means getting the remote service.
     */
    private int connectingStep = 0;
    /**
     * Accumulates the bundles passed to onConnected; it is handed on only if non-empty.
     */
    private final Bundle connectionHint = new Bundle();
    /**
     * Keys of optional APIs whose clients require sign-in; skipSignIn marks these as failed.
     */
    private final Set optionalSignInKeys = new HashSet();
    /**
     * Futures from submitted tasks, cancelled and cleared by cancelPendingTasks.
     */
    private final ArrayList pendingTasks = new ArrayList();
    /**
     * Set to the client count at the start of each step and decremented once per client callback.
     */
    private int remainingConnections;
    /**
     * Maps each API to whether it is optional (true) or required.
     */
    private final Map apiOptionality;
    private final ApiDescriptor.ClientBuilder signInClientBuilder;
    boolean useDefaultAccount;

    public ConnectionCoordinator(ClientStateHolder holder, ConnectionSettings settings, Map apiOptionality, AvailabilityChecker availability, ApiDescriptor.ClientBuilder signInClientBuilder, Lock lock, Context context) {
        this.holder = holder;
        this.settings = settings;
        this.apiOptionality = apiOptionality;
        this.availability = availability;
        this.signInClientBuilder = signInClientBuilder;
        this.lock = lock;
        this.context = context;
    }

    @Override
    public final ApiRequests.Request enqueue(ApiRequests.Request request) {
        // The request is queued on the client's work queue and returned unchanged.
        this.holder.clientImpl.workQueue.add(request);
        return request;
    }

    @Override
    public final ApiRequests.Request execute(ApiRequests.Request request) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final boolean disconnect() {
        // Tasks are cancelled first so no task calls back into a torn-down coordinator. The true
        // argument clears the account if the sign-in session is connected.
        cancelPendingTasks();
        releaseSignIn(true);
        this.holder.reportFailure((ConnectionOutcome) null);
        return true;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // The check fails the connection when the current step is not 1.
        if (isInStep(1)) {
            if (bundle != null) {
                // Hints from every client are merged into one bundle; later keys overwrite earlier
                // ones.
                this.connectionHint.putAll(bundle);
            }
            if (consumeCallback()) {
                completeConnection();
            }
        }
    }

    @Override
    public final void begin() {
        this.holder.failedConnections.clear();
        this.signInNeeded = false;
        this.failedResult = null;
        this.connectingStep = 0;
        this.allSignInOptional = true;
        this.signInConnected = false;
        this.shouldSaveAccount = false;
        HashMap hashMap = new HashMap();
        boolean z = false;
        for (ApiDescriptor api : (Set<ApiDescriptor>) this.apiOptionality.keySet()) {
            ApiDescriptor.Client client = (ApiDescriptor.Client) RuntimeBridge.dispatch(new Object[]{(ApiDescriptor.Client) this.holder.clients.get(api.getKey())}, -144358832, 144358833, (int) System.currentTimeMillis());
            // Any API whose builder priority is 1 turns sign-in off after the loop.
            z |= api.getClientBuilder().getPriority() == 1;
            boolean booleanValue = ((Boolean) this.apiOptionality.get(api)).booleanValue();
            // Example: one optional and one required API that both need sign-in give signInNeeded
            // true and allSignInOptional false. Only the optional key is recorded.
            if (client.requiresSignIn()) {
                this.signInNeeded = true;
                if (booleanValue) {
                    this.optionalSignInKeys.add(api.getKey());
                } else {
                    this.allSignInOptional = false;
                }
            }
            hashMap.put(client, new ConnectionProgressListener(this, api, booleanValue));
        }
        if (z) {
            this.signInNeeded = false;
        }
        if (this.signInNeeded) {
            RuntimeBridge.dispatch(new Object[]{this.settings}, -144358832, 144358833, (int) System.currentTimeMillis());
            RuntimeBridge.dispatch(new Object[]{this.signInClientBuilder}, -144358832, 144358833, (int) System.currentTimeMillis());
            // Sets the settings' session id to the identity hash of the client implementation.
            this.settings.setSessionId(Integer.valueOf(System.identityHashCode(this.holder.clientImpl)));
            SignInCallbacks callbacks = new SignInCallbacks(this, null);
            ApiDescriptor.ClientBuilder builder = this.signInClientBuilder;
            Context context = this.context;
            ConnectionSettings connectionSettings = this.settings;
            // The same callbacks object is passed as both callback arguments of buildClient.
            this.signInSession = (SignInSession) builder.buildClient(context, this.holder.clientImpl.getLooper(), connectionSettings, connectionSettings.getSignInOptions(), callbacks, callbacks);
        }
        // Every client must report before step 0 can move on to remote connections.
        this.remainingConnections = this.holder.clients.size();
        // The future is kept so the binding task can be cancelled.
        this.pendingTasks.add(BackgroundExecutors.shared().submit(new ServiceBindingTask(this, hashMap)));
    }

    @Override
    public final void connect() {
    }

    @Override
    public final void onConnectionFailed(ConnectionOutcome outcome, ApiDescriptor api, boolean z) {
        if (isInStep(1)) {
            recordResult(outcome, api, z);
            if (consumeCallback()) {
                completeConnection();
            }
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        fail(new ConnectionOutcome(8, null));
    }

    private final boolean canSkipSignIn(ConnectionOutcome outcome) {
        return this.allSignInOptional && !outcome.hasResolution();
    }

    private final void completeConnection() {
        // The holder is told first; then sign-in is released and failed clients are disconnected
        // before callbacks.onConnected runs.
        this.holder.reportConnected();
        BackgroundExecutors.shared().execute(new ConnectedTask(this));
        SignInSession session = this.signInSession;
        if (session != null) {
            if (this.shouldSaveAccount) {
                session.saveDefaultAccount((AccountAccessor) RuntimeBridge.dispatch(new Object[]{this.accountAccessor}, -144358832, 144358833, (int) System.currentTimeMillis()), this.useDefaultAccount);
            }
            // Passing false disconnects the sign-in session without clearing its account.
            releaseSignIn(false);
        }
        // Clients that failed are disconnected, yet the connection still completes without them.
        for (ApiDescriptor.Key key : this.holder.failedConnections.keySet()) {
            ((ApiDescriptor.Client) RuntimeBridge.dispatch(new Object[]{(ApiDescriptor.Client) this.holder.clients.get(key)}, -144358832, 144358833, (int) System.currentTimeMillis())).disconnect();
        }
        Bundle bundle = null;
        if (!this.connectionHint.isEmpty()) {
            bundle = this.connectionHint;
        }
        this.holder.callbacks.onConnected(bundle);
    }

    // Keeps the outcome with the lowest priority value as the one to report.
    final void recordResult(ConnectionOutcome outcome, ApiDescriptor api, boolean z) {
        int priority = api.getClientBuilder().getPriority();
        // An outcome counts as reportable when z is false, when it has a resolution, or when the
        // checker returns an error intent for its code. It replaces the stored one only when
        // strictly lower in priority: stored priority 2 with new priority 1 replaces, and an equal
        // priority keeps the first. The failure is recorded in failedConnections in every case.
        if ((!z || outcome.hasResolution() || this.availability.getErrorIntent(outcome.getErrorCode()) != null) && (this.failedResult == null || priority < this.failedResultPriority)) {
            this.failedResult = outcome;
            this.failedResultPriority = priority;
        }
        this.holder.failedConnections.put(api.getKey(), outcome);
    }

    static boolean isInFirstStep(ConnectionCoordinator open, int i) {
        // Goes through isInStep, so a mismatch also fails the connection.
        return open.isInStep(0);
    }

    final boolean consumeCallback() {
        // Returns true only when the counter reaches exactly zero and no failure was recorded. For
        // three clients, the third callback brings it from 1 to 0.
        this.remainingConnections--;
        if (this.remainingConnections > 0) {
            return false;
        }
        // More callbacks than clients drop the counter below zero, which fails with code 8.
        if (this.remainingConnections < 0) {
            Log.w("GACConnecting", this.holder.clientImpl.dumpToString());
            Throwable th = new Exception();
            Log.wtf("GACConnecting", "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.", th);
            fail(new ConnectionOutcome(8, null));
            return false;
        }
        ConnectionOutcome outcome = this.failedResult;
        if (outcome == null) {
            return true;
        }
        // The priority is copied to the holder before failing with the stored outcome.
        this.holder.failedPriority = this.failedResultPriority;
        fail(outcome);
        return false;
    }

    private final void releaseSignIn(boolean z) {
        SignInSession session = this.signInSession;
        if (session != null) {
            // Only a true argument clears the account, and only while the session is connected;
            // disconnect and accountAccessor reset happen in both cases.
            if (session.isConnected() && z) {
                this.signInSession.clearAccount();
            }
            this.signInSession.disconnect();
            ConnectionSettings verifiedSettings = (ConnectionSettings) RuntimeBridge.dispatch(new Object[]{this.settings}, -144358832, 144358833, (int) System.currentTimeMillis());
            this.accountAccessor = null;
        }
    }

    private final void fail(ConnectionOutcome outcome) {
        cancelPendingTasks();
        // The account is kept when the outcome carries a resolution and cleared otherwise.
        releaseSignIn(!outcome.hasResolution());
        this.holder.reportFailure(outcome);
        this.holder.callbacks.onConnectionFailed(outcome);
    }

    private final boolean isInStep(int step) {
        // On a mismatch this logs the client state and both step names, fails with code 8 and
        // returns false.
        if (this.connectingStep != step) {
            Log.w("GACConnecting", this.holder.clientImpl.dumpToString());
            Log.w("GACConnecting", "Unexpected callback in ".concat(toString()));
            Log.w("GACConnecting", "mRemainingConnections=" + this.remainingConnections);
            String message = "GoogleApiClient connecting is in step " + stepName(this.connectingStep) + " but received callback for step " + stepName(step);
            Log.e("GACConnecting", message, new Exception());
            fail(new ConnectionOutcome(8, null));
            return false;
        }
        return true;
    }

    private final void cancelPendingTasks() {
        ArrayList arrayList = this.pendingTasks;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ((Future) obj).cancel(true);
        }
        this.pendingTasks.clear();
    }

    final void startRemoteConnections() {
        // Runs once the step-0 counter is zero and sign-in is not needed or is connected, then
        // resets the counter for step 1.
        if (this.remainingConnections == 0 && (!this.signInNeeded || this.signInConnected)) {
            ArrayList arrayList = new ArrayList();
            this.connectingStep = 1;
            this.remainingConnections = this.holder.clients.size();
            for (ApiDescriptor.Key key : this.holder.clients.keySet()) {
                // Clients that already failed count as a callback at once. With two clients and
                // one failed, the counter goes 2 to 1 here and the other client finishes it. If
                // all failed, this loop may complete or fail the connection by itself.
                if (!this.holder.failedConnections.containsKey(key)) {
                    arrayList.add(this.holder.clients.get(key));
                } else if (consumeCallback()) {
                    completeConnection();
                }
            }
            // A task is submitted only when at least one client still needs connecting.
            if (!arrayList.isEmpty()) {
                this.pendingTasks.add(BackgroundExecutors.shared().submit(new RemoteConnectTask(this, arrayList)));
            }
        }
    }

    static Set collectRequiredScopes(ConnectionCoordinator open) {
        ConnectionSettings connectionSettings = open.settings;
        Set set;
        // Null settings yield an empty set. Otherwise the result is the required scopes plus the
        // scopes of optional APIs that have no recorded failure.
        if (connectionSettings == null) {
            set = Collections.emptySet();
        } else {
            set = new HashSet(connectionSettings.getRequiredScopes());
            Map map = open.settings.getOptionalApiSettings();
            for (ApiDescriptor api : (Set<ApiDescriptor>) map.keySet()) {
                if (!open.holder.failedConnections.containsKey(api.getKey())) {
                    set.addAll(((OptionalApiSettings) map.get(api)).scopes);
                }
            }
        }
        return set;
    }

    static void handleSignInResponse(ConnectionCoordinator open, SignInResponse response) {
        // Outside step 0 the response is dropped after isInStep has failed the connection.
        if (!open.isInStep(0)) {
            return;
        }
        ConnectionOutcome outcome = response.getConnectionOutcome();
        if (outcome.isSuccess()) {
            AccountResponse accountResponse = (AccountResponse) RuntimeBridge.dispatch(new Object[]{response.getAccountResponse()}, -144358832, 144358833, (int) System.currentTimeMillis());
            ConnectionOutcome resolveOutcome = accountResponse.getResolveOutcome();
            // A successful sign-in whose account resolution failed fails with the resolve outcome.
            if (!resolveOutcome.isSuccess()) {
                String description = String.valueOf(resolveOutcome);
                Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: ".concat(description), new Exception());
                open.fail(resolveOutcome);
                return;
            }
            open.signInConnected = true;
            open.accountAccessor = (AccountAccessor) RuntimeBridge.dispatch(new Object[]{accountResponse.getAccountAccessor()}, -144358832, 144358833, (int) System.currentTimeMillis());
            open.shouldSaveAccount = accountResponse.isSaveDefaultAccount();
            open.useDefaultAccount = accountResponse.isUseDefaultAccount();
            open.startRemoteConnections();
            return;
        }
        // Sign-in can be skipped only when every API needing it is optional and the outcome has no
        // resolution; otherwise the connection fails.
        if (open.canSkipSignIn(outcome)) {
            open.skipSignIn();
            open.startRemoteConnections();
            return;
        }
        open.fail(outcome);
    }

    // Drops sign-in and marks the optional sign-in APIs that have no result yet as failed.
    final void skipSignIn() {
        this.signInNeeded = false;
        // The client's registered listeners are replaced with an empty set.
        this.holder.clientImpl.registeredListeners = Collections.emptySet();
        for (ApiDescriptor.Key key : (Set<ApiDescriptor.Key>) this.optionalSignInKeys) {
            if (!this.holder.failedConnections.containsKey(key)) {
                // Code 17 is recorded only for keys without an outcome, so an earlier failure is
                // kept.
                this.holder.failedConnections.put(key, new ConnectionOutcome(17, null));
            }
        }
    }

    /**
     * These static methods expose private state and operations to callers holding a coordinator.
     */
    static boolean shouldSkipSignIn(ConnectionCoordinator open, ConnectionOutcome outcome) {
        return open.canSkipSignIn(outcome);
    }

    static void failConnection(ConnectionCoordinator open, ConnectionOutcome outcome) {
        open.fail(outcome);
    }

    static boolean needsSignIn(ConnectionCoordinator open) {
        return open.signInNeeded;
    }

    static Lock lockOf(ConnectionCoordinator open) {
        return open.lock;
    }

    static SignInSession signInSessionOf(ConnectionCoordinator open) {
        return open.signInSession;
    }

    static AccountAccessor accountAccessorOf(ConnectionCoordinator open) {
        return open.accountAccessor;
    }

    static ConnectionSettings settingsOf(ConnectionCoordinator open) {
        return open.settings;
    }

    static ClientStateHolder holderOf(ConnectionCoordinator open) {
        return open.holder;
    }

    static AvailabilityChecker availabilityOf(ConnectionCoordinator open) {
        return open.availability;
    }

    static Context contextOf(ConnectionCoordinator open) {
        return open.context;
    }

    // Step 0 binds services and signs in; any other step gets the remote service.
    private static final String stepName(int step) {
        if (step != 0) {
            return "STEP_GETTING_REMOTE_SERVICE";
        }
        return "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
    }
}
