// Stand-in for com.google.android.gms.internal.gtm.zzfg (Play services analytics internals, not
// served): the analytics settings read from the manifest; plain.
package com.google.android.gms.internal.gtm;

public class zzfg {
    public void zzf() {
    }

    public boolean zze() {
        return false;
    }

    public boolean zzc() {
        return false;
    }
}
