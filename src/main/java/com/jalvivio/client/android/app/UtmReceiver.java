/*
 * Captures campaign parameters from an install referrer broadcast. onReceive splits the "referrer"
 * extra on "&" and "=", copies values for the five utm_ keys into fields, and passes every
 * two-part pair to saveParameter, which writes it to the "utm_campaign" preferences file, before
 * the intent goes on to the parent receiver.
 */
package com.jalvivio.client.android.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public class UtmReceiver extends CampaignTrackingReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Any parsing exception is swallowed, so the parent receiver still gets the intent.
        try {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                String referrer = extras.getString("referrer");
                if (referrer != null) {
                    String[] referrerParams = referrer.substring(0, referrer.length()).split("&");
                    if (referrerParams.length > 0) {
                        for (String keyValuePairs : referrerParams) {
                            String[] data = keyValuePairs.split("=");
                            // Only pairs with exactly one "=" count: "utm_source=a=b" gives three
                            // parts and "utm_term=" gives one part, because split drops trailing
                            // empty strings, so both are skipped.
                            if (data.length == 2) {
                                String name = data[0];
                                String value = data[1];
                                if (name != null) {
                                    switch (name) {
                                        case "utm_source":
                                            source = value;
                                            break;
                                        case "utm_medium":
                                            medium = value;
                                            break;
                                        case "utm_term":
                                            term = value;
                                            break;
                                        case "utm_content":
                                            content = value;
                                            break;
                                        case "utm_campaign":
                                            campaign = value;
                                            break;
                                    }
                                    // Runs for any name, not only the utm_ keys, so "gclid=x" is
                                    // stored under key "gclid".
                                    saveParameter(context, name, value);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Reached whether or not parsing failed.
        super.onReceive(context, intent);
    }

    /**
     * Each holds the last matching value from this intent; nothing in this class reads them.
     */
    String source;
    String medium;
    String term;
    String content;
    String campaign;

    public void saveParameter(Context context, String key, String value) {
        try {
            SharedPreferences preferences = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(key, value);
            // A later pair with the same key overwrites the earlier stored value.
            editor.apply();
        } catch (Exception ignored) {
        }
    }
}
