package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.hardware.fingerprint.FingerprintManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Fingerprint login: giving up on the fingerprint falls back to the password, under the key. */
@RunWith(RobolectricTestRunner.class)
public class FingerprintDialogFragmentTest {
    @Test
    public void cancellingTheFingerprintFallsBackWithTheKeyName() {
        String[] fellBackWith = new String[1];
        FingerprintDialogFragment dialog = new FingerprintDialogFragment();
        dialog.init(FingerprintDialogFragment.Mode.PASSWORD, "login_key", new FingerprintDialogFragment.Callback() {
            @Override
            public void onSuccess(FingerprintManager.CryptoObject cryptoObject, String keyName) {
            }

            @Override
            public void onFallback(FingerprintManager.CryptoObject cryptoObject, String keyName) {
                fellBackWith[0] = keyName;
            }
        });
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        host.getFragmentManager().beginTransaction().add(dialog, "fingerprint").commitNow();
        dialog.onCancel();
        assertEquals("login_key", fellBackWith[0]);
    }
}
