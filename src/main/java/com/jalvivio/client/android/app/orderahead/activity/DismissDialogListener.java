/*
 * Reacts to dialog button presses by dismissing the dialog, but only for the close button.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;

import common.DialogButtonListener;
import common.DialogResources;

/**
 * Closes the dialog when its close button is pressed.
 */
class DismissDialogListener implements DialogButtonListener {
    final HomeActivityMEB activity;

    DismissDialogListener(HomeActivityMEB homeActivityMEB) {
        this.activity = homeActivityMEB;
    }

    @Override
    public void onButtonClick(int buttonId, Dialog dialog, String currentgift) {
        // Other button ids leave the dialog open, so this listener alone never closes it for them.
        if (buttonId == DialogResources.id.closeButton) {
            dialog.dismiss();
        }
    }
}
