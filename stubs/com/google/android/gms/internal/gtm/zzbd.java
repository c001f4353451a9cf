// Stand-in for com.google.android.gms.internal.gtm.zzbd (Play services analytics internals, not
// served): a hit's app data; plain.
package com.google.android.gms.internal.gtm;

public class zzbd {
    private String zzd;
    private String zze;

    public String zzd() {
        return zzd;
    }

    public String zze() {
        return zze;
    }

    public void zzh(Object value) {
    }

    public void zzi(Object value) {
    }

    public void zzj(Object value) {
        this.zze = value == null ? null : String.valueOf(value);
    }
}
