// Stand-in for com.google.android.gms.analytics.CampaignTrackingReceiver (play-services-analytics
// receiver, not served): the install-campaign broadcast receiver. The analytics service is outside,
// so on its own it records nothing; subclasses read the campaign themselves.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
