package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The availability check of several Play services APIs completes once each has reported. */
@RunWith(RobolectricTestRunner.class)
public class ResultCollectorTest {
    @Test
    public void completesWhenEveryKeyHasReported() {
        Api<Api.ApiOptions.NoOptions> api = new Api<>("Location",
                new Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions>() {}, new Api.ClientKey<>());
        ApiKey<?> location = ApiKey.getSharedApiKey(api, null, "location");
        ApiKey<?> maps = ApiKey.getSharedApiKey(api, null, "maps");
        TaskCompletionSource<Map<ApiKey<?>, String>> callback = new TaskCompletionSource<>();
        ResultCollector collector = new ResultCollector(Arrays.<ApiKey<?>>asList(location, maps), callback);

        assertEquals(2, collector.keys().size());
        collector.collect(location, ConnectionResult.RESULT_SUCCESS, "ok");
        assertFalse(callback.getTask().isComplete());
        collector.collect(maps, ConnectionResult.RESULT_SUCCESS, "ok");
        assertTrue(callback.getTask().isSuccessful());
        assertEquals(2, callback.getTask().getResult().size());
    }
}
