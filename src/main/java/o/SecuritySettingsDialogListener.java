/*
 * Handles two buttons of the security prompt. Dismiss just closes the dialog, while settings opens
 * the system security settings screen and then closes it. Both paths clear the shared
 * SecurityPrompt.showing flag, and any other button id does nothing.
 */
package o;

import common.DialogButtonListener;
import common.SecurityPrompt;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import com.jalvivio.client.android.app.hawaiianbros.R;

class SecuritySettingsDialogListener implements DialogButtonListener {

        final /* synthetic */ PagerActivity owner;

        SecuritySettingsDialogListener(PagerActivity activity) {
            this.owner = activity;
        }

        @Override
        public void onButtonClick(int which, Dialog dialog, String additionalFeedback) {
            if (which == R.id.dialog_button_dismiss) {
                dialog.dismiss();
                SecurityPrompt.showing = false;
            } else if (which == R.id.dialog_button_settings) {
                // Started from the owning activity's context, so the intent needs no new-task
                // flag.
                owner.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));

                dialog.dismiss();
                SecurityPrompt.showing = false;
            }
        }
    }
