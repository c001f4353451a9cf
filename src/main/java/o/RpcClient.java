/*
 * Sends registration and message requests to another process and routes each asynchronous reply
 * back to the caller that is waiting for it. Each intent-based request gets an id from a counter
 * shared by all instances. It is stored as a pending completion in pendingRequests and carries
 * that id in its "kid" extra. Replies come in as Intents, handleResponse pulls the id out of the
 * reply text, and deliverResponse completes and removes the matching entry. A timeout task is
 * scheduled 30 seconds out and cancelled once the request completes. Services whose version code
 * is high enough are reached through IpcClient instead of intents.
 */
package o;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import app.AsyncResult;
import common.MessengerWrapper;
import androidx.collection.SimpleArrayMap;

public class RpcClient {
    /**
     * Runs each continuation on the calling thread, so listeners attached with it run on whichever
     * thread completes the result.
     */
    private static final Executor directExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            runnable.run();
        }
    };
    /**
     * Shared by every instance and read and incremented only under the RpcClient class lock, so
     * ids stay unique until the int wraps.
     */
    private static int requestCounter;
    /**
     * Created once on first use and then reused for every request, under the class lock.
     */
    private static PendingIntent appPendingIntent;
    private final android.content.Context context;
    /**
     * Set from the messenger extra of a reply. When this or responseSender is non-null, later
     * requests go straight over it instead of a broadcast or service start.
     */
    android.os.Messenger responseMessenger;
    MessengerWrapper responseSender;
    /**
     * Added to every outgoing request so the other side can answer on a handler bound to the main
     * looper.
     */
    private final android.os.Messenger replyMessenger;
    /**
     * A single-thread scheduler used for request timeouts. Core-thread timeout is allowed, so its
     * thread exits after 60 idle seconds.
     */
    private final ScheduledExecutorService scheduler;
    private final ServiceMetadata versionInfo;
    /**
     * Maps each request id string to its CompletionSource. Every access synchronizes on the map
     * itself, since the caller, the reply handler and completion listeners all touch it.
     */
    final SimpleArrayMap pendingRequests = new SimpleArrayMap();

    /**
     * Matches reply text of the form |ID|<id>|<value>, dropping one leading colon before the
     * value. For example, "|ID|7|:abc" gives id "7" and value "abc".
     */
    static final Pattern responsePattern = Pattern.compile("\\|ID\\|([^|]+)\\|:?+(.*)");

    public RpcClient(android.content.Context context) {
        this.context = context;

        versionInfo = new ServiceMetadata(context);
        replyMessenger = new android.os.Messenger(new ResponseHandler(this, Looper.getMainLooper()));
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        executor.setKeepAliveTime(60L, TimeUnit.SECONDS);
        executor.allowCoreThreadTimeOut(true);
        scheduler = executor;
    }

    /**
     * Reads the Intent carried in message.obj and completes the matching pending request; a
     * message without an Intent is ignored.
     */
    static void handleResponse(RpcClient client, Message message) {
        if (message != null && message.obj instanceof Intent) {
            Intent intent = (Intent) message.obj;
            // Set before any extra is read, because reading extras unparcels the bundle with this
            // loader.
            intent.setExtrasClassLoader(new ExtrasClassLoader());
            if (intent.hasExtra("google.messenger")) {
                // remember the channel the other side wants further requests on
                Parcelable messenger = intent.getParcelableExtra("google.messenger");
                if (messenger instanceof MessengerWrapper) {
                    client.responseSender = (MessengerWrapper) messenger;
                }
                if (messenger instanceof android.os.Messenger) {
                    client.responseMessenger = (android.os.Messenger) messenger;
                }
            }
            // Only registration replies go further; any other action is dropped after the
            // debug-level check.
            if (!Objects.equals(intent.getAction(), "com.google.android.c2dm.intent.REGISTRATION")) {
                Log.isLoggable("Rpc", Log.DEBUG);
                return;
            }
            // The id-tagged text comes from registration_id, or from unregistered when that is
            // missing. The error extra is read only when both are absent.
            String registrationId = intent.getStringExtra("registration_id");
            if (registrationId == null) {
                registrationId = intent.getStringExtra("unregistered");
            }
            if (registrationId == null) {
                String error = intent.getStringExtra("error");
                // With no value and no error there is nothing to route, so the reply is dropped.
                if (error == null) {
                    intent.getExtras();
                    return;
                }
                if (error.startsWith("|")) {
                    // error of the form |ID|<request id>|<message>
                    String[] parts = error.split("\\|");
                    // Needs at least four parts, since parts[3] is read as well; a text like
                    // "|ID|5" with no message part is dropped.
                    if (parts.length > 3 && Objects.equals(parts[1], "ID")) {
                        String requestId = parts[2];
                        String errorMessage = parts[3];
                        // For example, "|ID|4|:TIMEOUT" splits into "", "ID", "4", ":TIMEOUT", so
                        // request 4 receives error "TIMEOUT" with the leading colon removed.
                        client.deliverResponse(requestId, intent.putExtra("error", errorMessage.startsWith(":") ? errorMessage.substring(1) : errorMessage).getExtras());
                    }
                    return;
                }
                // an error without a request id goes to every pending request
                synchronized (client.pendingRequests) {
                    for (int i = 0; i < client.pendingRequests.size(); i++) {
                        client.deliverResponse((String) client.pendingRequests.keyAt(i), intent.getExtras());
                    }
                }
                return;
            }
            // The value must itself carry the request id; a plain token without the |ID| prefix is
            // dropped.
            Matcher matcher = responsePattern.matcher(registrationId);
            if (!matcher.matches()) {
                Log.isLoggable("Rpc", Log.DEBUG);
                return;
            }
            String requestId = matcher.group(1);
            String value = matcher.group(2);
            if (requestId != null) {
                Bundle extras = intent.getExtras();
                // The id prefix is replaced by the bare value, so the caller sees only the value
                // in registration_id.
                extras.putString("registration_id", value);
                client.deliverResponse(requestId, extras);
            }
        }
    }

    private AsyncResult<Bundle> sendRegistrationRequest(Bundle req) {
        final String requestId = nextRequestId();
        final CompletionSource<Bundle> requestCompleter = new CompletionSource<>();
        synchronized (pendingRequests) {
            // The entry is registered before the intent is sent, so a fast reply always finds it.
            pendingRequests.put(requestId, requestCompleter);
        }
        Intent intent = new Intent();
        intent.setPackage("com.google.android.gms");

        // Implementation type 2 selects the token-request action, later sent by broadcast. Any
        // other type uses the register action, later sent by starting a service.
        if (versionInfo.getImplementationType() == 2) {
            intent.setAction("com.google.iid.TOKEN_REQUEST");
        } else {
            intent.setAction("com.google.android.c2dm.intent.REGISTER");
        }
        intent.putExtras(req);
        attachAppPendingIntent(context, intent);
        // The id is wrapped as |ID|<id>| so the reply text can be matched by responsePattern.
        intent.putExtra("kid", "|ID|" + requestId + "|");
        if (Log.isLoggable("Rpc", Log.DEBUG)) {
            intent.getExtras();
        }
        intent.putExtra("google.messenger", replyMessenger);
        send: {
            // A messenger learned from an earlier reply is preferred, and responseMessenger wins
            // if both are set. A RemoteException falls through to the broadcast or service path.
            if (responseMessenger != null || responseSender != null) {
                Message message = Message.obtain();
                message.obj = intent;
                try {
                    android.os.Messenger messenger = responseMessenger;
                    if (messenger != null) {
                        messenger.send(message);
                    } else {
                        responseSender.sendMessage(message);
                    }
                    break send;
                } catch (RemoteException unused) {
                    // fall back to a broadcast or service call below
                }
            }
            if (versionInfo.getImplementationType() == 2) {
                context.sendBroadcast(intent);
            } else {
                context.startService(intent);
            }
        }
        // However the request ends, the listener below removes its entry and cancels this timeout;
        // directExecutor runs it on the completing thread.
        final ScheduledFuture<?> schedule = scheduler.schedule(new TimeoutRunnable(requestCompleter), 30L, TimeUnit.SECONDS);
        requestCompleter.getAsyncResult().addCompleteListener(directExecutor, code -> {
            synchronized (pendingRequests) {
                pendingRequests.remove(requestId);
            }
            schedule.cancel(false);
        });
        return requestCompleter.getAsyncResult();
    }

    private static void attachAppPendingIntent(android.content.Context context, Intent intent) {
        synchronized (RpcClient.class) {
            if (appPendingIntent == null) {
                Intent intent2 = new Intent();
                intent2.setPackage("com.google.example.invalidpackage");
                // Built on the first call only; every later request reuses this same
                // PendingIntent.
                appPendingIntent = PendingIntent.getBroadcast(context, 0, intent2, IntentFlags.PENDING_INTENT_FLAGS);
            }
            intent.putExtra("app", appPendingIntent);
        }
    }

    /**
     * Completes and removes the entry for requestId. An unknown or already removed id is ignored,
     * so a duplicate reply does nothing.
     */
    final void deliverResponse(String requestId, Bundle response) {
        synchronized (pendingRequests) {
            CompletionSource<Bundle> remove = (CompletionSource<Bundle>) pendingRequests.remove(requestId);
            if (remove == null) {
                return;
            }
            remove.setResult(response);
        }
    }

    private static boolean hasMessengerExtra(Bundle bundle) {
        return bundle != null && bundle.containsKey("google.messenger");
    }

    /**
     * Returns the counter before incrementing it, so ids run "0", "1", "2" and so on across all
     * instances.
     */
    private static String nextRequestId() {
        String intString;
        synchronized (RpcClient.class) {
            intString = Integer.toString(requestCounter);
            requestCounter++;
        }
        return intString;
    }

    public AsyncResult<Bundle> register(final Bundle params) {
        // Version code 12000000 or above goes through IpcClient request type 1. Otherwise
        // implementation type 0 fails with MISSING_INSTANCEID_SERVICE, and any other type uses the
        // intent path.
        if (versionInfo.getVersionCode() >= 12000000) {
            return IpcClient.getInstance(context).sendRequest(1, params).thenApply(directExecutor, RegistrationContinuation.INSTANCE);
        }

        return versionInfo.getImplementationType() != 0 ?
                sendRegistrationRequest(params).thenCompose(
                directExecutor,
                response -> {
                    // A successful first reply that carries a messenger extra triggers a second,
                    // identical request, which can now go over the stored messenger. A failed or
                    // plain first reply is returned as it is.
                    if (!response.isSuccessful() || !hasMessengerExtra(response.getResult())) {
                        return response;
                    }
                    return sendRegistrationRequest(params).thenComposeOnSuccess(
                            directExecutor,
                            response2 -> {
                                if (!hasMessengerExtra(response2)) {
                                    return AsyncResults.ofValue(response2);
                                }
                                // A second reply that again carries a messenger extra yields null
                                // instead of a bundle.
                                return AsyncResults.ofValue(null);
                            }
                    );
                }
        ) :
        AsyncResults.ofException(new IOException("MISSING_INSTANCEID_SERVICE"));
    }

    public AsyncResult<Void> sendMessageId(MessageInfo auth) {
        // Needs version code 233700000 or above. Sends one-way type 3 with the message id, adding
        // the product id only when it is non-null.
        if (versionInfo.getVersionCode() >= 233700000) {
            Bundle params = new Bundle();
            params.putString("google.message_id", auth.getMessageId());
            Integer productId = auth.getProductId();
            if (productId != null) {
                params.putInt("google.product_id", productId);
            }

            return IpcClient.getInstance(context).sendOneWay(3, params);
        }

        return AsyncResults.ofException(new IOException("SERVICE_NOT_AVAILABLE"));
    }

    public AsyncResult<Void> setProxyRetention(boolean enabled) {
        // Same version gate as fetchMessageInfo; one-way type 4 carries only the flag.
        if (versionInfo.getVersionCode() >= 241100000) {
            Bundle params = new Bundle();
            params.putBoolean("proxy_retention", enabled);
            return IpcClient.getInstance(context).sendOneWay(4, params);
        }

        return AsyncResults.ofException(new IOException("SERVICE_NOT_AVAILABLE"));
    }

    public AsyncResult<MessageInfo> fetchMessageInfo() {
        if (versionInfo.getVersionCode() >= 241100000) {
            // Type 5 takes no parameters, so an empty bundle is sent and the reply is mapped by
            // MessageInfoContinuation.
            return IpcClient.getInstance(context).sendRequest(5, Bundle.EMPTY)
                    .thenApply(directExecutor, MessageInfoContinuation.INSTANCE);
        }

        return AsyncResults.ofException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
