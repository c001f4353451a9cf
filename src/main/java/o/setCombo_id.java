/*
 * Answers three boolean queries: values is always true, and the other two read flags registered
 * once under the measurement content URI.
 */
package o;

public final class setCombo_id implements setFavorite {
    public static final onPasswordToggle clientDevFlag;
    public static final onPasswordToggle serviceFlag;

    @Override
    public final boolean values() {
        return true;
    }

    @Override
    public final boolean valueOf() {
        // Unboxing needs the flag to give a non-null Boolean, and the default registered is false.
        return (Boolean) serviceFlag.values();
    }

    @Override
    public final boolean create() {
        return (Boolean) clientDevFlag.values();
    }

    static {
        // Runs once at class load, so both flags are shared by every instance.
        ongcmCheckboxClicked flags = new ongcmCheckboxClicked(setBottomNavigationView.getContentUri("com.google.android.gms.measurement")).values().create();
        clientDevFlag = flags.valueOf("measurement.collection.enable_session_stitching_token.client.dev", false);
        serviceFlag = flags.valueOf("measurement.collection.enable_session_stitching_token.service", false);
    }
}
