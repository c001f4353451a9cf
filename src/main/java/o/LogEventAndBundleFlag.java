/*
 * Boolean flag backed by a value created once in the static block. It is keyed
 * "measurement.collection.log_event_and_bundle_v2" under the com.google.android.gms.measurement
 * package and created with true. isEnabled reads the current value on each call and unboxes it.
 */
package o;

public final class LogEventAndBundleFlag implements util.BooleanFlag {
    public static final onPasswordToggle COLLECTION_LOG_FLAG;

    static {
        ongcmCheckboxClicked factory = new ongcmCheckboxClicked(setBottomNavigationView.forPackage("com.google.android.gms.measurement"));
        COLLECTION_LOG_FLAG = factory.create().valueOf("measurement.collection.log_event_and_bundle_v2", true);
    }

    @Override // util.BooleanFlag
    public final boolean isEnabled() {
        Object value;
        value = COLLECTION_LOG_FLAG.values();
        // The cast expects the flag to hold a Boolean; any other type throws ClassCastException.
        return ((Boolean) value).booleanValue();
    }
}
