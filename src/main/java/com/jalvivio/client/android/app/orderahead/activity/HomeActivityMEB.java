package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.DrawerActivity;
import app.LinkInfo;
import com.jalvivio.client.android.app.hawaiianbros.R;
import common.DialogResources;
import common.SecurityPrompt;
import o.AddressElementViewModelModule;

/**
 * The order-ahead home screen, reached from the splash screen by the action
 * "<package>.HomeActivityMEB" when use_meb_home is on; it shows the messages handed to it
 * (see {@link MessageCallback}). On a device without a screen lock it asks the member to set one
 * ({@link SecurityDialogListener} handles the prompt's buttons).
 */
public class HomeActivityMEB extends DrawerActivity {
    /** The security prompt while it is on screen. */
    private Dialog securityPrompt;
    /** The last module result that came without an error (see {@link AddressModuleListener}). */
    AddressElementViewModelModule addressModule;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(getApplicationInfo().loadLabel(getPackageManager()));
        homeButton.setVisibility(View.VISIBLE);
        showSecurityPrompt();
    }

    /** Shows the security prompt unless the device is secured or the prompt is already up. */
    private void showSecurityPrompt() {
        KeyguardManager keyguard = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
        if (SecurityPrompt.showing || keyguard.isDeviceSecure()) {
            return;
        }
        SecurityDialogListener listener = new SecurityDialogListener(this);
        securityPrompt = new AlertDialog.Builder(this)
                .setMessage(R.string.security_prompt_message)
                .setCancelable(false)
                .setPositiveButton(R.string.security_prompt_settings, (d, which) ->
                        listener.onButtonClick(DialogResources.id.settingsButton, (Dialog) d, null))
                .setNegativeButton(R.string.security_prompt_dismiss, (d, which) ->
                        listener.onButtonClick(DialogResources.id.cancelButton, (Dialog) d, null))
                .show();
        SecurityPrompt.showing = true;
    }

    /** The prompt's buttons close it: the home no longer holds it. */
    void onSecurityPromptClosed() {
        securityPrompt = null;
    }

    /**
     * Opens the page a linkable image's link points to (the pager sends the links of type 2 here
     * when the loyalty-prize or survey flag is on).
     */
    public void openLink(LinkInfo link) {
        if (!TextUtils.isEmpty(link.getUrl())) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.getUrl())));
        }
    }

    /** Keeps a module result that came without an error. */
    void applyAddress(AddressElementViewModelModule module) {
        addressModule = module;
    }

    /**
     * The obfuscator's call entry for this screen (o.ItemFilter tests items through it); none of
     * its calls is plain from the code here, so each throws like the obfuscator's other hidden calls.
     */
    public static Object values(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                + ": the obfuscator's dispatch table is not part of this build");
    }

    /** Shows a message in a dialog that its button closes. */
    public void showMessage(String message) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
