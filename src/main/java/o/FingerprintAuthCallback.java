/*
 * Runs a fingerprint prompt on the platform FingerprintManager: startListening begins
 * authentication only when hardware and enrolled fingerprints exist, and the manager then calls
 * the overridden methods, which update an icon and a status line. Help, failure and error messages
 * appear in error colours and revert to the idle hint after 1600 ms. Success shows a success state
 * and calls onSucceeded after 1300 ms; an error calls onErrorFinished after 1600 ms unless
 * stopListening cancelled the session first.
 */
package o;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
    private final ImageView icon;
    private final FingerprintManager fingerprintManager;
    private final TextView statusText;
    private final Callback callback;
    private CancellationSignal cancellationSignal;
    /**
     * Restores the idle hint, hint colour and idle icon; posted and removed on statusText, so at
     * most one reset is pending.
     */
    private Runnable resetText = new Runnable() {
        @Override
        public void run() {
            statusText.setTextColor(statusText.getResources().getColor(R.color.colorHint, null));
            statusText.setText(statusText.getResources().getString(R.string.fingerprintHint));
            icon.setImageResource(R.drawable.iconIdle);
        }
    };
    /**
     * Set by stopListening so the error callback that follows a cancel shows no message and
     * reports no error.
     */
    private boolean cancelled;

    public interface Callback {
        void onErrorFinished(int errorCode);

        void onSucceeded();
    }

    FingerprintAuthCallback(FingerprintManager fingerprintManager, ImageView icon, TextView statusText, Callback callback) {
        this.fingerprintManager = fingerprintManager;
        this.icon = icon;
        this.statusText = statusText;
        this.callback = callback;
    }

    public boolean isAvailable() {
        return fingerprintManager != null && fingerprintManager.isHardwareDetected() && fingerprintManager.hasEnrolledFingerprints();
    }

    public void startListening(FingerprintManager.CryptoObject cryptoObject) {
        if (!isAvailable()) {
            return;
        }

        // A new CancellationSignal per session, as a cancelled one cannot be reused; cancelled is
        // cleared so errors from this session are shown.
        cancellationSignal = new CancellationSignal();
        cancelled = false;
        fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0 /* flags */, this, null);
        icon.setImageResource(R.drawable.iconIdle);
    }

    public void stopListening() {
        if (cancellationSignal != null) {
            cancelled = true;
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(final int errorCode, CharSequence errString) {
        if (!cancelled) {
            showMessage(errString);
            icon.postDelayed(new Runnable() {
                @Override
                public void run() {
                    callback.onErrorFinished(errorCode);
                }
            }, 1600);
        }
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        showMessage(helpString);
    }

    @Override
    public void onAuthenticationFailed() {
        showMessage(icon.getResources().getString(R.string.fingerprintNotRecognized));
    }

    @Override
    public void onAuthenticationSucceeded(
            FingerprintManager.AuthenticationResult result) {
        // Drops any pending reset so the idle hint cannot overwrite the success message.
        statusText.removeCallbacks(resetText);
        icon.setImageResource(R.drawable.iconSuccess);
        statusText.setTextColor(
                statusText.getResources().getColor(R.color.colorSuccess, null));
        statusText.setText(statusText.getResources().getString(R.string.fingerprintSuccess));
        icon.postDelayed(new Runnable() {
            @Override
            public void run() {
                callback.onSucceeded();
            }
        }, 1300);
    }

    private void showMessage(CharSequence text) {
        icon.setImageResource(R.drawable.iconError);
        statusText.setText(text);
        statusText.setTextColor(statusText.getResources().getColor(R.color.colorError, null));
        // Removing before posting restarts the 1600 ms timer, so each new message stays visible
        // the full time instead of being cut short by an older reset.
        statusText.removeCallbacks(resetText);
        statusText.postDelayed(resetText, 1600);
    }
}
