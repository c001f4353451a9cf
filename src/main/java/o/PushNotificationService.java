/*
 * Handles incoming push messages and refreshed push tokens, and turns the push messages it accepts
 * into system notifications. onMessageReceived asks a reflected method whether handling is
 * enabled. It then takes the message, title and order id either from a notification payload tagged
 * "flybuy" in the data map or from the data's "message" entry, and passes any non-empty message to
 * showNotification. showNotification builds and posts a notification that opens Splash_Screen, and
 * it makes a reflected store call before posting. onNewToken passes the new token to reflected
 * methods. All reflected methods are cached in ReflectionLookup.methodCache under fixed integer
 * keys, and the enabled check shares one key across methods.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.activity.Splash_Screen;

import java.lang.reflect.Method;

import org.json.JSONObject;
import app.AppRes;

public class PushNotificationService extends PushServiceBase {

    /**
     * Step counters shared by every method here; each update adds a fixed step to the other
     * counter and keeps the remainder modulo 128.
     */
    private static int flowStep = 1;
    private static long seed = -6490925915657498365L;
    private static int flowState;

    public PushNotificationService() {
    }

    @Override
    public void onMessageReceived(PushConfig config) {
        // Every Throwable raised in this method goes through rethrow, so checked exceptions from
        // reflection leave the method unwrapped and undeclared.
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            // Zero means there is no order; showNotification adds the order-specific tap intent
            // only for a non-zero id.
            int orderId = 0;
            ((android.content.Context) activityThread.getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext()
                    .getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_czv_whitelist_no_label);
            config.getFrom();
            // Only messages whose data map has at least one entry are handled; a message with an
            // empty data map produces nothing.
            if (config.getData().size() > 0) {
                SystemClock.elapsedRealtimeNanos();
                config.getData();
                boolean enabled;
                try {
                    Object[] args = {this};
                    // The first call resolves the class through ReflectionLookup.loadClass, using
                    // arguments computed from platform calls, then looks up the method and caches
                    // it under this key so later calls skip the lookup.
                    Object enabledMethod = ReflectionLookup.methodCache.get(957948281);
                    if (enabledMethod == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 2130;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        enabledMethod = ((Class) ReflectionLookup.loadClass(classId,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                8 - View.resolveSize(0, 0)))
                                .getMethod("MediaSessionCompatToken", android.content.Context.class);
                        ReflectionLookup.methodCache.put(957948281, enabledMethod);
                    }
                    // The method is invoked statically with this service as its Context argument,
                    // and its Boolean result is unboxed into enabled.
                    enabled = (Boolean) ((Method) enabledMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // the cause is thrown when present so that callers see the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String message = "";
                String title;
                // The labeled block lets the flybuy path jump past the generic data-message path
                // once it has its message and title.
                resolved: {
                    if (enabled) {
                        int step = flowStep + 21;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            config.getData().containsKey("message_source");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The flybuy path needs both the "message_source" key and a value equal to
                        // "flybuy", ignoring case; any other source falls through to the generic
                        // path.
                        if (config.getData().containsKey("message_source")
                                && config.getData().get("message_source").equalsIgnoreCase("flybuy")) {
                            if (config.getNotification() != null) {
                                // With a notification payload, its body becomes the message and
                                // its title the title, and order_id comes from the data via
                                // optInt, which gives 0 when the key is absent or the value is not
                                // a number.
                                message = config.getNotification().getBody();
                                title = config.getNotification().getTitle();
                                orderId = new JSONObject(config.getData()).optInt("order_id");
                            } else {
                                int step2 = flowStep + 53;
                                flowState = step2 % 128;
                                int parity = step2 % 2;
                                // Without a notification payload the title is empty and the
                                // message stays "", so the check below returns before anything is
                                // shown.
                                title = "";
                            }
                            // The data map is handed to the FlyBuy SDK whether or not a
                            // notification payload exists; the error callback returns null for
                            // every error.
                            com.radiusnetworks.flybuy.sdk.FlyBuyCore.onMessageReceived(config.getData(),
                                    new ErrorMapper() {
                                @Override
                                public Object invoke(Object error) {
                                    return onError((com.radiusnetworks.flybuy.sdk.data.common.SdkError) error);
                                }

                                public VoidResult onError(com.radiusnetworks.flybuy.sdk.data.common.SdkError error) {
                                    return null;
                                }
                            });
                            // An empty body ends handling here, so a flybuy message never falls
                            // back to the data "message" entry.
                            if (TextUtils.isEmpty(message)) {
                                return;
                            }
                            break resolved;
                        }
                    }
                    // Reached when the enabled flag is false or the source is not flybuy;
                    // optString gives "" for a missing key, and the empty title later selects the
                    // default channel and text.
                    message = new JSONObject(config.getData()).optString("message");
                    title = "";
                }
                // Exceptions from building or posting are caught and dropped, so a bad
                // notification does not fail message handling; Errors still propagate.
                if (!TextUtils.isEmpty(message)) {
                    try {
                        showNotification(getApplicationContext(), message, title, orderId);
                    } catch (Exception e) {}
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds and posts one notification from the message, a title that may be empty, and an order
     * id that may be zero, then records the push through a reflected call.
     */
    private void showNotification(android.content.Context context, String message, String title, int orderId) {
        try {
            // Captured once and used as the notification's shown time through setWhen.
            long now = System.currentTimeMillis();
            Intent intent = new Intent(context, Splash_Screen.class);
            // NEW_TASK is needed to start an activity from a service context; CLEAR_TASK removes
            // the existing task so that Splash_Screen starts fresh.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // Android 12 (API S) and higher require an explicit mutability flag on a
            // PendingIntent, so FLAG_IMMUTABLE is added only there.
            PendingIntent pendingIntent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    ? PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)
                    : PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            String channelId;
            // The channel depends on the title: for example, a flybuy push titled "Ready" goes to
            // "Order Updates", and a generic data message with an empty title goes to
            // "my_channel_02".
            if (TextUtils.isEmpty(title)) {
                int step = flowStep + 45;
                flowState = step % 128;
                int parity = step % 2;
                channelId = "my_channel_02";
            } else {
                int step = flowState + 7;
                flowStep = step % 128;
                int parity = step % 2;
                channelId = "Order Updates";
            }
            NotificationBuilders.Builder builder = new NotificationBuilders.Builder(context, channelId);
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), AppRes.Icons.LARGE_ICON));
            builder.setSmallIcon(AppRes.Icons.SMALL_ICON);
            builder.setColor(context.getResources().getColor(AppRes.Colors.PRIMARY));
            // The message itself becomes the content title, and the same message is also the
            // expanded big text set below.
            NotificationBuilders.Builder titled = builder.setContentTitle(message);
            String text;
            if (TextUtils.isEmpty(title)) {
                // With no title, the content text falls back to the CHANNEL_NAME string resource.
                text = context.getString(AppRes.Strings.CHANNEL_NAME);
                int step = flowState + 49;
                flowStep = step % 128;
                if (step % 2 == 0) {
                    int filler = 3 / 2;
                }
            } else {
                text = title;
            }
            // Priority 1 is high priority; auto-cancel removes the notification when the user taps
            // it.
            titled.setContentText((CharSequence) text).setPriority(1).setWhen(now).setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .setStyle(new NotificationBuilders.TextStyle().bigText(message));
            if (!TextUtils.isEmpty(title)) {
                int step = flowStep + 27;
                flowState = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A titled notification with an order id replaces the tap intent with one whose
                // "from" extra is "notifications" and whose "order_id" extra carries the id; this
                // intent sets FLAG_IMMUTABLE on every API level.
                if (orderId != 0) {
                    Intent orderIntent = new Intent(getApplicationContext(), Splash_Screen.class);
                    orderIntent.putExtra("from", "notifications");
                    orderIntent.putExtra("order_id", orderId);
                    orderIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    builder.setContentIntent(PendingIntent.getActivity(getBaseContext(), 0, orderIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                }
            }
            Boolean flag = true;
            try {
                // The store method found under the name invokeSuspend receives the context, the
                // key "from_push_notification" and Boolean true, and is cached under its own key.
                Object[] args = {context, "from_push_notification", flag};
                Object storeMethod = ReflectionLookup.methodCache.get(-1475947681);
                if (storeMethod == null) {
                    storeMethod = ((Class) ReflectionLookup.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 2130,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1), 8 - Color.argb(0, 0, 0, 0)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                    ReflectionLookup.methodCache.put(-1475947681, storeMethod);
                }
                ((Method) storeMethod).invoke(null, args);
            } catch (Throwable e) {
                // This unwraps the InvocationTargetException cause, as in the other reflected
                // calls.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The channel takes its user-visible name from the same CHANNEL_NAME resource that
            // serves as fallback content text.
            String channelName = context.getResources().getString(AppRes.Strings.CHANNEL_NAME);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Importance 4 is high importance; when a channel with this id already exists, Android
            // keeps that channel's importance.
            NotificationChannel channel = new NotificationChannel(channelId, channelName, 4);
            channel.enableLights(true);
            // -65536 is the ARGB value of opaque red, used for the notification light.
            channel.setLightColor(-65536);
            notificationManager.createNotificationChannel(channel);
            if (notificationManager != null) {
                // Every notification is posted with id 0, so each new push replaces the one shown
                // before it.
                notificationManager.notify(0, builder.build());
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onNewToken(String token) {
        try {
            // The counter update here has no effect on the token handling below.
            int step = flowState + 51;
            flowStep = step % 128;
            int parity = step % 2;
            Throwable e;
            failed: {
                CharSequence storedToken;
                try {
                    // The new token is passed to a static method named
                    // MediaBrowserCompatCustomActionResultReceiver that takes a String; a
                    // no-argument method with the same name is then called to read a CharSequence
                    // back.
                    Object[] args = {token};
                    Object saveMethod = ReflectionLookup.methodCache.get(-646109147);
                    if (saveMethod == null) {
                        saveMethod = ((Class) ReflectionLookup.loadClass(2130
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 8))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                        ReflectionLookup.methodCache.put(-646109147, saveMethod);
                    }
                    ((Method) saveMethod).invoke(null, args);
                    Object readMethod = ReflectionLookup.methodCache.get(1697731183);
                    if (readMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2130;
                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        readMethod = ((Class) ReflectionLookup.loadClass(classId, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        ReflectionLookup.methodCache.put(1697731183, readMethod);
                    }
                    storedToken = (CharSequence) ((Method) readMethod).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    // A failure in any reflected step breaks out to the shared unwrap-and-throw
                    // code after the labeled block.
                    break failed;
                }
                // The double negation leaves a plain emptiness test: when the token read back is
                // null or empty, the method returns without further work.
                if (!!TextUtils.isEmpty(storedToken)) {
                    return;
                }
                int step2 = flowStep + 29;
                flowState = step2 % 128;
                int parity2 = step2 % 2;
                checked: {
                    boolean enabled;
                    try {
                        // Both branches use the same cache key as onMessageReceived; only the
                        // computed loadClass arguments differ, and whichever method gets cached
                        // first is reused afterwards.
                        if (parity2 == 0) {
                            Object[] args = {this};
                            Object enabledMethod = ReflectionLookup.methodCache.get(957948281);
                            if (enabledMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                enabledMethod = ((Class) ReflectionLookup.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 2129,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        8 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("MediaSessionCompatToken", android.content.Context.class);
                                ReflectionLookup.methodCache.put(957948281, enabledMethod);
                            }
                            // In this branch, a true result continues to the write step and a
                            // false result returns.
                            if ((Boolean) ((Method) enabledMethod).invoke(null, args)) {
                                break checked;
                            }
                            return;
                        }
                        Object[] args = {this};
                        Object enabledMethod = ReflectionLookup.methodCache.get(957948281);
                        if (enabledMethod == null) {
                            enabledMethod = ((Class) ReflectionLookup.loadClass(2129 - ImageFormat.getBitsPerPixel(0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    8 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("MediaSessionCompatToken", android.content.Context.class);
                            ReflectionLookup.methodCache.put(957948281, enabledMethod);
                        }
                        enabled = (Boolean) ((Method) enabledMethod).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int crash = 85 / 0;
                    if (!enabled) {
                        return;
                    }
                }
                try {
                    // When handling is enabled, a static no-argument method named write is
                    // invoked, and the method returns after it succeeds.
                    Object writeMethod = ReflectionLookup.methodCache.get(-947331379);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ReflectionLookup.loadClass(2130 - Color.blue(0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                View.MeasureSpec.getMode(0) + 8)).getMethod("write", null);
                        ReflectionLookup.methodCache.put(-947331379, writeMethod);
                    }
                    ((Method) writeMethod).invoke(null, null);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // This is the single exit for reflective failures in this method; it unwraps the cause
            // the same way as the other call sites.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate() {
        int step = flowState + 69;
        flowStep = step % 128;
        int parity = step % 2;
        // The base service's lifecycle setup runs between the two counter updates.
        super.onCreate();
        int step2 = flowState + 75;
        flowStep = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 75 / 0;
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        int step = flowState + 61;
        flowStep = step % 128;
        int parity = step % 2;
        // The base context is attached through the superclass; the counter updates around the call
        // do not touch the context.
        super.attachBaseContext(context);
        int step2 = flowStep + 81;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
