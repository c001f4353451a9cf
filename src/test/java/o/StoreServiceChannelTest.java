package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Store parsing: a service channel that lists no distribution types is read with none. */
@RunWith(RobolectricTestRunner.class)
public class StoreServiceChannelTest {
    @Test
    public void aChannelWithoutDistributionTypesIsReadWithNone() throws Exception {
        Method build = trySet.class.getDeclaredMethod("buildServiceChannel", String.class, JSONObject.class);
        build.setAccessible(true);

        ServiceChannel channel = (ServiceChannel) build.invoke(null, "" + switchIfEmpty.create.MM,
                new JSONObject("{\"serviceChannelId\":\"7\",\"serviceChannelName\":\"Pickup\"}"));

        assertEquals("Pickup", channel.getServiceChannelName());
        assertTrue(channel.getDistributionTypes().isEmpty());
    }
}
