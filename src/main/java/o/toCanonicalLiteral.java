/*
 * Builds and sends error events and manages the state attached to them. Mutators check their
 * arguments for null and pass them to the metadata payload (geolocationPayload), the breadcrumb
 * list, the context holder (counterB) or the result holder (searchResultState). An exception given
 * to invoke or create becomes a createCellTower event. invokeSuspend fills that event with the
 * time, device, app, breadcrumbs, result fields, context and transitMode. valueOf then runs the
 * two gates, records an error breadcrumb and passes the event to cellTower. The create(Throwable,
 * ...) path also queues a new decodePath on the IO executor. One observer can be added to or
 * removed from ten state objects at once.
 */
package o;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;
import com.google.maps.model.PlacesSearchResponse;

public class toCanonicalLiteral {
    com.bugsnag.android.BreadcrumbState breadcrumbState;
    OpenCensusMetricsTags metricsTags;
    protected country country;
    /**
     * Receiver unregistered in finalize when it is non-null.
     */
    android.content.BroadcastReceiver placesSearchResponse;
    public TrafficModel trafficModel;
    GeolocationPayload geolocationPayload;
    public PlaceDetails placeDetails;
    LocationType locationType;
    /**
     * Holds the context string that valueOf() returns and every outgoing event carries.
     */
    private Bounds counterB;
    /**
     * Holds the PlacesSearchResult whose three fields are copied into each event.
     */
    private SnappedSpeedLimitResult searchResultState;
    public EncodedPolyline encodedPolyline;
    CellId cellId;
    GeocodedWaypointStatus geocodedWaypointStatus;
    DirectionsStep directionsStep;
    public SpeedLimit speedLimit;
    getEncodedPath pathProvider;
    CellTowerDelivery cellTower;
    android.content.Context context;
    com.bugsnag.android.Notifier geometry;
    /**
     * Last stored decodePath; its invoke() value seeds the counter in create(Throwable, ...) and
     * the API level passed to native setup, with 0 used when it is null.
     */
    decodePath decodePath;
    private administrativeArea administrativeArea;
    ElevationResult elevationResult;
    private TransitMode transitMode;
    private AutocompletePrediction autocompletePrediction;
    AddressComponentType addressComponentType;

    /**
     * Queues pathProvider.create(create) on the speedLimit executor under TravelMode.IO. If the
     * executor rejects the task, the exception is swallowed and the value is not handed over.
     */
    private void invoke(final decodePath create) {
        try {
            speedLimit.create(TravelMode.IO, new Runnable() {
                @Override
                public void run() {
                    pathProvider.create(create);
                }
            });
        } catch (RejectedExecutionException e) {
        }
    }

    /**
     * Order matters: the native directory must exist before its path is read, and syncStates runs
     * after addressComponentType.create so the current state reaches the observers before
     * addressComponentType.invoke.
     */
    public void setupNativeReports() {
        if (!ensureNativeReportDir()) {
            return;
        }

        String nativeDir = pathProvider.create().getAbsolutePath();
        int apiLevel = decodePath != null ? decodePath.invoke() : 0;
        addressComponentType.create(trafficModel, nativeDir, apiLevel);
        syncStates();
        addressComponentType.invoke();
    }

    private boolean ensureNativeReportDir() {
        try {
            // The Callable runs on the IO executor, and get() blocks the caller until it finishes.
            // Any Throwable, including interruption or an execution failure, makes the result
            // false, so native setup is skipped.
            return speedLimit.invokeSuspend(TravelMode.IO, new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    File nativeDir = com.bugsnag.android.NativeInterface.getNativeReportPath();
                    // True if the directory is already there or mkdirs creates it.
                    return nativeDir.exists() || nativeDir.mkdirs();
                }
            }).get();
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Registers the observer on the same ten objects, in the same order, that
     * invoke(TransitRoutingPreference) removes it from.
     */
    public void values(TransitRoutingPreference observer) {
        geolocationPayload.addObserver(observer);
        breadcrumbState.addObserver(observer);
        placeDetails.addObserver(observer);
        addressComponentType.addObserver(observer);
        searchResultState.addObserver(observer);
        counterB.addObserver(observer);
        cellTower.addObserver(observer);
        elevationResult.addObserver(observer);
        geocodedWaypointStatus.addObserver(observer);
        directionsStep.addObserver(observer);
    }

    public void invoke(TransitRoutingPreference observer) {
        geolocationPayload.removeObserver(observer);
        breadcrumbState.removeObserver(observer);
        placeDetails.removeObserver(observer);
        addressComponentType.removeObserver(observer);
        searchResultState.removeObserver(observer);
        counterB.removeObserver(observer);
        cellTower.removeObserver(observer);
        elevationResult.removeObserver(observer);
        geocodedWaypointStatus.removeObserver(observer);
        directionsStep.removeObserver(observer);
    }

