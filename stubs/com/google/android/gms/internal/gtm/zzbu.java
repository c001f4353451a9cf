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

    public Part zzh() {
        return new Part();
    }

    public Part zzi() {
        return new Part();
    }

    public Part zzk() {
        return new Part();
    }

    public zzfg zzq() {
        return null;
    }

    public Object zzr() {
        return null;
    }

    /** A part of the runtime (its hit data, client id ...): it holds nothing. */
    public static class Part {
        public Object zza() {
            return null;
        }

        public String zzb() {
            return null;
        }
    }
}
