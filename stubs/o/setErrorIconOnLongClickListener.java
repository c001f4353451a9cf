// Stands in for androidx.core's JobIntentService under an obfuscated name (the base of the
// geofence service); it is that class, from the core AAR: biV_ is onHandleWork, Dr_ enqueueWork.
package o;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

public abstract class setErrorIconOnLongClickListener extends JobIntentService {
    // enqueueWork
    public static void Dr_(Context context, Class<?> cls, int jobId, Intent work) {
        enqueueWork(context, cls, jobId, work);
    }

    // onHandleWork
    public abstract void biV_(Intent intent);

    @Override
    protected void onHandleWork(Intent intent) {
        biV_(intent);
    }
}
