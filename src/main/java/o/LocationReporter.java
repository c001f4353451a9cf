/*
 * Runnable that turns one Location into a timestamped location event. It stops early when the
 * setting for app/location reports true. Otherwise it adds coordinates, a reverse-geocoded address
 * and a mock flag, skipping any key found in the filter's invokeSuspend collection. The filled
 * event goes through valueOf with the filter and context, and is then passed to
 * getStorageState.values.invokeSuspend. Errors are logged instead of thrown, and the event is
 * still sent for a null location or a failed build.
 */
package o;

import android.location.Geocoder;
import android.location.Location;
import android.os.Build;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class LocationReporter implements Runnable {
    public final android.content.Context context;
    public final Location location;

    public LocationReporter(android.content.Context context, Location location) {
        this.context = context;
        this.location = location;
    }

    @Override
    public void run() {
        // Created before the try so that the final send has an event even if building it fails;
        // the time recorded is when run starts.
        setRechargeMinAmount event = new setRechargeMinAmount(System.currentTimeMillis());
        android.content.Context context = this.context;
        Location location = this.location;
        try {
            deleteAllIdenties setting = setUpdatedAt.valueOf("app/location");
            // The filter is built even when the setting is null; its invokeSuspend collection
            // names the keys to leave out.
            createCreditCard filter = new createCreditCard(setting);
            // A disabled event is dropped without being dispatched.
            if (setting != null && setting.invoke()) {
                return;
            }
            if (location != null) {
                try {
                    // Coordinates are stored as Double.toString text, so 48.85 becomes "48.85".
                    if (!filter.invokeSuspend.contains("longitude")) {
                        event.invoke.put("longitude", Double.toString(location.getLongitude()));
                    }
                    if (!filter.invokeSuspend.contains("latitude")) {
                        event.invoke.put("latitude", Double.toString(location.getLatitude()));
                    }
                    // Address parts stay null when geocoding is excluded, fails or finds nothing,
                    // and in that case the later puts pass null.
                    String city = null;
                    String country = null;
                    String zipCode = null;
                    String street = null;
                    String streetNumber = null;
                    if (!filter.invokeSuspend.contains("geocodeing")) {
                        try {
                            // Asks for at most one address; this is a blocking lookup that runs on
                            // whatever thread runs this Runnable.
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
                    if (!filter.invokeSuspend.contains("isMocked")) {
                        String mocked;
                        try {
                            // isMock is used from API level S onward and isFromMockProvider before
                            // that; any error is recorded as the text FAILURE instead of stopping
                            // the event.
                            mocked = Boolean.toString(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? location.isMock() : location.isFromMockProvider());
                        } catch (Throwable e) {
                            mocked = "FAILURE";
                        }
                        event.invoke.put("isMocked", mocked);
                    }
                    if (!filter.invokeSuspend.contains("city")) {
                        event.invoke.put("city", city);
                    }
                    if (!filter.invokeSuspend.contains("country")) {
                        event.invoke.put("country", country);
                    }
                    if (!filter.invokeSuspend.contains("zipcode")) {
                        event.invoke.put("zipcode", zipCode);
                    }
                    if (!filter.invokeSuspend.contains("additionalInfo")) {
                        // Joins street and number with a pipe, and a missing part prints as null,
                        // so Main St with no number becomes "Main St|null".
                        event.invoke.put("additionalInfo", String.format(Locale.ENGLISH, "%s|%s", street, streetNumber));
                    }
                    event.valueOf(filter, context);
                } catch (Throwable e) {
                    // An error while filling in a known location is logged, and control still
                    // reaches the send below.
                    getStorageState.values.create("ForterClient::onLocationChanged() failed with exception: " + e);
                }
            }
        } catch (Throwable e) {
            // Errors outside the location block, such as reading the setting, are reported
            // together with the event name.
            getStorageState.values.invokeSuspend(String.format("Failed generating event %s", "app/location"), e.toString());
        }
        // Reached on every path except the early return for a setting that reports true, so partly
        // filled events are sent too.
        getStorageState.values.invokeSuspend(event);
    }
}
