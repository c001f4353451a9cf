/*
 * Drives geofence registration in steps: startIfPermitted checks background location permission,
 * and startRequest reads a printed card number by reflection, prepares an empty geofence list and
 * a location request, and starts FetchRegionsTask. That task loads region definitions off the main
 * thread and then stores the regions and token; with autoStart it builds geofences and connects a
 * GoogleApiClient, otherwise it reconnects an existing client. On connection the callback reads
 * the last known location, or requests one update, and submits any built geofences with a
 * broadcast PendingIntent. Most failures are caught and dropped, so setup can stop part way with
 * no error.
 */
package app;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PointF;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.SourceFlow;
import util.Coordinates;
import util.LocationUpdateCallback;
import o.FailureListener;
import o.NotificationReceiver;
import o.getEventName;
import o.send;
import o.setExternalLabelpaymentsheet_release;
import androidx.core.content.ContextCompat;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Registers geofences around store regions fetched from the server; transitions go to
 * NotificationReceiver with the access token and printed card number as extras.
 */
public class GeofenceTracker implements LocationListener {
    PendingIntent pendingIntent;
    /**
     * Set only from the last known location in onConnected.
     */
    double latitude;
    double longitude;
    /**
     * Created in startRequest; onConnected needs it when no last location is known.
     */
    com.google.android.gms.location.LocationRequest locationRequest;
    private android.content.Context context;
    private String accessToken;
    private String printedCardNumber;
    /**
     * Null until FetchRegionsTask delivers a result containing regions.
     */
    private List<GooglePayLauncherModule> geoRegions;
    private GoogleApiClient apiClient;
    /**
     * Created in startRequest; buildGeofences appends to it, so it must exist before that call.
     */
    ArrayList<Geofence> geofences;
    FusedLocationProviderClient locationClient;

    Location lastLocation = null;
    private boolean autoStart = false;
    /**
     * Geofencing client that registers the built fences.
     */
    private GeofencingClient creditClient;

    private GoogleApiClient.ConnectionCallbacks callback = new GoogleApiClient.ConnectionCallbacks() {

        @Override
        public void onConnectionSuspended(int i) {

        }

        @Override
        public void onConnected(Bundle bundle) {
            // Both coarse and fine permission are needed for the location lookup; without them it
            // is skipped, but existing geofences are still submitted below.
            if (ContextCompat.checkSelfPermission(GeofenceTracker.this.context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(GeofenceTracker.this.context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // getLastLocation completes later; the listener fills lastLocation then, and the
                // check below reads the field as it stands now.
                GeofenceTracker.this.locationClient.getLastLocation().addOnSuccessListener((Activity)GeofenceTracker.this.context, new OnSuccessListener() {

                    @Override
                    public void onSuccess(Object location) {
                        setLastLocation((Location) location);
                    }

                    public void setLastLocation(Location location) {
                        GeofenceTracker.this.lastLocation = location;
                    }

                });
                if (GeofenceTracker.this.lastLocation == null) {
                    // The first result removes this callback, so only one fix is taken before
                    // building the intent.
                    GeofenceTracker.this.locationClient.requestLocationUpdates(GeofenceTracker.this.locationRequest, new LocationUpdateCallback() {
                        @Override
                        public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
                            GeofenceTracker.this.locationClient.removeLocationUpdates(this);
                            GeofenceTracker.this.onLocationChanged(locationResult.getLastLocation());
                            GeofenceTracker.this.lastLocation = locationResult.getLastLocation();
                            GeofenceTracker.this.buildPendingIntent();
                        }
                    }, Looper.myLooper());
                } else {
                    // With a known location the coordinates are stored and geofences are built
                    // from the fetched regions.
                    GeofenceTracker.this.latitude = GeofenceTracker.this.lastLocation.getLatitude();
                    GeofenceTracker.this.longitude = GeofenceTracker.this.lastLocation.getLongitude();
                    double currentLatitude = GeofenceTracker.this.latitude;
                    double currentLongitude = GeofenceTracker.this.longitude;
                    GeofenceTracker.this.buildGeofences();
                }
            }
            // Nothing is registered when the list is null or empty.
            if (GeofenceTracker.this.geofences != null && GeofenceTracker.this.geofences.size() > 0) {
                try {
                    // The context is cast to Activity to scope the listeners; the catch below
                    // absorbs any exception from this call.
                    GeofenceTracker.this.creditClient.addGeofences(GeofenceTracker.this.buildGeofencingRequest(), GeofenceTracker.this.buildPendingIntent()).addOnSuccessListener((Activity)GeofenceTracker.this.context, new OnSuccessListener() {
                        @Override
                        public void onSuccess(Object aVoid) {
                            Void aVoid1 = (Void) aVoid;
                        }
                    }).addOnFailureListener((Activity)GeofenceTracker.this.context, new FailureListener() {
                        @Override
                        public void onFailure(Exception exception) {
                        }
                    });
                } catch (Exception ex) {
                }
            }
        }
    };

    /**
     * Connection failures are ignored, leaving geofences unregistered.
     */
    private GoogleApiClient.OnConnectionFailedListener errorListener = new GoogleApiClient.OnConnectionFailedListener() {
        @Override
        public void onConnectionFailed(ConnectionResult name) {

        }
    };

    /**
     * Only creates the location and geofencing clients; no work starts until startIfPermitted.
     */
    public GeofenceTracker(android.content.Context context, boolean autoStart) {
        this.context = context;
        this.autoStart = autoStart;
        locationClient = LocationServices.getFusedLocationProviderClient(context);
        creditClient = LocationServices.getGeofencingClient(context);
    }

    /**
     * Only background location permission is checked here; coarse and fine are checked in
     * onConnected. Any exception is dropped.
     */
    public void startIfPermitted() {
        try {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                startRequest();
            }
        } catch (Exception e) {
        }
    }

