package app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Integrity: a device without an su binary is not taken for rooted. */
public class RootCheckerTest {
    @Test
    public void aDeviceWithoutSuIsNotRooted() {
        assertFalse(new RootChecker().hasSuBinary());
    }
}
