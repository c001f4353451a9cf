package o;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The key factory reads its context from the provider it is built with. */
@RunWith(RobolectricTestRunner.class)
public class ContextSupplierTest {
    @Test
    public void getGivesAKeySourceForTheProvidedContext() {
        assertNotNull(new ContextSupplier(RuntimeEnvironment::getApplication).get());
    }
}