    private void startRequest() {
        try {
            // Get Printed Card Number; the class and getter are resolved reflectively and the getter is cached.
            try {
                // Resolves a class through CustomerDao_Impl3.resolveClass, reads its static field
                // and asks that object for token info.
                Serializable tokenInfo = ((SourceFlow) ((Class) CustomerDao_Impl3.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2130,
                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                        TextUtils.indexOf("", '0', 0, 0) + 9)).getField("ActivityResultContractsOpenMultipleDocuments").get(null)).getTokenInfo();
                String cardNumber;
                try {
                    // The getter is looked up once and kept in the shared reflection cache under a
                    // fixed key.
                    Object getter = CustomerDao_Impl3.reflectionCache.get(-47448365);
                    if (getter == null) {
                        int classId = 2198 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) CustomerDao_Impl3.resolveClass(classId,
                                (char) (39142 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                KeyEvent.normalizeMetaState(0) + 12)).getMethod("getPrintedCardNumber", null);
                        CustomerDao_Impl3.reflectionCache.put(-47448365, getter);
                    }
                    cardNumber = (String) ((Method) getter).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    // Unwraps an invocation failure to its cause; Exceptions land in the catch
                    // below, leaving printedCardNumber as it was, and Errors reach the outer
                    // handler.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                printedCardNumber = cardNumber;
            } catch (Exception ex) {
                // silently handle exception.
            }
            // A fresh list each start, so fences from an earlier start are not carried over.
            geofences = new ArrayList();

            // Priority 100 is high accuracy, with updates every 1000 ms at most and at least.
            locationRequest = com.google.android.gms.location.LocationRequest.create().setPriority(100).setInterval(1000L).setFastestInterval(1000L);
            new FetchRegionsTask().execute();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Loads region definitions in the background and applies them on the main thread.
     */
    public class FetchRegionsTask extends AsyncTask<Void, Void, Object> {
        public getEventName result;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }


        @Override

        protected Object doInBackground(Void... params) {
            try {
                try {
                    // Resolves the same kind of holder class as startRequest and asks its static
                    // instance for region definitions.
                    int classId = 2130 - View.getDefaultSize(0, 0);
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    result = ((SourceFlow) ((Class) CustomerDao_Impl3.resolveClass(classId,
                            (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1), View.MeasureSpec.getMode(0) + 8))
                            .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                            .getRegionDefinitions(context);
                } catch (IOException e) {
                    String message = e.getMessage();
                } catch (setExternalLabelpaymentsheet_release ex) {
                    String message = ex.getMessage();
                } catch (send e) {
                    String message = e.getMessage();
                }

                return result;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            try {
                // A null result or null regions ends here without storing the token or building
                // fences.
                if (result != null) {

                    getEventName eventDefintions = (getEventName) result;
                    geoRegions = eventDefintions.getGeoRegions();
                    if (geoRegions != null) {
                        accessToken = eventDefintions.getRegionEventAccessToken();
                        // With autoStart fences are built now and submitted once the new client
                        // connects; otherwise an existing client is reconnected and onConnected
                        // builds them from the location.
                        if (autoStart) {
                            buildGeofences();
                            setup();
                        } else if (apiClient != null)
                            apiClient.reconnect();
                    }
                }
            } catch (Exception ex) {
            }
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * connect is asynchronous; the callback's onConnected runs once the connection is established.
     */
    public void setup() {
        apiClient = new GoogleApiClient.Builder(this.context)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this.callback)
                .addOnConnectionFailedListener(this.errorListener).build();
        apiClient.connect();
    }

    /**
     * The broadcast carries the access token and printed card number as extras for
     * NotificationReceiver.
     */
    private PendingIntent buildPendingIntent() {
        if (this.pendingIntent != null) {
            return this.pendingIntent;
        }

        Intent intent = new Intent(context, NotificationReceiver.class);
        intent.putExtra("accessToken", accessToken);
        intent.putExtra("printedCardNumber", printedCardNumber);

        // Android 12 and above require an explicit mutability flag; mutable lets the geofencing
        // service add transition details to the intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) // Android Version 12 & above
        {
            // Request code 0 with FLAG_UPDATE_CURRENT reuses a matching PendingIntent and replaces
            // its extras.
            return PendingIntent.getBroadcast(this.context, 0, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            return PendingIntent.getBroadcast(this.context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }

    private GeofencingRequest buildGeofencingRequest() {
        GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
        // Trigger 1 is enter, so a fence fires at once if the device is already inside it.
        builder.setInitialTrigger(1);
        builder.addGeofences(geofences);
        return builder.build();
    }

    /**
     * Appends one fence per usable region; an exception, such as null geoRegions, stops the loop
     * but keeps fences already added.
     */
    public void buildGeofences() {
        try {
            for (GooglePayLauncherModule entity : geoRegions) {

                Coordinates coordinate = entity.getCoordinates();
                // longValue drops any fraction, so a radius of 49.9 becomes 49 metres.
                float radius = entity.getRadius().longValue();

                // Regions with zero radius or an empty store code are skipped.
                if (radius != 0 && !TextUtils.isEmpty(entity.getStoreCode())) {
                    // Transition types 3 combine enter (1) and exit (2); expiration -1 keeps the
                    // fence until it is removed.
                    Geofence geofence =
                            new Geofence.Builder()
                                    // Identify the geofence by its store code.
                                    .setRequestId(entity.getStoreCode())

                                    // Transition types of interest.
                                    .setTransitionTypes(3)

                                    // Circular region around the store.
                                    .setCircularRegion(coordinate.getLatitude().doubleValue(),
                                            coordinate.getLongitude().doubleValue(),
                                            radius
                                    )
                                    // Expiration duration.
                                    .setExpirationDuration(-1L)
                                    // Create the geofence.
                                    .build();

                    geofences.add(geofence);
                }
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Empty, so the single fix passed in from onConnected has no effect here.
     */
    @Override
    public void onLocationChanged(Location location) {

    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
