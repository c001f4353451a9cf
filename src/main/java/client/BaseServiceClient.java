/*
 * Manages a binder connection to a remote service. A subclass supplies the descriptor, the bind
 * action and the factory that wraps the binder in T. connect checks API availability and then
 * either posts a failure message or moves to state 2. In setState, states 2 and 3 bind through
 * ConnectionSupervisor, state 1 unbinds and state 4 attaches the service. A successful progress
 * result calls getRemoteService, which sends a GetServiceRequest through the ServiceBroker.
 * connectState and service are guarded by stateLock and serviceBroker by brokerLock. Results go to
 * the Handler as messages tagged with the current connectionCounter value, and static accessors
 * expose private state to other classes in the package.
 */
package client;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import o.Checks;
import app.AccountAccessor;
import app.ApiAvailability;
import app.Endpoint;
import com.google.android.gms.common.ConnectionResult;
import o.CardRegisterResponse;

/**
 * T is the binder interface type handed out by getService and built by the subclass's
 * createServiceInterface.
 */
public abstract class BaseServiceClient<T extends IInterface> {
   /**
    * Shared zero-length array, returned by getEmptyArray and written into request.defaultEndpoints
    * by getRemoteService.
    */
   private static final Endpoint[] NO_ENDPOINTS = new Endpoint[0];
   public static final String[] SERVICE_NAMES = new String[]{"service_esmobile", "service_googleme"};
   /**
    * Volatile because it can be set from any thread; getRemoteService copies it into the
    * GetServiceRequest it builds.
    */
   private volatile String callingPackage;
   /**
    * These diagnostic timestamps stay 0 until the matching event is recorded, and dump prints each
    * block only when its time is positive.
    */
   private long lastFailedTime;
   private long lastConnectedTime;
   private int lastSuspendedCause;
   private int lastFailedStatus;
   private long lastSuspendedTime;
   /**
    * Guarded by brokerLock; while it is null, getRemoteService only logs a warning and sends no
    * request.
    */
   private ServiceBroker serviceBroker;
   /**
    * Non-null only while connectState is 4, because setState checks that the two agree before
    * storing them.
    */
   private IInterface service;
   public ConnectionProgressCallbacks connectionProgressCallback;
   /**
    * The same object is passed to the supervisor when binding and again when unbinding; null means
    * nothing is bound.
    */
   private CardRegisterResponse pendingConnection;
   /**
    * The target of the most recent bind; unbind calls and checkPackage read its action and
    * package.
    */
   BindRequest currentRequest;
   private volatile String tag = null;
   /**
    * Guards connectState and service; replaceState holds it while calling setState, which takes it
    * again, and that works because Java monitors are reentrant.
    */
   final Object stateLock = new Object();
   private final Object brokerLock = new Object();
   /**
    * Holds CallbackProxy objects; disconnect synchronizes on the list itself while unregistering
    * and clearing them.
    */
   private final ArrayList callbacks = new ArrayList();
   // 1 disconnected, 2 remote connecting, 3 local connecting, 4 connected, 5 disconnecting
   int connectState = 1;
   private ConnectionResult connectionResult = null;
   /**
    * Set to true by onServiceLost when the connection drops during a local connect; from then on
    * canUseLocalService returns false.
    */
   boolean usingLocalService = false;
   /**
    * Volatile so getServiceConfig and getEndpoints can read it without a lock; null until
    * onServiceInfoReceived runs.
    */
   volatile ConnectionInfo serviceInfo = null;
   /**
    * Each posted message carries the value read at posting time; disconnect and a rebind over an
    * existing request increment it.
    */
   protected AtomicInteger connectionCounter = new AtomicInteger(0);
   private final android.content.Context context;
   private final Looper looper;
   private final ConnectionSupervisor connectionSupervisor;
   private final ApiAvailability apiAvailability;
   /**
    * Built on the given looper, so every message posted below is handled on that looper's thread.
    */
   public final Handler handler;
   private final int clientVersion;
   private final ConnectionCallbacks connectionCallbacks;
   private final ConnectionFailedListener connectionFailedListener;
   /**
    * When null, getServiceName falls back to the context's class name.
    */
   private final String customServiceName;

