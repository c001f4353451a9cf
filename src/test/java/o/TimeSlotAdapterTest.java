package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening hours: a row shows its day's status, then stops at the hidden accessibility helper. */
@RunWith(RobolectricTestRunner.class)
public class TimeSlotAdapterTest {
    private static DaySchedule day(String date, int open, int close) {
        DaySchedule day = new DaySchedule();
        day.setDay(date);
        day.setOpen(open);
        day.setClose(close);
        return day;
    }

    @Test
    public void aRowReusedForAClosedDayShowsClosed() {
        TimeSlotAdapter adapter = new TimeSlotAdapter(Arrays.asList(day("2024-05-06", 0, 1439),
                day("2024-05-07", 600, 600)), RuntimeEnvironment.getApplication(), 1080, 1920);
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        TextView status = row.itemView.findViewById(R.id.status_text);

        assertThrows(UnsupportedOperationException.class, () -> adapter.onBindViewHolder(row, 0));
        assertEquals("Open 24 hours", status.getText().toString());
        assertThrows(UnsupportedOperationException.class, () -> adapter.onBindViewHolder(row, 1));
        assertEquals("Closed", status.getText().toString());
    }
}
