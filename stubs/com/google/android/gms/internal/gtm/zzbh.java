// Stand-in for com.google.android.gms.internal.gtm.zzbh (Play services analytics internals, not
// served): the app information of the analytics runtime; plain.
package com.google.android.gms.internal.gtm;

public class zzbh {
    public Object zza() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