   /**
    * Context, looper, supervisor and availability must be non-null, while the two listeners may be
    * null; DefaultProgressCallbacks checks the failed listener for null before calling it.
    */
   protected BaseServiceClient(android.content.Context context, Looper looper, ConnectionSupervisor supervisor, ApiAvailability availability, int clientVersion, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, String customServiceName) {
      Checks.checkNotNull(context, "Context must not be null");
      this.context = context;
      Checks.checkNotNull(looper, "Looper must not be null");
      this.looper = looper;
      Checks.checkNotNull(supervisor, "Supervisor must not be null");
      this.connectionSupervisor = supervisor;
      Checks.checkNotNull(availability, "API availability must not be null");
      this.apiAvailability = availability;
      this.handler = new CallbackHandler(this, looper);
      this.clientVersion = clientVersion;
      this.connectionCallbacks = connectionCallbacks;
      this.connectionFailedListener = connectionFailedListener;
      this.customServiceName = customServiceName;
   }

   /**
    * Uses the shared ConnectionSupervisor for the context and the shared ApiAvailability.
    */
   public BaseServiceClient(android.content.Context context, Looper looper, int clientVersion, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, String customServiceName) {
      this(context, looper, ConnectionSupervisor.getInstance(context), ApiAvailability.getInstance(), clientVersion, dispatchArgument(connectionCallbacks), dispatchArgument(connectionFailedListener), customServiceName);
   }

   // Passes a constructor argument through Checks.dispatch before it is stored.
   private static <A> A dispatchArgument(A argument) {
      Checks.dispatch(new Object[]{argument}, -144358832, 144358833, (int)System.currentTimeMillis());
      return argument;
   }

   /**
    * A null argument throws before any state change; otherwise state 2 makes setState start a bind
    * to the remote action.
    */
   public void startConnection(ConnectionProgressCallbacks callbacks) {
      Checks.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
      this.connectionProgressCallback = callbacks;
      this.setState(2, (IInterface)null);
   }

   public void setCallingPackage(String callingPackage) {
      this.callingPackage = callingPackage;
   }

   /**
    * The boolean hooks below are defaults for subclasses to override; getRemoteService and
    * onServiceInfoReceived read requiresAccount, hasAccountHint and usesRemoteService.
    */
   public boolean requiresGooglePlayServices() {
      return false;
   }

   public boolean requiresAccount() {
      return false;
   }

   public boolean usesRemoteService() {
      return false;
   }

   public boolean shouldRetryConnection() {
      return false;
   }

   public boolean isFullService() {
      return true;
   }

   /**
    * Stores the tag before disconnecting, so getTag still returns it after the client reaches
    * state 1.
    */
   public void disconnectWithTag(String tag) {
      this.tag = tag;
      this.disconnect();
   }

   public boolean hasAccountHint() {
      return false;
   }

   public String getTag() {
      return this.tag;
   }

   public Account getAccount() {
      return null;
   }

   public Bundle getConnectionExtras() {
      return null;
   }

   public int getClientVersion() {
      return this.clientVersion;
   }

   public Intent getSignInIntent() {
      throw new UnsupportedOperationException("Not a sign in API");
   }

   /**
    * A zero availability code means the API can be used. Any other code resets the state to 1,
    * which unbinds any pending connection, and passes the code to showConnectionProgress as the
    * message's result code.
    */
   public void connect() {
      int availability = this.apiAvailability.checkAvailability(this.context, this.getMinApkVersion());
      if (availability != 0) {
         this.setState(1, (IInterface)null);
         this.showConnectionProgress(new DefaultProgressCallbacks(), availability, (PendingIntent)null);
      } else {
         this.startConnection(new DefaultProgressCallbacks());
      }

   }

   /**
    * The counter is incremented first, so messages already queued carry an older value than any
    * posted afterwards.
    */
   public void disconnect() {
      this.connectionCounter.incrementAndGet();
      synchronized(this.callbacks) {
         int size = this.callbacks.size();

         for(int index = 0; index < size; ++index) {
            ((CallbackProxy)this.callbacks.get(index)).unregister();
         }

         this.callbacks.clear();
      }

      // Clearing the broker under its lock means a later getRemoteService finds null and sends
      // nothing.
      synchronized(this.brokerLock) {
         this.serviceBroker = null;
      }

      // State 1 makes setState unbind the pending connection, if there is one.
      this.setState(1, (IInterface)null);
   }

