package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Store finder: a P97 store request without the tenant id or the api key goes out to no
 * server; the error callback names the missing parameter, and the answer callback is not called.
 */
@RunWith(RobolectricTestRunner.class)
public class StoresApiTest {
    @Test
    public void aStoreRequestWithoutTenantOrKeyReportsTheMissingParameter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<VolleyError> errors = new ArrayList<>();
        List<Object> answers = new ArrayList<>();
        StoresApi stores = new StoresApi();

        stores.getStoreList(activity, null, "key", new ArrayList<>(), answers::add, errors::add);
        stores.getStoreDetails(activity, "42", "tenant", null, answers::add, errors::add);

        assertEquals(2, errors.size());
        assertEquals("Missing the required parameter 'xP97Tenantid' when calling getStoreList",
                errors.get(0).getMessage());
        assertEquals("Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5",
                errors.get(1).getMessage());
        assertTrue(answers.isEmpty());
    }
}
