package com.jalvivio.client.android.app.P97;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

import app.DrawerActivity;

/**
 * Verifies the member's phone before paying at a P97 fuel station; opened by the action
 * "<package>.P97VerificationActivity" (see {@link common.WalletVerificationController}) with the
 * store, the preferred wallets and the payment support type.
 */
public class P97VerificationActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.p97_verification_title);
    }
}
