package o;

/**
 * Reads a boolean flag for the measurement package with a default of false. The flag is built once
 * when the class loads.
 */
public final class getAccountType implements fromJSON {
    public static final onPasswordToggle invokeSuspend = new ongcmCheckboxClicked(setBottomNavigationView.forPackage("com.google.android.gms.measurement")).create().valueOf("measurement.client.click_identifier_control.dev", false);

    public final boolean invokeSuspend() {
        return (Boolean) invokeSuspend.values();
    }
}
