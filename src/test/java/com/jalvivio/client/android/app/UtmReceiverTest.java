package com.jalvivio.client.android.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Attribution: the install referrer's utm_* pairs are kept in the "utm_campaign" preferences. */
@RunWith(RobolectricTestRunner.class)
public class UtmReceiverTest {
    @Test
    public void theReferrersCampaignIsStored() {
        Context context = RuntimeEnvironment.getApplication();
        Intent referral = new Intent("com.android.vending.INSTALL_REFERRER")
                .putExtra("referrer", "utm_source=store&utm_campaign=spring&broken");
        new UtmReceiver().onReceive(context, referral);

        SharedPreferences stored = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
        assertEquals("spring", stored.getString("utm_campaign", null));
        assertEquals("store", stored.getString("utm_source", null));
        assertEquals(2, stored.getAll().size());
    }
}