   public boolean isConnected() {
      synchronized(this.stateLock) {
         return this.connectState == 4;
      }
   }

   /**
    * Both connecting states count: 2 for the remote bind and 3 for the local one.
    */
   public boolean isConnecting() {
      synchronized(this.stateLock) {
         int state = this.connectState;
         boolean connecting = true;
         if (state != 2 && state != 3) {
            connecting = false;
         }

         return connecting;
      }
   }

   protected final void checkConnected() {
      if (!this.isConnected()) {
         throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
      }
   }

   protected Bundle createExtras() {
      return new Bundle();
   }

   /**
    * Passed to the supervisor as the name for each bind and unbind call.
    */
   protected final String getServiceName() {
      String name = this.customServiceName;
      if (name == null) {
         name = this.context.getClass().getName();
      }

      return name;
   }

   public int getMinApkVersion() {
      return ApiAvailability.MIN_APK_VERSION;
   }

   public ServiceConfig getServiceConfig() {
      ConnectionInfo info = this.serviceInfo;
      return info == null ? null : info.config;
   }

   public final android.content.Context getContext() {
      return this.context;
   }

   /**
    * State 5 raises DeadObjectException before the connected check; any other state except 4
    * raises IllegalStateException from checkConnected.
    */
   public final T getService() throws DeadObjectException {
      synchronized(this.stateLock) {
         if (this.connectState == 5) {
            throw new DeadObjectException();
         }

         this.checkConnected();
         IInterface current = this.service;
         Checks.checkNotNull(current, "Client is connected but service is null");
         return (T)current;
      }
   }

   public boolean hasServiceInfo() {
      return this.serviceInfo != null;
   }

   /**
    * Returns null until service info has been received.
    */
   public final Endpoint[] getEndpoints() {
      ConnectionInfo info = this.serviceInfo;
      return info == null ? null : info.endpoints;
   }

   public Endpoint[] getEmptyArray() {
      return NO_ENDPOINTS;
   }

   /**
    * Records the time along with the cause so dump can print both.
    */
   public void setLastSuspendedCause(int cause) {
      this.lastSuspendedCause = cause;
      this.lastSuspendedTime = System.currentTimeMillis();
   }

   protected void onServiceAttached(T service) {
      this.lastConnectedTime = System.currentTimeMillis();
   }

   /**
    * Posts message 3 with arg1 set to the connection counter, arg2 to the result code and obj to
    * the resolution, which may be null.
    */
   protected void showConnectionProgress(ConnectionProgressCallbacks callbacks, int resultCode, PendingIntent resolution) {
      Checks.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
      this.connectionProgressCallback = callbacks;
      int counter = this.connectionCounter.get();
      Message message = this.handler.obtainMessage(3, counter, resultCode, resolution);
      this.handler.sendMessage(message);
   }

   /**
    * Posts message 7 wrapping the client and the status code; the extras argument is not used in
    * the message.
    */
   public final void postStatusFailure(int statusCode, Bundle extras, int counter) {
      o.CardTypesItem item = new o.CardTypesItem(this, statusCode, (Bundle)null);
      Message message = this.handler.obtainMessage(7, counter, -1, item);
      this.handler.sendMessage(message);
   }

   /**
    * Posts message 1 whose PostInitTask carries the status, binder and extras, tagged with the
    * caller's counter.
    */
   protected void postConnectionResult(int statusCode, IBinder binder, Bundle extras, int counter) {
      PostInitTask task = new PostInitTask(this, statusCode, binder, extras);
      Message message = this.handler.obtainMessage(1, counter, -1, task);
      this.handler.sendMessage(message);
   }

   public void runCallback(ClientCallback callback) {
      callback.onComplete();
   }

   public void recordConnectionFailure(ConnectionResult result) {
      this.lastFailedStatus = result.getErrorCode();
      this.lastFailedTime = System.currentTimeMillis();
   }

   protected Set<com.google.android.gms.common.api.Scope> getScopes() {
      return Collections.emptySet();
   }

   /**
    * State and service are copied under stateLock and the broker under brokerLock, and printing
    * happens after both locks are released.
    */
   public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
      int state;
      IInterface current;
      synchronized(this.stateLock) {
         state = this.connectState;
         current = this.service;
      }

