package app;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Listens for a fingerprint for {@link FingerprintDialogFragment}: the status line shows the
 * reader's help and error texts; a recognised finger confirms the dialog as its done key does
 * ({@link #KEY_DONE}), and an error hands the sign-in back to the password.
 */
public class FingerprintUiHelper extends FingerprintManager.AuthenticationCallback {
    /** The key code with which the dialog confirms. */
    static final int KEY_DONE = 1010;

    private final FingerprintManager fingerprintManager;
    private final TextView status;
    private final Listener listener;
    private CancellationSignal cancellationSignal;
    private boolean selfCancelled;

    /** The fingerprint icon stays as the dialog's layout draws it. */
    public FingerprintUiHelper(FingerprintManager fingerprintManager, ImageView icon, TextView status, Listener listener) {
        this.fingerprintManager = fingerprintManager;
        this.status = status;
        this.listener = listener;
    }

    /** Whether the device has a fingerprint reader and a finger enrolled in it. */
    public boolean isFingerprintAuthAvailable() {
        return fingerprintManager != null && fingerprintManager.isHardwareDetected()
                && fingerprintManager.hasEnrolledFingerprints();
    }

    public void startListening(FingerprintManager.CryptoObject cryptoObject) {
        if (!isFingerprintAuthAvailable()) {
            return;
        }
        cancellationSignal = new CancellationSignal();
        selfCancelled = false;
        fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
    }

    public void stopListening() {
        if (cancellationSignal != null) {
            selfCancelled = true;
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        if (selfCancelled) {
            return;
        }
        status.setText(errString);
        listener.onCancel();
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        status.setText(helpString);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        listener.onKey(KEY_DONE);
    }

    /** What the fingerprint dialog does with the reader's outcome. */
    public interface Listener {
        /** The reader gave up: sign in with the password instead. */
        void onCancel();

        /** A key of the dialog was pressed; {@link #KEY_DONE} confirms it. */
        void onKey(int code);
    }
}
