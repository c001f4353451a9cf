package o;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class isDrawingCacheEnabledTest {
    @Test
    public void stopAfterStartDestroysTheOwnerItAttached() {
        View view = new View(RuntimeEnvironment.getApplication());
        isDrawingCacheEnabled owner = new isDrawingCacheEnabled();
        owner.start(view);
        assertEquals(nextNull.valueOf.STARTED, owner.getLifecycle().values());

        owner.stop(view);

        assertEquals(nextNull.valueOf.INITIALIZED, owner.getLifecycle().values());
    }
}