      ServiceBroker broker;
      synchronized(this.brokerLock) {
         broker = this.serviceBroker;
      }

      writer.append(prefix).append("mConnectState=");
      // Any value outside 1 to 5 prints as UNKNOWN.
      switch(state) {
      case 1:
         writer.print("DISCONNECTED");
         break;
      case 2:
         writer.print("REMOTE_CONNECTING");
         break;
      case 3:
         writer.print("LOCAL_CONNECTING");
         break;
      case 4:
         writer.print("CONNECTED");
         break;
      case 5:
         writer.print("DISCONNECTING");
         break;
      default:
         writer.print("UNKNOWN");
      }

      writer.append(" mService=");
      if (current == null) {
         writer.append("null");
      } else {
         // Prints the descriptor followed by the identity hash of the binder in hex.
         writer.append(this.getServiceDescriptor()).append("@").append(Integer.toHexString(System.identityHashCode(current.asBinder())));
      }

      writer.append(" mServiceBroker=");
      if (broker == null) {
         writer.println("null");
      } else {
         writer.append("IGmsServiceBroker@").println(Integer.toHexString(System.identityHashCode(broker.asBinder())));
      }

      // Fixed to Locale.US so the timestamp format does not change with the device locale.
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
      long timestamp;
      // Each time line shows the raw millisecond value followed by the same instant formatted with
      // the pattern above.
      if (this.lastConnectedTime > 0L) {
         PrintWriter line = writer.append(prefix).append("lastConnectedTime=");
         StringBuilder text = new StringBuilder();
         timestamp = this.lastConnectedTime;
         text.append(timestamp);
         text.append(" ");
         text.append(format.format(new Date(timestamp)));
         line.println(text.toString());
      }

      if (this.lastSuspendedTime > 0L) {
         writer.append(prefix).append("lastSuspendedCause=");
         // Causes 1 to 3 print by name, and any other value prints as its number.
         switch(this.lastSuspendedCause) {
         case 1:
            writer.append("CAUSE_SERVICE_DISCONNECTED");
            break;
         case 2:
            writer.append("CAUSE_NETWORK_LOST");
            break;
         case 3:
            writer.append("CAUSE_DEAD_OBJECT_EXCEPTION");
            break;
         default:
            writer.append(String.valueOf(this.lastSuspendedCause));
         }

         PrintWriter line = writer.append(" lastSuspendedTime=");
         StringBuilder text = new StringBuilder();
         timestamp = this.lastSuspendedTime;
         text.append(timestamp);
         text.append(" ");
         text.append(format.format(new Date(timestamp)));
         line.println(text.toString());
      }