    /**
     * Pushes current values from five of the ten observed objects. Breadcrumbs, placeDetails,
     * addressComponentType, cellTower and elevationResult are not replayed.
     */
    void syncStates() {
        geolocationPayload.invokeSuspend();
        counterB.notifyObservers();
        searchResultState.notifyObservers();
        geocodedWaypointStatus.valueOf();
        directionsStep.invoke();
    }

    public void startPlaceDetails() {
        placeDetails.startSession(false);
    }

    public void pausePlaceDetails() {
        placeDetails.pauseSession();
    }

    public boolean resumePlaceDetails() {
        return placeDetails.resumeSession();
    }

    public String valueOf() {
        return counterB.currentContext();
    }

    public void create(String value) {
        counterB.setContext(value);
    }

    /**
     * Replaces the held result with a new one built from the three strings. Later events copy
     * these fields.
     */
    public void valueOf(String placeName, String placeLocalDate, String placePlaceId) {
        searchResultState.setResult(new PlacesSearchResult(placeName, placeLocalDate, placePlaceId));
    }

    public PlacesSearchResult getPlacesSearchResult() {
        return searchResultState.getResult();
    }

    public void invoke(Throwable exc) {
        invoke(exc, null);
    }

    /**
     * A null exception is ignored, and so is one for which trafficModel.shouldIgnore returns true.
     */
    public void invoke(Throwable exc, GeolocationPayloadFilter payloadFilter) {
        if (exc == null) {
            return;
        }

        if (trafficModel.shouldIgnore(exc)) {
            return;
        }

        // Tagged "handledException", unlike the create path, which builds its Photo with
        // Severity.ERROR and the caller's strings.
        Photo photo = Photo.create("handledException");
        // Snapshots of the current metadata and directionsStep state are taken when the exception
        // arrives, not when it is sent.
        GeocodedWaypoint geocodedWaypoint = geolocationPayload.create();
        Distance distance = directionsStep.create();
        invokeSuspend(new createCellTower(exc, trafficModel, photo, geocodedWaypoint, distance, encodedPolyline), payloadFilter);
    }

    /**
     * Sends the event first and then stores a new decodePath. Its count starts from the current
     * decodePath value, or 0 when there is none, and grows by one when
     * elevationResult.isRunning() is true. For example, a stored 2 becomes 3.
     */
    void create(Throwable exc, GeocodedWaypoint geocodedWaypoint, String str, String str2) {
        Photo photo = Photo.invoke(str, com.bugsnag.android.Severity.ERROR, str2);
        // Merges the current metadata snapshot with the caller's payload and uses the result for
        // this event only.
        geocodedWaypoint = GeocodedWaypoint.valueOf.values(geolocationPayload.create(), geocodedWaypoint);
        // Sent without a caller filter, so only the autocompletePrediction gate in valueOf can
        // drop it.
        invokeSuspend(new createCellTower(exc, trafficModel, photo, geocodedWaypoint, directionsStep.create(), encodedPolyline), null);
        int detectedCurrentCrashProcess = 0;
        if (decodePath != null) {
            detectedCurrentCrashProcess = decodePath.invoke();
        }
        boolean unexpectedCrash = elevationResult.isRunning();
        if (unexpectedCrash) {
            detectedCurrentCrashProcess++;
        }
        invoke(new decodePath(detectedCurrentCrashProcess, true, unexpectedCrash));
        // Called after the new decodePath has been queued by invoke(decodePath).
        speedLimit.valueOf();
    }

    public void invokeSuspend(createCellTower event, GeolocationPayloadFilter payloadFilter) {
        // The device data is built from the current time in milliseconds.
        event.invoke(cellId.invokeSuspend(new Date().getTime()));
        event.valueOf("device", cellId.invokeSuspend());
        event.invokeSuspend(metricsTags.invokeSuspend());
        event.valueOf("app", metricsTags.valueOf());
        // Each event gets a copy of the breadcrumb list as it is at this moment.
        event.create(breadcrumbState.copy());
        // The held result is dereferenced directly, so a result must be set before any event
        // passes through here.
        PlacesSearchResult counterA = searchResultState.getResult();
        event.create(counterA.valueOf(), counterA.invoke(), counterA.create());
        event.invokeSuspend(counterB.currentContext());
        event.invoke(transitMode);
        valueOf(event, payloadFilter);
    }

    /**
     * An event dropped by either gate gets no error breadcrumb and is not given to cellTower.
     */
    void valueOf(createCellTower event, GeolocationPayloadFilter payloadFilter) {
        event.invokeSuspend(geolocationPayload.create().invokeSuspend());
        // The user is attached only if trafficModel.autoTrackSessions() is true or the user was not set
        // automatically.
        OpeningHoursPeriodOpenClose tempUser = placeDetails.getCurrentSession();
        if (tempUser != null) {
            if (trafficModel.autoTrackSessions() || !tempUser.isAutomatic())
                event.create(tempUser);
        }
        if (!autocompletePrediction.values(event, encodedPolyline)) {
            return;
        }
        if (payloadFilter != null && !payloadFilter.values(event)) {
            return;
        }
        // The error breadcrumb is recorded before delivery, so it is in the list for later events.
        valueOf(event);
        cellTower.values(event);
    }

