// Stand-in for com.google.android.gms.internal.gtm.zzez (Play services analytics internals, not served): the
// callback interface of the analytics service helper, through which the helper has its host service
// stop itself for a start id and hears of a finished job; plain.
package com.google.android.gms.internal.gtm;

import android.app.job.JobParameters;

public interface zzez {
    boolean callServiceStopSelfResult(int startId);

    void zza(JobParameters jobParameters, boolean needsReschedule);
}
