/*
 * Android service that hands its lifecycle to a zzfa helper created on first use. Creation and
 * destruction notify the helper, each start command is forwarded with its intent, flags and start
 * id, and bind requests are refused.
 */
package o;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.internal.gtm.zzez;
import com.google.android.gms.internal.gtm.zzfa;

public final class getStrSubscriptionStatus extends Service implements zzez {
    private zzfa helper;

    /**
     * The first lifecycle method that runs creates the helper, and every later call reuses it.
     */
    private final zzfa getHelper() {
        if (helper == null) {
            helper = new zzfa(this);
        }
        return helper;
    }

    /**
     * Lets the helper stop the service for one start id; stopSelfResult returns false when a newer
     * start request has arrived since.
     */
    @Override
    public boolean callServiceStopSelfResult(int i) {
        return stopSelfResult(i);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Builds the helper even though binding is not offered; returning null refuses every bind
        // request.
        getHelper();
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        getHelper().zze();
    }

    @Override
    public final void onDestroy() {
        // The helper is told before the superclass tears down, mirroring onCreate, where it is
        // told after the superclass is set up.
        getHelper().zzf();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        zzfa helper = getHelper();
        helper.zza(intent, i, i2);
        // START_NOT_STICKY
        return Service.START_NOT_STICKY;
    }

    /**
     * Job-parameter callbacks are not supported by this service and always throw.
     */
    @Override
    public final void zza(JobParameters jobParameters, boolean z) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
