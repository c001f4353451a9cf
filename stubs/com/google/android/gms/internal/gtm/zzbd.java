// Stand-in for com.google.android.gms.internal.gtm.zzbd (Play services analytics internals, not
// served): a hit's app data; plain.
package com.google.android.gms.internal.gtm;

public class zzbd {
    public Object zzd() {
        return null;
    }

    public Object zze() {
        return null;
    }

    public void zzh(Object value) {
    }

    public void zzi(Object value) {
    }
}
