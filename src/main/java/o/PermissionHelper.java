/*
 * Drives the location-access flow for an activity. startLocationUpdates builds and connects a Play
 * services client and a location request, and checkSettings asks Play services whether the device
 * settings satisfy that request. On success the flow moves on to runtime permissions; when
 * settings need changing, the user is prompted to fix them. Once GPS is on and both location
 * permissions are granted, requestLocationPermission reads a position through LocationTracker and
 * passes the coordinates to a method looked up by reflection. One shared instance holds the client
 * and request objects, so checkSettings relies on startLocationUpdates having filled them first.
 */
package o;

import app.DialogHelper;
import common.DialogButtonListener;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.jalvivio.client.android.app.hawaiianbros.R;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

public class PermissionHelper implements GoogleApiClient.ConnectionCallbacks,
		GoogleApiClient.OnConnectionFailedListener {

	/**
	 * xorKey is set once in the static block and is the byte decodeString XORs into every decoded
	 * byte.
	 */
	private static byte xorKey;    private static int recentIndex;
	/**
	 * INSTANCE is the object create returns; PERMISSIONS lists the coarse and fine location
	 * permissions that hasPermissions requires and requestPermissions asks for.
	 */
	private static int index = 1;    private static final PermissionHelper INSTANCE;	private static final String[] PERMISSIONS;
	public static boolean enabled = false;
	/**
	 * Replaced by a newly built and connecting client on every startLocationUpdates call;
	 * checkSettings uses whichever client is current.
	 */
	public GoogleApiClient googleApiClient;
	private com.google.android.gms.location.LocationRequest locationRequest;
	/**
	 * Built from locationRequest in startLocationUpdates and left unbuilt; checkSettings calls
	 * build() on it, so it is null until startLocationUpdates has run.
	 */
	private LocationSettingsRequest.Builder settingsRequest;
	private PendingResult<LocationSettingsResult> pendingResult;


	public void showDialog(final Activity activity, int title,
			int text) {        int i = index + 35;
        recentIndex = i % 128;
        if (i % 2 != 0) {
            activity.getString(R.string.location_dialog_title);
            activity.getString(R.string.location_dialog_message).startsWith("*&%");
            ((Object) null).hashCode();
            throw null;
        }
        String titleText = activity.getString(R.string.location_dialog_title);
        String message = activity.getString(R.string.location_dialog_message);
        // A message starting with "*&%" is stored encoded.
        if (message.startsWith("*&%")) {
            Object[] decoded = new Object[1];
            // decodeString writes its output into the one-element array, which is why the text is
            // read back from decoded[0].
            decodeString(message.substring(3), decoded);
            message = ((String) decoded[0]).intern();
        }
        // Only the button with id errorId restarts the whole flow, including the settings check;
        // every click dismisses the dialog.
        DialogHelper.showDialog(activity, titleText, message, "OK", DialogHelper.DialogType.ALERTTITLE, new DialogButtonListener() {
            @Override
            public void onButtonClick(int buttonId, Dialog dialog, String str) {
                if (buttonId == R.id.errorId) {
                    PermissionHelper.this.startLocationUpdates(activity, true);
                }
                dialog.dismiss();
            }
        });        int i2 = recentIndex + 125;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }

    }

    /**
     * Base64-decodes the text, walks the bytes from last to first and XORs each with xorKey, then
     * reads the result as UTF-8. For decoded bytes b0 b1 b2 the output bytes are b2^k, b1^k, b0^k.
     */
    private void decodeString(String str, Object[] result) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (xorKey ^ decode[(decode.length - i) - 1]);
        }
        result[0] = new String(bArr, StandardCharsets.UTF_8);
    }

	/**
	 * Returns the one instance built in the static block, so every caller shares its client and
	 * request fields.
	 */
	public static PermissionHelper create() {
		return INSTANCE;
	}

	public void startLocationUpdates(final Activity activity, boolean showEnableLocationDialog) {
		googleApiClient = null;
		// The new client is registered with this object for connection callbacks, and connecting
		// starts before the request objects exist.
		googleApiClient = new GoogleApiClient.Builder(activity).addConnectionCallbacks(this).addOnConnectionFailedListener(this).addApi(LocationServices.API).build();
		googleApiClient.connect();

		locationRequest = com.google.android.gms.location.LocationRequest.create();
		// Priority 100 is the Play services high-accuracy priority.
		locationRequest.setPriority(100);
		locationRequest.setInterval(1000L);
		locationRequest.setFastestInterval(2000L);
		settingsRequest = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

		// With false, the client and request are prepared, but no settings check or permission
		// step happens.
		if (showEnableLocationDialog) {
			checkSettings(activity);
		}
	}

	public void checkSettings(final Activity activity) {
		// Needs startLocationUpdates to have run first, since both googleApiClient and
		// settingsRequest are dereferenced here.
		pendingResult = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, settingsRequest.build());
		pendingResult.setResultCallback(new ResultCallback() {
			@Override
			public void onResult(Result result) {
				handleResult((LocationSettingsResult) result);
			}

            public void handleResult(LocationSettingsResult result) {
                try {
                    // The target method is looked up by reflection once and cached under a fixed key.
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.methods.get(473436859);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2130 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8))
                                    .getMethod("accessgetReportFullyDrawnExecutorp", Activity.class);
                            ReflectionCache.methods.put(473436859, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a failure of the called method, so its cause is
                        // rethrown when present; otherwise the lookup or invoke error itself
                        // propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    com.google.android.gms.common.api.Status status = result.getStatus();
                    // Code 0 is success, meaning the settings already fit the request. Code 6
                    // means the user can change the settings through a system dialog. Any other
                    // code ends the flow with no action.
                    switch (status.getStatusCode()) {
                        case 0:
                        // When GPS is off or a permission is missing, only the missing permissions
                        // are requested; otherwise the location is read right away.
                        if (!hasPermissions(activity)) {
                            requestPermissions(activity);
                        } else {
                            requestLocationPermission(activity);
                        }
                            break;
                        case 6:
                            try {
                                // Ask the user to resolve the location settings, with request code 1.
                                status.startResolutionForResult(activity, 1);
                            } catch (IntentSender.SendIntentException e) {
                                // Ignore the error.
                            }
                            break;
                    }
                } catch (Throwable t) {
                    // sneakyThrow lets the checked Throwable leave onResult, which declares no
                    // exceptions, unchanged.
                    throw sneakyThrow(t);
                }
            }

		});
	}

    /**
     * Returns false when the GPS provider is disabled, even if the permissions are granted; a null
     * LocationManager skips that check. Every entry of PERMISSIONS must then be granted.
     */
    public static boolean hasPermissions(Activity activity) {
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null && !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)){
            return false;
        }

        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Collects only the permissions not yet granted. For example, with coarse granted and fine
     * denied, the list holds just fine location; when both are granted, no request is made.
     */
    public void requestPermissions(Activity activity) {
        List<String> list = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                // We do not have this permission. Let's add it to the list
                list.add(permission);
            }
        }
        if (!list.isEmpty()) {
            // The answer arrives in the activity's permission result callback under request code
            // 297.
            ActivityCompat.requestPermissions(activity, list.toArray(new String[list.size()]), 297);
        }
    }

    /**
     * Reads a location only when the reflective check returns true and fine location is granted;
     * otherwise it does nothing.
     */
    public static void requestLocationPermission(Activity activity) {
        try {
            boolean allowed;
            try {
                Object[] args = {activity};
                Object method = ReflectionCache.methods.get(-1970222327);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(2131
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) Color.green(0), (android.os.Process.myPid() >> 22) + 8))
                            .getMethod("MediaMetadataCompat", Context.class);
                    ReflectionCache.methods.put(-1970222327, method);
                }
                // The reflective method's Boolean is unboxed here, so a null return fails with
                // NullPointerException, which the catch below rethrows.
                allowed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (allowed && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                LocationTracker qrCodeSdk = new LocationTracker(activity);
                // Both a usable provider and an already known location are needed; if either is
                // missing, no coordinates are passed on.
                if (qrCodeSdk.canGetLocation() && qrCodeSdk.location != null) {
                    double latitude = qrCodeSdk.location.getLatitude();
                    double longitude = qrCodeSdk.location.getLongitude();
                    try {
                        // latitude and longitude are autoboxed to Double for invoke, matching the
                        // two double parameters of the looked-up method.
                        Object[] args = {activity, latitude, longitude};
                        Object method = ReflectionCache.methods.get(657299326);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2131,
                                    (char) Color.argb(0, 0, 0, 0), 8 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("invoke", Context.class, double.class, double.class);
                            ReflectionCache.methods.put(657299326, method);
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
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

	/**
	 * The connection callbacks do nothing, so this class never reacts to a failed or suspended
	 * connection, and the settings check is issued without waiting for onConnected.
	 */
	@Override
	public void onConnected(Bundle bundle) {

	}

	@Override
	public void onConnectionSuspended(int i) {

	}

	@Override
	public void onConnectionFailed(ConnectionResult connectionResult) {

	}

    static void initXorKey() {
		xorKey = (byte) -38;
    }

    /**
     * Relies on erasure: the cast to T is unchecked, so any Throwable, checked or not, is thrown
     * as is. The return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        recentIndex = 0;
		// xorKey is set before any decodeString use, and INSTANCE is created here, so create never
		// returns null.
		initXorKey();        INSTANCE = new PermissionHelper();
        PERMISSIONS = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
	}
}
