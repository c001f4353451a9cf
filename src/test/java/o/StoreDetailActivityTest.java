package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Store details: the store's actions are listed, and a link action opens its link. */
@RunWith(RobolectricTestRunner.class)
public class StoreDetailActivityTest {
    @Test
    public void aLinkActionOpensItsLink() {
        Intent intent = new Intent().putExtra(StoreDetailActivity.EXTRA_STORE_DATA,
                "{\"store\":{\"code\":\"S1\",\"name\":\"Main Street\"},"
                + "\"actions\":[{\"name\":\"Menu\",\"type\":4,\"value\":\"https://example.com/menu\"}]}");
        StoreDetailActivity screen = Robolectric.buildActivity(StoreDetailActivity.class, intent).setup().get();
        assertEquals("Main Street", screen.titleTextView.getText().toString());
        ListView actions = screen.findViewById(R.id.store_detail_actions);
        actions.getAdapter().getView(0, null, actions).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/menu", opened.getDataString());
    }
}
