// Stand-in for com.google.android.gms.internal.gtm.zzfa (Play services analytics internals, not
// served): the analytics service helper a host service hands its lifecycle to; the analytics
// service is outside, so it does nothing.
package com.google.android.gms.internal.gtm;

import android.content.Intent;

public class zzfa {
    public zzfa(zzez host) {
    }

    public void zze() {
    }

    public void zzf() {
    }

    public void zza(Intent intent, int flags, int startId) {
    }
}
