package o;

import static org.junit.Assert.assertEquals;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Geofence: a transition broadcast is queued as work for the geofence service. */
@RunWith(RobolectricTestRunner.class)
public class GeofenceServiceTest {
    @Test
    public void aTransitionIsQueuedForTheGeofenceService() {
        Context context = RuntimeEnvironment.getApplication();

        new NotificationReceiver().onReceive(context, new Intent().putExtra("accessToken", "token"));

        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        assertEquals(1, scheduler.getAllPendingJobs().size());
        assertEquals(GeofenceService.class.getName(),
                scheduler.getAllPendingJobs().get(0).getService().getClassName());
    }
}
