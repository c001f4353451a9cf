package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Order-ahead scheduling: a schedule reads its description, dates and flags. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleParserTest {
    @Test
    public void aScheduleReadsItsDatesAndFlags() throws Exception {
        Schedule schedule = ScheduleParser.parse(new JSONObject("{\"description\":\"Lunch\","
                + "\"startdate\":\"2025-05-01\",\"now\":false,\"always\":\"true\",\"isdisabled\":false}"));
        assertEquals("Lunch", schedule.getName());
        assertEquals("2025-05-01", schedule.getStartDate());
        assertNull(schedule.getEndDate());
        assertTrue(schedule.isAlways());
        assertFalse(schedule.isDisabled());
    }
}
