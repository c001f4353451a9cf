/*
 * Handles the two buttons of the security prompt. Cancel and settings both notify the activity and
 * dismiss the dialog, and settings also opens the system security settings screen. Both clear the
 * shared SecurityPrompt.showing flag, so the prompt can be shown again later.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;

import common.DialogButtonListener;
import common.DialogResources;
import common.SecurityPrompt;

/**
 * Handles the buttons of the security prompt; one of them opens the system security settings.
 */
class SecurityDialogListener implements DialogButtonListener {
    final HomeActivityMEB activity;

    SecurityDialogListener(HomeActivityMEB homeActivityMEB) {
        this.activity = homeActivityMEB;
    }

    @Override
    public void onButtonClick(int buttonId, Dialog dialog, String currentgift) {
        if (buttonId == DialogResources.id.cancelButton) {
            this.activity.onSecurityPromptClosed();
            dialog.dismiss();
            // The flag is cleared only for the two handled buttons; any other id leaves both the
            // dialog and the flag as they are.
            SecurityPrompt.showing = false;
        } else if (buttonId == DialogResources.id.settingsButton) {
            this.activity.onSecurityPromptClosed();
            // Settings.ACTION_SECURITY_SETTINGS opens the system security settings screen, and
            // onSecurityPromptClosed has already run before it starts.
            this.activity.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
            dialog.dismiss();
            SecurityPrompt.showing = false;
        }
    }
}
