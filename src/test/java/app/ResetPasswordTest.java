package app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Reset password: the screen's start asks the hidden machinery first, and stops there. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {
    @Test
    public void openingTheResetScreenStopsAtTheHiddenMachinery() {
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> Robolectric.buildActivity(ResetPasswordActivity.class).setup());
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }

    @Test
    public void aFailureWithoutMessageGoesOnToTheAlert() {
        ResetPasswordActivity activity = new ResetPasswordActivity();
        ResetPasswordActivity.ResetPasswordTask task = activity.new ResetPasswordTask("", "", "", "");
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> task.onPostExecute(new IOException()));
        assertTrue(stop.getMessage().startsWith("hidden class"));
    }
}
