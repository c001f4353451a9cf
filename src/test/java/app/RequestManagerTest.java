package app;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Fraud-prevention requests: an event prepared before the SDK is configured keeps its payload. */
@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    @Test
    public void anEventBeforeConfigurationKeepsItsPayload() throws Exception {
        final JSONObject payload = new JSONObject().put("name", "open");
        Event event = new Event() {
            @Override
            public JSONObject getPayload() {
                return payload;
            }

            @Override
            public long getTimestamp() {
                return 1L;
            }
        };
        assertEquals(payload, new RequestManager(new HttpClient()).addDeviceFields(event));
    }
}
