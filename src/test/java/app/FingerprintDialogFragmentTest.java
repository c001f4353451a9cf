package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.hardware.fingerprint.FingerprintManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

/**
 * Fingerprint login: giving up on the fingerprint falls back to the password, under the key;
 * confirming after a new fingerprint was enrolled succeeds under the key; the reader's cancel error
 * after the screen stops listening (as it does on pause) does not.
 */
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

    @Test
    public void confirmingAfterANewFingerprintWasEnrolledSucceedsWithTheKeyName() {
        String[] succeededWith = new String[1];
        ShadowFingerprintManager reader = Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        reader.setIsHardwareDetected(true);
        reader.setDefaultFingerprints(1);
        FingerprintDialogFragment dialog = new FingerprintDialogFragment();
        dialog.init(FingerprintDialogFragment.Mode.NEW_FINGERPRINT_ENROLLED, "login_key", new FingerprintDialogFragment.Callback() {
            @Override
            public void onSuccess(FingerprintManager.CryptoObject cryptoObject, String keyName) {
                succeededWith[0] = keyName;
            }

            @Override
            public void onFallback(FingerprintManager.CryptoObject cryptoObject, String keyName) {
            }
        });
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        host.getFragmentManager().beginTransaction().add(dialog, "fingerprint").commitNow();
        dialog.onEditorAction(null, EditorInfo.IME_ACTION_GO, null);
        assertEquals("login_key", succeededWith[0]);
    }

    @Test
    public void stoppingTheReaderDoesNotFallBackToThePassword() {
        boolean[] fellBack = new boolean[1];
        FingerprintManager manager = RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class);
        ShadowFingerprintManager reader = Shadow.extract(manager);
        reader.setIsHardwareDetected(true);
        reader.setDefaultFingerprints(1);
        FingerprintUiHelper helper = new FingerprintUiHelper(manager, null,
                new TextView(RuntimeEnvironment.getApplication()), new FingerprintUiHelper.Listener() {
                    @Override
                    public void onCancel() {
                        fellBack[0] = true;
                    }

                    @Override
                    public void onKey(int code) {
                    }
                });
        helper.startListening(null);
        helper.stopListening();
        // The reader answers a cancelled listen with this error.
        helper.onAuthenticationError(FingerprintManager.FINGERPRINT_ERROR_CANCELED, "Fingerprint operation canceled.");
        assertFalse(fellBack[0]);
    }
}
