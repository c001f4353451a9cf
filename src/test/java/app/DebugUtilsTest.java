package app;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Debug names: an id made at run time, with no resource behind it, gets a placeholder name. */
@RunWith(RobolectricTestRunner.class)
public class DebugUtilsTest {
    @Test
    public void aGeneratedIdGetsAPlaceholderName() {
        View view = new View(RuntimeEnvironment.getApplication());
        int id = View.generateViewId();
        assertEquals("?" + id, DebugUtils.formatResourceName(view, id, -1));
    }
}
