package o;

import android.location.Geocoder;
import android.location.Location;
import android.os.Build;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Builds one "app/location" event from the given location and dispatches it.
 */
public class LocationReporter implements Runnable {
    public final android.content.Context context;
    public final Location location;

    public LocationReporter(android.content.Context context, Location location) {
        this.context = context;
        this.location = location;
    }

    @Override
    public void run() {
        // The timestamp is taken when run starts, not when the location was recorded.
        TrackedEvent event = new TrackedEvent(System.currentTimeMillis());
        android.content.Context context = this.context;
        Location location = this.location;
        try {
            EventSetting setting = EventSettings.forEvent("app/location");
            EventFieldFilter filter = new EventFieldFilter(setting);
            // A disabled event is dropped without being dispatched.
            if (setting != null && !EventRules.isActive(setting.rule)) {
                return;
            }
            // With a null location the event is still sent, carrying no location fields.
            if (location != null) {
                try {
                    if (!filter.excludedFields.contains("longitude")) {
                        event.data.put("longitude", Double.toString(location.getLongitude()));
                    }
                    if (!filter.excludedFields.contains("latitude")) {
                        event.data.put("latitude", Double.toString(location.getLatitude()));
                    }
                    // These stay null when geocoding is excluded, fails or finds nothing, and are
                    // then stored as null.
                    String city = null;
                    String country = null;
                    String zipCode = null;
                    String street = null;
                    String streetNumber = null;
                    // The key is matched literally against the excluded field names.
                    if (!filter.excludedFields.contains("geocodeing")) {
                        try {
                            // getFromLocation blocks on the lookup, so this must run off the main
                            // thread. Only the first match is requested.
                            List<android.location.Address> addresses = new Geocoder(context, Locale.getDefault())
                                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                            if (!CollectionChecks.isNullOrEmpty(addresses)) {
                                android.location.Address address = addresses.get(0);
                                if (address != null) {
                                    city = address.getLocality();
                                    country = address.getCountryName();
                                    zipCode = address.getPostalCode();
                                    street = address.getThoroughfare();
                                    streetNumber = address.getSubThoroughfare();
                                }
                            }
                        } catch (IOException e) {
                            // Geocoding is best effort; the address fields stay empty.
                        }
                    }
                    if (!filter.excludedFields.contains("isMocked")) {
                        String mocked;
                        try {
                            // isMock exists from API 31; older releases use isFromMockProvider.
                            // Any throwable records "FAILURE".
                            mocked = Boolean.toString(Build.VERSION.SDK_INT >= 31 ? location.isMock() : location.isFromMockProvider());
                        } catch (Throwable e) {
                            mocked = "FAILURE";
                        }
                        event.data.put("isMocked", mocked);
                    }
                    if (!filter.excludedFields.contains("city")) {
                        event.data.put("city", city);
                    }
                    if (!filter.excludedFields.contains("country")) {
                        event.data.put("country", country);
                    }
                    if (!filter.excludedFields.contains("zipcode")) {
                        event.data.put("zipcode", zipCode);
                    }
                    if (!filter.excludedFields.contains("additionalInfo")) {
                        // "Main St" and "12" give "Main St|12". Missing parts print as "null",
                        // e.g. "null|null".
                        event.data.put("additionalInfo", String.format(Locale.ENGLISH, "%s|%s", street, streetNumber));
                    }
                    event.applyFilter(filter, context);
                } catch (Throwable e) {
                    // Fields already put are kept and the event is still sent.
                    EventDispatcher.INSTANCE.logError("ForterClient::onLocationChanged() failed with exception: " + e);
                }
            }
        } catch (Throwable e) {
            // Reported, but the event is still sent below. Only the inactive-rule return above
            // skips sending.
            EventDispatcher.INSTANCE.reportFailure(String.format("Failed generating event %s", "app/location"), e.toString());
        }
        EventDispatcher.INSTANCE.sendEvent(event);
    }
}
