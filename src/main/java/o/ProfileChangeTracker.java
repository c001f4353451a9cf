/*
 * Listens on the local broadcast manager for current-profile-changed intents and hands the old and
 * new profiles to the subclass's onCurrentProfileChanged. The constructor checks that the SDK is
 * initialized, builds the receiver and registers it at once, so a new instance is already
 * listening. register and unregister are guarded by isRegistered, which makes repeated calls
 * no-ops.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class ProfileChangeTracker {
    private boolean isRegistered;

    private final BroadcastReceiver receiver;
    private final androidx.localbroadcastmanager.content.LocalBroadcastManager broadcastManager;

    public ProfileChangeTracker() {
        // Stops here if the SDK is not set up, before the application context is read below.
        com.facebook.internal.Validate.sdkInitialized();

        this.receiver = new ProfileReceiver();
        this.broadcastManager = androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(com.facebook.FacebookSdk.getApplicationContext());
        register();
    }

    public final void register() {
        if (this.isRegistered) {
            return;
        }

        registerReceiver();
        // The flag is set only after registration succeeds; if registering throws, it stays false
        // and a later register() tries again.
        this.isRegistered = true;
    }

    public final void unregister() {
        if (!this.isRegistered) {
            return;
        }

        // The receiver is kept, so the tracker can be registered again after this call.
        this.broadcastManager.unregisterReceiver(this.receiver);
        this.isRegistered = false;
    }

    private final void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.facebook.sdk.ACTION_CURRENT_PROFILE_CHANGED");
        this.broadcastManager.registerReceiver(this.receiver, filter);
    }

    protected abstract void onCurrentProfileChanged(
            com.facebook.Profile oldProfile,
            com.facebook.Profile newProfile
    );

    final class ProfileReceiver extends BroadcastReceiver {
        public ProfileReceiver() {
            super();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is checked again here; either extra may be null if the intent lacks it,
            // and both are passed on unchanged.
            if ("com.facebook.sdk.ACTION_CURRENT_PROFILE_CHANGED".equals(intent.getAction())) {
                com.facebook.Profile oldProfile =
                        (com.facebook.Profile) intent.getParcelableExtra("com.facebook.sdk.EXTRA_OLD_PROFILE");
                com.facebook.Profile currentProfile =
                        (com.facebook.Profile) intent.getParcelableExtra("com.facebook.sdk.EXTRA_NEW_PROFILE");

                onCurrentProfileChanged(oldProfile, currentProfile);
            }
        }
    }
}
