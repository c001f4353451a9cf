/*
 * Gates crash reporting and user tagging behind one flag. The flag starts false and init sets it
 * to false whatever options are passed. While it is false, reportCrash and setUser return without
 * calling CrashReporter.
 */
package com.radiusnetworks.flybuy.sdk.manager;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.ConfigOptions;

import o.Checks;
import o.CrashReporter;

public final class CrashManager {
    /**
     * Read on every reportCrash and setUser call; only init writes it in this class.
     */
    private boolean enabled;
    private final Context applicationContext;

    public CrashManager(Context context) {
        Checks.requireParam(context, "");
        // Keeps the application context, not the caller's, so this long-lived manager does not
        // hold an Activity.
        Context applicationContext = context.getApplicationContext();
        Checks.requireValue(applicationContext, "");
        this.applicationContext = applicationContext;
    }

    public final void init(ConfigOptions options) {
        Checks.requireParam(options, "");
        this.enabled = false;
    }

    public final void reportCrash(Throwable e) {
        Checks.requireParam(e, "");
        if (this.enabled) {
            CrashReporter.report(e);
        }
    }

    public final void setUser(String str) {
        if (this.enabled) {
            CrashReporter.setUser(str, null, null);
        }
    }
}
