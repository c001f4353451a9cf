package app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Menu browsing: a sub-group of the menu, opened as a group row opens it, stops at the hidden machinery. */
@RunWith(RobolectricTestRunner.class)
public class CategoryGroupActivityTest {
    @Test
    public void aMenuGroupStopsAtTheHiddenMachinery() {
        Intent intent = new Intent().putExtra("storeId", "1").putExtra("activityCount", 1);
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildActivity(CategoryGroupActivity.class, intent).create());
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }
}
