/*
 * Defines an abstract API client whose optional operations throw UnsupportedOperationException by
 * default, plus a nested builder, invoke, that assembles one. The builder gathers APIs with their
 * scopes, callback and failure-listener lists, and the looper and package details of a Context.
 * Its valueOf() builds one client per API, allows at most one API that takes over sign-in
 * settings, and wraps everything in a setFridayOpen. Every built client is added to a static set
 * backed by a WeakHashMap. It is also registered for automatic management when autoManageId is
 * zero or more.
 */
package o;

import android.accounts.Account;
import android.os.Looper;
import android.view.View;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

@Deprecated
public abstract class setTransactionType {
    /**
     * Being backed by a WeakHashMap, membership does not keep a client reachable. The set is not
     * synchronized itself, so the builder locks on it while adding.
     */
    private static final Set instances = Collections.newSetFromMap(new WeakHashMap());

    @Deprecated
    public interface valueOf extends setStrSubscriptionCode {
    }

    @Deprecated
    public interface invokeSuspend extends getEmailVerified {
    }

    public abstract void create();

    public abstract void create(invokeSuspend connectionFailedListener);

    public abstract void create(valueOf connectionCallbacks);

    public abstract boolean invokeSuspend();

    public abstract void valueOf();

    public abstract void valueOf(invokeSuspend connectionFailedListener);

    public abstract void values(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr);

    /**
     * Each non-abstract operation in this class throws UnsupportedOperationException unless a
     * subclass overrides it.
     */
    public void create(getCreditPrice creditPrice) {
        throw new UnsupportedOperationException();
    }

