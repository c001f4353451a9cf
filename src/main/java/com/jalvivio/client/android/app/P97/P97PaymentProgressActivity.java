package com.jalvivio.client.android.app.P97;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

import app.DrawerActivity;

/**
 * Shows a P97 fuel payment in progress; opened by the action
 * "<package>.P97PaymentProgressActivity" (see {@link internal.WalletPaymentController}) with the
 * fragment to show first in "default_fragment".
 */
public class P97PaymentProgressActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.p97_payment_progress_title);
    }
}
