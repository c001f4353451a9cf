// Stand-in for com.google.android.gms.internal.gtm.zzbu (Play services analytics internals, not
// served): the analytics runtime and its parts; the analytics service is outside, so it holds none.
package com.google.android.gms.internal.gtm;

import android.content.Context;

public class zzbu {
    private static final zzbu RUNTIME = new zzbu();

    public static zzbu zzg(Context context) {
        return RUNTIME;
    }

    public <T> T zzc() {
        return null;
    }

    public Object zzd() {
        return null;
    }

    public zzbh zze() {
        return null;
    }

    public Object zzh() {
        return null;
    }

    public Object zzi() {
        return null;
    }

    public Object zzk() {
        return null;
    }

    public zzfg zzq() {
        return null;
    }

    public Object zzr() {
        return null;
    }
}
