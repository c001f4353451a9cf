package com.jalvivio.client.android.app.orderahead.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.DrawerActivity;

/**
 * The order-ahead home screen, reached from the splash screen by the action
 * "<package>.HomeActivityMEB" when use_meb_home is on; it shows the messages handed to it
 * (see {@link MessageCallback}).
 */
public class HomeActivityMEB extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(getApplicationInfo().loadLabel(getPackageManager()));
        homeButton.setVisibility(View.VISIBLE);
    }

    /** Shows a message in a dialog that its button closes. */
    public void showMessage(String message) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
