package com.radiusnetworks.flybuy.sdk.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The pickup SDK's sync worker, started through startWork() as WorkManager starts it, fetches the
 * configuration and records the sync time in the flybuy_config_sync preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkerTest {
    @Test
    public void startingTheWorkerRunsTheConfigSync() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run,
                Dispatchers.getDefault(), null, null, null, null);
        ListenableWorker.Result result = new SyncWorker(context, params).startWork().get(10, TimeUnit.SECONDS);
        assertEquals(ListenableWorker.Result.success(), result);
        assertTrue(context.getSharedPreferences("flybuy_config_sync", Context.MODE_PRIVATE).contains("last_config_sync"));
    }
}
