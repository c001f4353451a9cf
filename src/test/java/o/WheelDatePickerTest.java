package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Date wheels: a new year range that moves the year keeps the day within the new month. */
@RunWith(RobolectricTestRunner.class)
public class WheelDatePickerTest {
    @Test
    public void aRangeWithoutTheLeapYearShortensFebruary() {
        WheelDatePicker picker = new WheelDatePicker(RuntimeEnvironment.getApplication());
        picker.setMonth(2);
        picker.setDay(29);

        picker.setMinMaxYears(2001, 2010);

        assertEquals(2001, picker.getYear());
        assertEquals(28, picker.getDay());
    }
}
