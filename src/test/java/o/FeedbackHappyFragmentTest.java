package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Feedback: the Happy page lists the reasons to pick, then stops at the hidden styling. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackHappyFragmentTest {
    @Test
    public void happyPageListsTheReasonsThenStopsAtTheHiddenMachinery() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        FeedbackHappyFragment page = FeedbackHappyFragment.newInstance();
        host.showFragment(page, FeedbackHappyFragment.TAG);
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> host.getSupportFragmentManager().executePendingTransactions());
        assertTrue(stop.getMessage().startsWith("hidden class"));
        ListView reasons = page.getView().findViewById(R.id.reason_list);
        assertEquals(host.getResources().getStringArray(R.array.feedback_reasons).length,
                reasons.getAdapter().getCount());
    }
}