    public void invokeSuspend(getCreditPrice creditPrice) {
        throw new UnsupportedOperationException();
    }

    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }

    @ResultIgnorabilityUnspecified
    public <A extends setDatetime.invokeSuspend, T extends setPaymentMethods.values<? extends getStrTokenType, A>> T create(T t) {
        throw new UnsupportedOperationException();
    }

    @ResultIgnorabilityUnspecified
    public <A extends setDatetime.invokeSuspend, R extends getStrTokenType, T extends setPaymentMethods.values<R, A>> T invoke(T t) {
        throw new UnsupportedOperationException();
    }

    public <C extends setDatetime.read> C invoke(setDatetime.valueOf<C> clientKey) {
        throw new UnsupportedOperationException();
    }

    /**
     * Callers must synchronize on the returned set before changing it, as the builder's valueOf()
     * does.
     */
    static Set invoke() {
        return instances;
    }

    @Deprecated
    public static final class invoke {
        /**
         * Must stay null when an exclusive API is used; valueOf() fails otherwise.
         */
        private Account account;
        private final Map apis;
        /**
         * Defaults to -1. Only a value of 0 or more makes valueOf() register the client with the
         * manager obtained from managerSource.
         */
        private int autoManageId;
        private String className;
        private final android.content.Context context;
        private int flags;
        private final ArrayList connectionFailedListeners;
        private final Map clientSettingsMap;
        private Looper looper;
        private invokeSuspend onConnectionFailedListener;
        private String packageName;
        /**
         * invoke(api) fills this with the same scopes as scopes. valueOf() requires the two sets
         * to be equal when an exclusive API is present.
         */
        private final Set requestedScopes;
        private final Set scopes;
        private setDatetime.invoke chimeraClientFactory;
        private getPaymentMethodResponse managerSource;
        private getOperatorId operatorId;
        private final ArrayList connectionCallbacks;
        private View view;

        /**
         * The looper defaults to the context's main looper, and packageName and className are
         * taken from the context and its runtime class.
         */
        public invoke(android.content.Context context2) {
            Set set = new HashSet();
            this.scopes = set;
            this.requestedScopes = new HashSet();
            this.clientSettingsMap = new setOnQueryTextFocusChangeListener();
            this.apis = new setOnQueryTextFocusChangeListener();
            this.autoManageId = -1;
            this.operatorId = getOperatorId.invoke();
            this.chimeraClientFactory = setRecommendationId.valueOf;
            this.connectionCallbacks = new ArrayList();
            this.connectionFailedListeners = new ArrayList();
            this.context = context2;
            this.looper = context2.getMainLooper();
            this.packageName = context2.getPackageName();
            this.className = context2.getClass().getName();
        }

        /**
         * Options come from the apis entry under setRecommendationId.read, falling back to
         * setMinChoiceQuantity.values when that key is absent. The last constructor argument is
         * always false here.
         */
        public final getGeoLocation invoke() {
            setMinChoiceQuantity options;
            setMinChoiceQuantity defaultOptions = setMinChoiceQuantity.values;
            if (!this.apis.containsKey(setRecommendationId.read)) {
                options = defaultOptions;
            } else {
                options = (setMinChoiceQuantity) this.apis.get(setRecommendationId.read);
            }
            return new getGeoLocation(this.account, this.scopes, this.clientSettingsMap, this.flags, this.view, this.packageName, this.className, options, false);
        }

        /**
         * The API is stored with null options. Its scopes come from the builder returned by
         * api.values(), called with null, and are added to both scope sets so they stay equal.
         */
        public invoke invoke(setDatetime<? extends setPxAuthCode> api) {
            getTenantId.values(api, "Api must not be null");
            this.apis.put(api, null);
            List apiScopes = getTenantId.values(api.values(), "Base client builder must not be null").values(null);
            this.requestedScopes.addAll(apiScopes);
            this.scopes.addAll(apiScopes);
            return this;
        }

        /**
         * Listeners are appended in call order; adding one twice keeps both entries.
         */
        public invoke invokeSuspend(valueOf connectionCallbacks2) {
            getTenantId.values(connectionCallbacks2, "Listener must not be null");
            this.connectionCallbacks.add(connectionCallbacks2);
            return this;
        }

        public invoke valueOf(invokeSuspend connectionFailedListener) {
            getTenantId.values(connectionFailedListener, "Listener must not be null");
            this.connectionFailedListeners.add(connectionFailedListener);
            return this;
        }

        @ResultIgnorabilityUnspecified
        public setTransactionType valueOf() {
            boolean accountUnset;
            boolean hasOptions;
            // Building with no APIs fails this check with the "must call addApi()" message.
            getTenantId.values(!this.apis.isEmpty(), "must call addApi() to add at least one API");
            getGeoLocation clientSettings = invoke();
            Map optionsMap = clientSettings.IconCompatParcelizer();
            setOnQueryTextFocusChangeListener clients = new setOnQueryTextFocusChangeListener();
            setOnQueryTextFocusChangeListener apiFlags = new setOnQueryTextFocusChangeListener();
            ArrayList callbackList = new ArrayList();
            Iterator it = this.apis.keySet().iterator();
            setDatetime exclusiveApi = null;
            boolean gamesOptionsSet = false;
            while (true) {
                // accountUnset is reset to true on each pass, so after the loop it is true and
                // only the account check below can clear it.
                accountUnset = true;
                if (!it.hasNext()) {
                    break;
                }
                setDatetime api = (setDatetime) it.next();
                Object apiOptions = this.apis.get(api);
                // An API has options when the client settings' map holds an entry for it. That
                // flag goes both into apiFlags and into the per-API callback object.
                if (optionsMap.get(api) == null) {
                    hasOptions = false;
                } else {
                    hasOptions = true;
                }
                apiFlags.put(api, Boolean.valueOf(hasOptions));
                setFuelingPoints points = new setFuelingPoints(api, hasOptions);
                callbackList.add(points);
                setDatetime.invoke clientFactory = (setDatetime.invoke) getTenantId.invokeSuspend(new Object[]{api.valueOf()}, -144358832, 144358833, (int) System.currentTimeMillis());
                setDatetime.read client = clientFactory.buildClient(this.context, this.looper, clientSettings, apiOptions, points, points);
                clients.put(api.invoke(), client);
                // gamesOptionsSet follows the last API whose factory reports 1: true if that API
                // was given options, false otherwise.
                if (clientFactory.invokeSuspend() == 1) {
                    if (apiOptions != null) {
                        gamesOptionsSet = true;
                    } else {
                        gamesOptionsSet = false;
                    }
                }
                // only one API may take over the sign-in configuration
                if (client.IconCompatParcelizer()) {
                    // For example, if APIs A and then B both report exclusive in iteration order,
                    // the loop throws "B cannot be used with A", with names from invokeSuspend().
                    if (exclusiveApi == null) {
                        exclusiveApi = api;
                    } else {
                        String name = api.invokeSuspend();
                        String otherName = exclusiveApi.invokeSuspend();
                        throw new IllegalStateException(name + " cannot be used with " + otherName);
                    }
                }
            }
            if (exclusiveApi != null) {
                // With an exclusive API and gamesOptionsSet false, no account may be set and the
                // scopes must equal the requested ones. With gamesOptionsSet true, building fails
                // outright.
                if (!gamesOptionsSet) {
                    if (this.account != null) {
                        accountUnset = false;
                    }
                    getTenantId.invokeSuspend(accountUnset, "Must not set an account in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead", exclusiveApi.invokeSuspend());
                    getTenantId.invokeSuspend(this.scopes.equals(this.requestedScopes), "Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.", exclusiveApi.invokeSuspend());
                } else {
                    String name = exclusiveApi.invokeSuspend();
                    throw new IllegalStateException("With using " + name + ", GamesOptions can only be specified within GoogleSignInOptions.Builder");
                }
            }
            int clientMode = setFridayOpen.values(clients.values(), true);
            android.content.Context context2 = this.context;
            // Each built client gets its own new ReentrantLock.
            ReentrantLock reentrantLock = new ReentrantLock();
            Looper looper2 = this.looper;
            getOperatorId getoperatorid = this.operatorId;
            setDatetime.invoke clientFactory = this.chimeraClientFactory;
            ArrayList callbacks = this.connectionCallbacks;
            ArrayList failedListeners = this.connectionFailedListeners;
            int manageId = this.autoManageId;
            setFridayOpen setfridayopen = new setFridayOpen(context2, reentrantLock, looper2, clientSettings, getoperatorid, clientFactory, apiFlags, callbacks, failedListeners, clients, manageId, clientMode, callbackList);
            // Locking on the shared set serializes concurrent builders adding to the
            // WeakHashMap-backed set.
            synchronized (setTransactionType.invoke()) {
                setTransactionType.invoke().add(setfridayopen);
            }
            // With the default autoManageId of -1, no managed registration happens.
            if (manageId >= 0) {
                setCurrencyCode.values(this.managerSource).create(manageId, setfridayopen, this.onConnectionFailedListener);
            }
            return setfridayopen;
        }
    }
}