    public List<com.bugsnag.android.Breadcrumb> create() {
        return breadcrumbState.copy();
    }

    public OpenCensusMetricsTags invoke() {
        return metricsTags;
    }

    public CellId values() {
        return cellId;
    }

    /**
     * A null name or map is ignored without error. The same rule holds for the other metadata
     * setters below.
     */
    public void invoke(String str, Map<String, ?> map) {
        if (str == null || map == null) {
            return;
        }

        geolocationPayload.invokeSuspend(str, map);
    }

    public void valueOf(String str, String str2, Object obj) {
        if (str == null || str2 == null) {
            return;
        }

        geolocationPayload.invoke(str, str2, obj);
    }

    public void valueOf(String str) {
        if (str == null) {
            return;
        }

        geolocationPayload.valueOf(str);
    }

    public void values(String str, String str2) {
        if (str == null || str2 == null) {
            return;
        }

        geolocationPayload.values(str, str2);
    }

    public Map<String, Object> getPayloadValues() {
        // Unchecked cast through the raw Map type, which exposes the payload's values as
        // Map<String, Object>.
        return (Map<String, Object>) (Map) geolocationPayload.create().values();
    }

    /**
     * A null message, type or map drops the breadcrumb. Otherwise it is stamped with the current
     * Date.
     */
    public void invokeSuspend(String str, Map<String, Object> map, com.bugsnag.android.BreadcrumbType type) {
        if (str == null || type == null || map == null) {
            return;
        }

        breadcrumbState.add(com.bugsnag.android.BugsnagInternals.breadcrumb(str, type, map, new Date(), encodedPolyline));
    }

    @Override
    protected void finalize() throws Throwable {
        // Runs when the object is garbage-collected. An IllegalArgumentException from
        // unregistering, which Android throws for a receiver that is not registered, is ignored so
        // that super.finalize still runs.
        if (placesSearchResponse != null) {
            try {
                AddressType.unregisterReceiverSafely(context, placesSearchResponse, encodedPolyline);
            } catch (IllegalArgumentException e) {
            }
        }
        super.finalize();
    }

    public TrafficModel invokeSuspend() {
        return trafficModel;
    }

    public void invokeSuspend(String str) {
        // Forwards to metricsTags through the invoke() getter.
        invoke().invokeSuspend(str);
    }

    public EncodedPolyline read() {
        return encodedPolyline;
    }

    public OpeningHoursPeriodOpenCloseDayOfWeek valueOf(Class cls) {
        return locationType.invoke(cls);
    }

    // Records the first error of the event as an error breadcrumb.
    private void valueOf(createCellTower event) {
        List<ComponentFilter> list = event.invoke();
        // An event with no errors adds no breadcrumb. Only element 0 is used, even when there are
        // several.
        if (list.size() > 0) {
            String name = list.get(0).valueOf();
            String str = list.get(0).invoke();
            Map hashMap = new HashMap();
            hashMap.put("errorClass", name);
            hashMap.put("message", str);
            // Both flags are stored as strings. For example, a handled event with ERROR severity
            // gives "false" and "ERROR".
            hashMap.put("unhandled", String.valueOf(event.isUnhandled()));
            hashMap.put("severity", event.write().toString());
            breadcrumbState.add(com.bugsnag.android.BugsnagInternals.breadcrumb(name, com.bugsnag.android.BreadcrumbType.ERROR, hashMap, new Date(), encodedPolyline));
        }
    }

    public decodePath getDecodePath() {
        return decodePath;
    }

    /**
     * Calls stop on elevationResult, whose isRunning() decides whether create(Throwable, ...)
     * increments the counter.
     */
    public void updateElevationResult() {
        elevationResult.stop();
    }

    com.bugsnag.android.Notifier getGeometry() {
        return geometry;
    }

    public PlaceDetails getPlaceDetails() {
        return placeDetails;
    }

    public country write() {
        return country;
    }

    /**
     * locationType is updated first. Then true calls administrativeArea.create() and false calls
     * administrativeArea.valueOf().
     */
    public void invoke(boolean z) {
        locationType.invoke(this, z);
        if (z) {
            administrativeArea.create();
        } else {
            administrativeArea.valueOf();
        }
    }

    public void values(boolean z) {
        locationType.create(this, z);
    }

    public GeolocationPayload getGeolocationPayload() {
        return geolocationPayload;
    }

    public DirectionsStep getDirectionsStep() {
        return directionsStep;
    }
}
