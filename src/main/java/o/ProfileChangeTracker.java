package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Registers for profile-change broadcasts as soon as it is constructed; subclasses get old and new
 * profiles through the callback.
 */
public abstract class ProfileChangeTracker {
    private boolean isRegistered;

    private final BroadcastReceiver receiver;
    private final LocalBroadcasts broadcastManager;

    public ProfileChangeTracker() {
        // The SDK must be initialized before the application context is read.
        SdkValidator.ensureInitialized();

        this.receiver = new ProfileReceiver();
        this.broadcastManager = LocalBroadcasts.getInstance(SdkConfig.getApplicationContext());
        register();
    }

    public final void register() {
        // Idempotent: registering twice does not add a second receiver.
        if (this.isRegistered) {
            return;
        }

        registerReceiver();
        this.isRegistered = true;
    }

    public final void unregister() {
        // Idempotent: unregistering when not registered does nothing.
        if (!this.isRegistered) {
            return;
        }

        this.broadcastManager.unregisterReceiver(this.receiver);
        this.isRegistered = false;
    }

    private final void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.facebook.sdk.ACTION_CURRENT_PROFILE_CHANGED");
        this.broadcastManager.registerReceiver(this.receiver, filter);
    }

    protected abstract void onCurrentProfileChanged(
            UserProfile oldProfile,
            UserProfile newProfile
    );

    final class ProfileReceiver extends BroadcastReceiver {
        public ProfileReceiver() {
            super();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.facebook.sdk.ACTION_CURRENT_PROFILE_CHANGED".equals(intent.getAction())) {
                // Either extra may be null, so the callback must accept null profiles.
                UserProfile oldProfile =
                        (UserProfile) intent.getParcelableExtra("com.facebook.sdk.EXTRA_OLD_PROFILE");
                UserProfile currentProfile =
                        (UserProfile) intent.getParcelableExtra("com.facebook.sdk.EXTRA_NEW_PROFILE");

                onCurrentProfileChanged(oldProfile, currentProfile);
            }
        }
    }
}
