/*
 * Dismisses the Dialog it was built with whenever the view it is attached to is clicked.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;
import android.view.View;

/**
 * Closes the given dialog on click.
 */
class DismissOnClickListener implements View.OnClickListener {
    final HomeActivityMEB activity;
    final Dialog dialog;

    DismissOnClickListener(HomeActivityMEB homeActivityMEB, Dialog dialog) {
        this.activity = homeActivityMEB;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog comes from the constructor, not from the clicked view.
        this.dialog.dismiss();
    }
}