      if (this.lastFailedTime > 0L) {
         writer.append(prefix).append("lastFailedStatus=").append(StatusCodes.getName(this.lastFailedStatus));
         PrintWriter line = writer.append(" lastFailedTime=");
         StringBuilder text = new StringBuilder();
         timestamp = this.lastFailedTime;
         text.append(timestamp);
         text.append(" ");
         text.append(format.format(new Date(timestamp)));
         line.println(text.toString());
      }

   }

   protected String getStartServicePackage() {
      return "com.google.android.gms";
   }

   /**
    * Builds the request from defaults, then fills in package, extras, scopes, account and flags
    * before handing it to the broker.
    */
   public void getRemoteService(AccountAccessor accountAccessor, Set<com.google.android.gms.common.api.Scope> scopes) {
      Bundle extras = this.createExtras();
      String callingPackage = this.callingPackage;
      int minApkVersion = ApiAvailability.MIN_APK_VERSION;
      com.google.android.gms.common.api.Scope[] defaultScopes = GetServiceRequest.EMPTY_SCOPES;
      Bundle requestExtras = new Bundle();
      int clientVersion = this.clientVersion;
      Endpoint[] defaultEndpoints = GetServiceRequest.EMPTY_ENDPOINTS;
      GetServiceRequest request = new GetServiceRequest(6, clientVersion, minApkVersion, null, null, defaultScopes, requestExtras, null, defaultEndpoints, defaultEndpoints, true, 0, false, callingPackage);
      request.packageName = this.context.getPackageName();
      request.extras = extras;
      // When scopes is null, the request keeps GetServiceRequest.EMPTY_SCOPES.
      if (scopes != null) {
         request.scopes = scopes.toArray(new com.google.android.gms.common.api.Scope[0]);
      }

      Account account;
      // requiresAccount wins over hasAccountHint. If getAccount returns null, a placeholder
      // account is used, and the accessor binder is attached only in this branch.
      if (this.requiresAccount()) {
         account = this.getAccount();
         if (account == null) {
            account = new Account("<<default account>>", "com.google");
         }

         request.account = account;
         if (accountAccessor != null) {
            request.accountAccessor = accountAccessor.asBinder();
         }
      } else if (this.hasAccountHint()) {
         request.account = this.getAccount();
      }

      // Both endpoint arrays are replaced here, overriding the values passed to the constructor.
      request.defaultEndpoints = NO_ENDPOINTS;
      request.apiEndpoints = this.getEmptyArray();
      if (this.usesRemoteService()) {
         request.remoteService = true;
      }

      try {
         // The null check and the call happen under one brokerLock, so disconnect cannot clear the
         // broker between them.
         synchronized(this.brokerLock) {
            if (this.serviceBroker != null) {
               // The BrokerCallbacks is tagged with the counter value at the moment of the call.
               this.serviceBroker.getService(new BrokerCallbacks(this, this.connectionCounter.get()), request);
               return;
            }

            Log.w("GmsClient", "mServiceBroker is null, client disconnected");
         }
      } catch (DeadObjectException e) {
         Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
         this.triggerFailure(3);
      } catch (SecurityException e) {
         throw e;
      } catch (RemoteException | RuntimeException e) {
         Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
         // Other remote or runtime failures post result status 8 with no binder.
         this.postConnectionResult(8, (IBinder)null, (Bundle)null, this.connectionCounter.get());
      }

   }

   /**
    * Returns the bound package only in state 4 with a request recorded; in every other case it
    * throws.
    */
   public String checkPackage() {
      if (this.isConnected()) {
         BindRequest request = this.currentRequest;
         if (request != null) {
            return request.getPackageName();
         }
      }

      throw new RuntimeException("Failed to connect when checking package");
   }

   /**
    * The service must be non-null exactly when state is 4. For example, setState(4, null) or
    * setState(1, svc) fails checkState before anything is stored.
    */
   final void setState(int state, IInterface service) {
      boolean connected;
      if (state == 4) {
         connected = true;
      } else {
         connected = false;
      }

      boolean hasService;
      if (service != null) {
         hasService = true;
      } else {
         hasService = false;
      }

      Checks.checkState(connected == hasService);
      synchronized(this.stateLock) {
         String action;
         // The new state is stored before the branches run, so the connectState == 3 test below
         // sees the state being entered.
         this.connectState = state;
         this.service = service;
         if (state != 1) {
            if (state != 2 && state != 3) {
               if (state == 4) {
                  Checks.dispatch(new Object[]{service}, -144358832, 144358833, (int)System.currentTimeMillis());
                  this.onServiceAttached((T)service);
                  return;
               }
            } else {
               // When a connection is pending and a previous request exists, the old binding is
               // unbound and the counter incremented before rebinding.
               CardRegisterResponse pending = this.pendingConnection;
               if (pending != null) {
                  BindRequest previous = this.currentRequest;
                  if (previous != null) {
                     StringBuilder message = new StringBuilder();
                     message.append("Calling connect() while still connected, missing disconnect() for ");
                     message.append(previous.getAction());
                     message.append(" on ");
                     message.append(previous.getPackageName());
                     Log.e("GmsClient", message.toString());
                     ConnectionSupervisor supervisor = this.connectionSupervisor;
                     Object[] arguments = new Object[1];
                     action = this.currentRequest.getAction();
                     arguments[0] = action;
                     Checks.dispatch(arguments, -144358832, 144358833, (int)System.currentTimeMillis());
                     supervisor.unbind(action, this.currentRequest.getPackageName(), 4225, pending, this.getServiceName(), this.currentRequest.usesDynamicLookup());
                     this.connectionCounter.incrementAndGet();
                  }
               }

               // The new connection object takes the counter value read after any increment above.
               this.pendingConnection = new CardRegisterResponse(this, this.connectionCounter.get());
               BindRequest request;
               // A local bind targets this app's own package, and only in state 3 with a local
               // action; every other case binds to getStartServicePackage with the remote action.
               if (this.connectState == 3 && this.getLocalServiceAction() != null) {
                  request = new BindRequest(this.getContext().getPackageName(), this.getLocalServiceAction(), true, 4225, false);
               } else {
                  request = new BindRequest(this.getStartServicePackage(), this.getServiceAction(), false, 4225, this.supportsDynamicLookup());
               }

               this.currentRequest = request;
               // Dynamic lookup needs getMinApkVersion of at least 17895000; otherwise this throws
               // while the new state is already stored.
               if (this.currentRequest.usesDynamicLookup() && this.getMinApkVersion() < 17895000) {
                  StringBuilder message = new StringBuilder();
                  message.append("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: ");
                  message.append(this.currentRequest.getAction());
                  throw new IllegalStateException(message.toString());
               }

               ConnectionSupervisor supervisor = this.connectionSupervisor;
               Object[] arguments = new Object[1];
               String bindAction = this.currentRequest.getAction();
               arguments[0] = bindAction;
               Checks.dispatch(arguments, -144358832, 144358833, (int)System.currentTimeMillis());
               String packageName = this.currentRequest.getPackageName();
               String serviceName = this.getServiceName();
               boolean dynamicLookup = this.currentRequest.usesDynamicLookup();
               Executor executor = this.getExecutor();
               BindKey key = new BindKey(bindAction, packageName, 4225, dynamicLookup);
               // On true, the method returns and waits for the connection object to be called
               // back. On false, it logs and posts failure status 16 with the current counter.
               if (supervisor.bindInternalWithExecutor(key, this.pendingConnection, serviceName, executor)) {
                  return;
               }

               StringBuilder message = new StringBuilder();
               message.append("unable to connect to service: ");
               message.append(this.currentRequest.getAction());
               message.append(" on ");
               message.append(this.currentRequest.getPackageName());
               Log.w("GmsClient", message.toString());
               this.postStatusFailure(16, (Bundle)null, this.connectionCounter.get());
            }
         } else {
            // State 1 unbinds using currentRequest's action and package, then clears
            // pendingConnection; currentRequest itself is left in place.
            CardRegisterResponse pending = this.pendingConnection;
            if (pending != null) {
               ConnectionSupervisor supervisor = this.connectionSupervisor;
               Object[] arguments = new Object[1];
               action = this.currentRequest.getAction();
               arguments[0] = action;
               Checks.dispatch(arguments, -144358832, 144358833, (int)System.currentTimeMillis());
               supervisor.unbind(action, this.currentRequest.getPackageName(), 4225, pending, this.getServiceName(), this.currentRequest.usesDynamicLookup());
               this.pendingConnection = null;
            }
         }

      }
   }

   /**
    * Posts message 6 with arg1 set to the counter and arg2 to the cause.
    */
   public void triggerFailure(int cause) {
      int counter = this.connectionCounter.get();
      Message message = this.handler.obtainMessage(6, counter, cause);
      this.handler.sendMessage(message);
   }

   protected abstract String getServiceDescriptor();

   protected abstract T createServiceInterface(IBinder binder);

   protected abstract String getServiceAction();

   /**
    * Null by default; it is passed to the supervisor's bind call as it stands.
    */
   protected Executor getExecutor() {
      return null;
   }

   protected String getLocalServiceAction() {
      return null;
   }

   /**
    * True when getMinApkVersion is 211700000 or more; for example, 211700000 enables dynamic
    * lookup and 211699999 does not.
    */
   protected boolean supportsDynamicLookup() {
      return this.getMinApkVersion() >= 211700000;
   }

   /**
    * Compare-and-set on the state: if the client is in state 1 and expectedState is 2, this
    * returns false and changes nothing.
    */
   static boolean replaceState(BaseServiceClient client, int expectedState, int newState, IInterface service) {
      synchronized(client.stateLock) {
         boolean replaced;
         if (client.connectState != expectedState) {
            replaced = false;
         } else {
            client.setState(newState, service);
            replaced = true;
         }

         return replaced;
      }
   }

   /**
    * info must be non-null when usesRemoteService is true, because its config is read; a null
    * config sends null to ConfigStore.update.
    */
   static void onServiceInfoReceived(BaseServiceClient client, ConnectionInfo info) {
      client.serviceInfo = info;
      if (client.usesRemoteService()) {
         ServiceConfig config = info.config;
         ConfigStore.getInstance().update(config == null ? null : config.getConfiguration());
      }
   }

   // A lost connection while connecting locally marks the client as using the local service.
   public static void onServiceLost(BaseServiceClient client, int cause) {
      int state;
      synchronized(client.stateLock) {
         state = client.connectState;
      }

      // Message 5 marks a loss during a local connect and message 4 any other loss; both carry the
      // counter and 16 as arg2.
      int what;
      if (state == 3) {
         client.usingLocalService = true;
         what = 5;
      } else {
         what = 4;
      }

      Handler handler = client.handler;
      handler.sendMessage(handler.obtainMessage(what, client.connectionCounter.get(), 16));
   }

   // The local service can only be used when its interface class is loadable in this process.
   public static boolean canUseLocalService(BaseServiceClient client) {
      // False once usingLocalService is set or when the descriptor or the local action is empty;
      // otherwise the answer depends on whether the class loads.
      if (!client.usingLocalService && !TextUtils.isEmpty(client.getServiceDescriptor()) && !TextUtils.isEmpty(client.getLocalServiceAction())) {
         try {
            Class.forName(client.getServiceDescriptor());
            return true;
         } catch (ClassNotFoundException e) {
         }
      }

      return false;
   }

   static boolean isUsingLocalService(BaseServiceClient client) {
      return client.usingLocalService;
   }

   // The given service is ignored; the state is always set without one.
   static void resetState(BaseServiceClient client, int state, IInterface service) {
      client.setState(state, null);
   }

   public static void setServiceBroker(BaseServiceClient client, ServiceBroker broker) {
      client.serviceBroker = broker;
   }

   static void setConnectionResult(BaseServiceClient client, ConnectionResult result) {
      client.connectionResult = result;
   }

   /**
    * Returns the list itself rather than a copy; disconnect synchronizes on this same list before
    * iterating it.
    */
   static ArrayList getCallbacks(BaseServiceClient client) {
      return client.callbacks;
   }

   /**
    * Lets other classes synchronize on the same lock that guards serviceBroker.
    */
   public static Object getBrokerLock(BaseServiceClient client) {
      return client.brokerLock;
   }

   static ConnectionFailedListener getConnectionFailedListener(BaseServiceClient client) {
      return client.connectionFailedListener;
   }

   static ConnectionCallbacks getConnectionCallbacks(BaseServiceClient client) {
      return client.connectionCallbacks;
   }

   /**
    * Null until setConnectionResult is called.
    */
   static ConnectionResult getConnectionResult(BaseServiceClient client) {
      return client.connectionResult;
   }

   /**
    * runCallback invokes onComplete directly on the calling thread.
    */
   public interface ClientCallback {
      void onComplete();
   }

   /**
    * onSuspended receives a cause code of the kind dump names, such as CAUSE_NETWORK_LOST.
    */
   public interface ConnectionCallbacks {
      void onConnected(Bundle extras);

      void onSuspended(int cause);
   }

   /**
    * The default progress callbacks used by connect. On success they request the remote service
    * with no account accessor and the subclass's scopes. On failure they pass the result to the
    * failed listener, or drop it when no listener was given.
    */
   public class DefaultProgressCallbacks implements ConnectionProgressCallbacks {
      @Override
      public final void onReportResult(ConnectionResult result) {
         if (result.isSuccess()) {
            BaseServiceClient<T> client = BaseServiceClient.this;
            client.getRemoteService((AccountAccessor)null, client.getScopes());
         } else if (BaseServiceClient.getConnectionFailedListener(BaseServiceClient.this) != null) {
            BaseServiceClient.getConnectionFailedListener(BaseServiceClient.this).onConnectionFailed(result);
         }

      }
   }

   public interface ConnectionFailedListener {
      void onConnectionFailed(ConnectionResult result);
   }

   /**
    * Receives the outcome of the availability and bind steps once the posted progress message is
    * handled.
    */
   public interface ConnectionProgressCallbacks {
      void onReportResult(ConnectionResult result);
   }
}
