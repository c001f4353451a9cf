/*
 * Static session helpers for an Android client: they build request headers (bearer token and
 * device data), show and hide one shared progress dialog, refresh the auth token over Volley and
 * show error dialogs. Several helpers are found by reflection once and kept in
 * ReflectionHelper.methodCache under fixed integer keys; invocation errors are unwrapped to their
 * cause and rethrown unchecked. getInstance must run first, since it sets the static flags and the
 * custom dialog that showProgress and hideProgress branch on. Device headers are staged by
 * addDeviceHeaders in a static map and drained into one request's parameters by
 * appendDeviceHeaders.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.CommonError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class SessionHelper {
    /**
     * Single instance handed out by getInstance; all state below is static, so this object carries
     * no data of its own.
     */
    private static final SessionHelper INSTANCE = new SessionHelper();
    /**
     * Staged request headers, written by addDeviceHeaders and emptied by the next
     * appendDeviceHeaders; being static, every caller shares one set.
     */
    private static final Map<String, String> deviceHeaders = new HashMap<>();
    /**
     * Set by getInstance; showProgress and hideProgress use the custom dialog only when both are
     * true, otherwise they fall back to a ProgressDialog.
     */
    static boolean customDialogSupported, customDialogEnabled;
    /**
     * Custom progress dialog built in getInstance and reused across show and hide calls; it is
     * replaced each time getInstance runs.
     */
    static Dialog dialog;
    /**
     * Current fallback ProgressDialog, created fresh by showProgress and set back to null once
     * hideProgress dismisses it.
     */
    private static ProgressDialog progressDialog;

    /**
     * Resolves the dialog-support check and the custom dialog for this activity, stores both in
     * static fields and returns the shared instance; any failure is rethrown unchecked through
     * sneakyThrow.
     */
    public static SessionHelper getInstance(final Activity activity) {
        try {
            // Helper methods are resolved reflectively once and cached under a fixed key
            try {
                Object[] args = {activity};
                // The Method is resolved only on the first call; later calls reuse the cached
                // entry for this key.
                Object method = ReflectionHelper.methodCache.get(-21703857);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(Color.alpha(0) + 2130,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            View.combineMeasuredStates(0, 0) + 8)).getMethod("ParcelableVolumeInfo", Activity.class);
                    ReflectionHelper.methodCache.put(-21703857, method);
                }
                // Unboxing means a null result from the helper would throw NullPointerException
                // here.
                customDialogSupported = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception, so its cause is rethrown to
                // surface the real error; a failure with no cause, such as a missing method, is
                // rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Read from resources on every call, so the branch taken in showProgress also depends
            // on build configuration.
            customDialogEnabled = activity.getResources().getBoolean(R.bool.custom_dialog_enabled);
            try {
                Object[] args = {activity};
                Object method = ReflectionHelper.methodCache.get(736774106);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionHelper.loadClass(2129
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 8 - View.resolveSize(0, 0)))
                            .getMethod("", Context.class);
                    ReflectionHelper.methodCache.put(736774106, method);
                }
                // The helper receives the activity as its Context, so the dialog belongs to
                // whichever activity last called getInstance.
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return INSTANCE;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns true only when the body parses as a JSON object whose Message string contains the
     * denial phrase; malformed JSON or a missing Message key raises JSONException and yields
     * false, as does any other message.
     */
    public static boolean isAuthorizationDenied(String responseBody) {
        try {
            JSONObject json = new JSONObject(responseBody);
            String message = json.getString("Message");
            if (message.contains("Authorization has been denied")) {
                return true;
            }
        } catch (JSONException e) {
            return false;
        }
        return false;
    }

    /**
     * Builds "Bearer <token>", where TokenStore supplies the token for the card number given by
     * the object in a static field of a reflectively loaded class; any exception, checked or not,
     * propagates unchecked.
     */
    public static String getAuthorizationHeader(Activity activity) {
        try {
            return "Bearer " + (new TokenStore(activity))
                    .getAccessToken(
                            ((o.SourceFlow) ((Class) ReflectionHelper.loadClass(2130 - KeyEvent.keyCodeFromString(""),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    TextUtils.indexOf("", "") + 8))
                                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                            .getCardNumber());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The last known location from LocationHelper wins when location services are available and it
     * is non-null; otherwise the passed location is kept, and it may be null.
     */
    public static void addDeviceHeaders(Activity activity, Location location) throws ApiException {
        Location locationToUse = location;
        LocationHelper locationServices = new LocationHelper(activity);

        if (locationServices.isLocationAvailable()) {
            locationToUse = locationServices.getLastLocation();
        }

        // Example: services available but getLastLocation returning null leaves location as the
        // caller's value.
        if (null != locationToUse) {
            location = locationToUse;
        }

        try {
            // If the package info cannot be found, the app version header is skipped and the
            // remaining headers are still added.
            deviceHeaders.put("x-p97-appversionnumber",
                    activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
        }
        deviceHeaders.put("x-p97-clientosversion", Build.VERSION.RELEASE);
        deviceHeaders.put("x-p97-appbundleid", activity.getPackageName());
        deviceHeaders.put("", "android");
        try {
            // A name-based UUID derived from the ANDROID_ID bytes gives a stable id per device,
            // and the raw ANDROID_ID itself is not sent.
            deviceHeaders.put("x-p97-deviceid",
                    UUID.nameUUIDFromBytes(
                                    Settings.Secure.getString(activity.getContentResolver(),
                                            Settings.Secure.ANDROID_ID).getBytes("utf-8")).toString());

        } catch (UnsupportedEncodingException e) {
            //ignore
        }

        // Coordinates are added only when at least one is non-zero, so a location of exactly 0.0,
        // 0.0 is dropped while 0.0, 12.5 is sent.
        if (location != null && (location.getLatitude() != 0.0 || location.getLongitude() != 0.0)) {
            deviceHeaders.put("x-p97-latitude", String.valueOf(location.getLatitude()));
            deviceHeaders.put("x-p97-longitude", String.valueOf(location.getLongitude()));
        }
    }

    /**
     * Dismisses whichever dialog the flags select; every exception is swallowed, so it can be
     * called whether or not anything is showing.
     */
    public static void hideProgress() {
        try {
            if (customDialogEnabled && customDialogSupported) {
                // The custom dialog is only dismissed, not cleared, so showProgress can show it
                // again.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            } else {
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        // Cleared so the next showProgress builds a new ProgressDialog instead of
                        // reusing this one.
                        progressDialog = null;
                    }
                } catch (RuntimeException runtimeException) {
                }
            }
        } catch (Exception exception) {
        }
    }

    /**
     * Shows the custom dialog when both flags are set and the activity is not destroyed, else
     * builds and shows a ProgressDialog through a reflectively resolved factory; runtime
     * exceptions are swallowed while other throwables are rethrown unchecked.
     */
    public static void showProgress(Activity activity) {
        try {
            try {
                if (customDialogEnabled && customDialogSupported) {
                    // On a destroyed activity nothing is shown at all, not even the fallback
                    // dialog.
                    if (dialog != null && !activity.isDestroyed()) {
                        dialog.show();
                    }
                } else {
                    ProgressDialog created;
                    try {
                        // The factory receives the activity, the progress message resource id in
                        // both int slots and a null AsyncTask.
                        Object[] args = {activity, R.string.progress_message, R.string.progress_message, null};
                        Object method = ReflectionHelper.methodCache.get(-1908862485);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 2130;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionHelper.loadClass(classId,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    KeyEvent.normalizeMetaState(0) + 8))
                                    .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionHelper.methodCache.put(-1908862485, method);
                        }
                        created = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = created;
                    // Both settings stop back presses and outside taps from closing the dialog, so
                    // only hideProgress removes it.
                    created.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                }
            } catch (RuntimeException e) {
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Copies staged headers into params and clears them, so they go out with one request only;
     * with nothing staged, params comes back untouched. The map passed in is mutated and returned.
     */
    public static Map<String, String> appendDeviceHeaders(Map<String, String> params) {
        if (!deviceHeaders.isEmpty()) {
            params.putAll(deviceHeaders);
            deviceHeaders.clear();
        }
        return params;
    }

    /**
     * Asks a reflective check whether a refresh is possible; if so, sends a refresh request built
     * from the stored refresh token and the API version resource, else shows the auth error dialog
     * with no callback.
     */
    public static void refreshToken(final boolean integrate, Activity activity, String value, String version, final Response.Listener<P97AuthResponse> resp, final Response.ErrorListener respErr) {
        try {
            boolean canRefresh;
            try {
                Object[] args = {activity};
                Object method = ReflectionHelper.methodCache.get(1415551234);
                if (method == null) {
                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2130;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionHelper.loadClass(classId,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 8))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                    ReflectionHelper.methodCache.put(1415551234, method);
                }
                canRefresh = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (canRefresh) {
                final TokenStore helper = new TokenStore(activity);
                P97AuthRefreshRequest req = new P97AuthRefreshRequest();
                int classId = 2129 - (byte) KeyEvent.getModifierMetaStateMask();
                char key = (char) (-1 - MotionEvent.axisFromString(""));
                long uptimeMillis = SystemClock.uptimeMillis();
                // The refresh token is looked up by the default card number for this activity.
                req.setRefreshToken(helper.getRefreshToken(
                        ((o.SourceFlow) ((Class) ReflectionHelper.loadClass(classId, key,
                                9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getField("ActivityResultContractsOpenMultipleDocuments")
                                .get(null)).getDefaultCardNumber(activity)));
                req.setVersion(activity.getResources().getString(R.string.api_version));

                (new AuthApi())
                        .refreshToken(activity, req, value, version, "",
                                new com.android.volley.Response.Listener<P97AuthResponse>() {
                                    @Override
                                    public void onResponse(P97AuthResponse authResponse) {
                                        // When integrate is false the progress dialog is hidden
                                        // before the caller's listener runs; when true the caller
                                        // keeps control of it.
                                        if (!integrate) {
                                            hideProgress();
                                        }
                                        // The new token is saved before the caller's listener is
                                        // invoked.
                                        helper.saveToken(authResponse.getToken());
                                        resp.onResponse(authResponse);
                                    }
                                }, new com.android.volley.Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError volleyError) {
                                // Same rule as on success: hide progress only when not integrated,
                                // then forward the error unchanged.
                                if (!integrate) {
                                    hideProgress();
                                }
                                respErr.onErrorResponse(volleyError);
                            }
                        });
            } else {
                String message = activity.getResources().getString(R.string.auth_error_message);
                try {
                    Object[] args = {activity, message, null};
                    // Shares its cache key with showError, which resolves the same valueOf
                    // signature, so whichever runs first fills the cache for both.
                    Object method = ReflectionHelper.methodCache.get(-420931679);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionHelper.loadClass(2131
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (-1 - MotionEvent.axisFromString("")), TextUtils.indexOf("", "", 0, 0) + 8))
                                .getMethod("valueOf", Activity.class, String.class, DialogCallback.class);
                        ReflectionHelper.methodCache.put(-420931679, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Shows the partner API message when the error carries a non-empty one, then hides progress
     * unless the dialog call threw; a null error or blank message therefore only hides the dialog.
     */
    public static void showError(Activity activity, CommonError error, DialogCallback callback) {
        try {
            if (error != null && !TextUtils.isEmpty(error.getPartnerApiMessage())) {
                String partnerApiMessage = error.getPartnerApiMessage();
                try {
                    Object[] args = {activity, partnerApiMessage, callback};
                    Object method = ReflectionHelper.methodCache.get(-420931679);
                    if (method == null) {
                        int classId = 2130 - Color.alpha(0);
                        char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionHelper.loadClass(classId, key,
                                9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("valueOf", Activity.class, String.class, DialogCallback.class);
                        ReflectionHelper.methodCache.put(-420931679, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            hideProgress();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so checked throwables pass through undeclared;
        // the method never returns, and its RuntimeException return type only lets callers write
        // throw sneakyThrow(t).
        throw (T) thrown;
    }
}
