package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.text.method.HideReturnsTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.jalvivio.client.android.app.hawaiianbros.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Sign-up's password step: the terms label ticks and unticks the box and speaks its state;
 * touching a field hides its error; the eye shows the password, then its announcement stops at
 * the hidden machinery.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordEntryScreenTest {
    @Test
    public void theTermsLabelTogglesTheBoxAndATouchHidesTheFieldsError() {
        PasswordEntryScreen screen = Robolectric.buildActivity(PasswordEntryScreen.class).setup().get();
        View label = screen.findViewById(R.id.password_terms_label);
        CheckBox terms = screen.findViewById(R.id.password_terms);

        label.performClick();
        assertTrue(terms.isChecked());
        assertEquals("Checkbox label State checked", label.getContentDescription().toString());
        label.performClick();
        assertFalse(terms.isChecked());
        assertEquals("Checkbox label State not checked", label.getContentDescription().toString());

        for (int[] ids : new int[][] {{R.id.password_field, R.id.password_error},
                {R.id.password_confirm_field, R.id.password_confirm_error}}) {
            View error = screen.findViewById(ids[1]);
            error.setVisibility(View.VISIBLE);
            screen.findViewById(ids[0]).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
            assertEquals(View.GONE, error.getVisibility());
        }
    }

    @Test
    public void theEyeShowsThePasswordThenStopsAtTheHiddenMachinery() {
        PasswordEntryScreen screen = Robolectric.buildActivity(PasswordEntryScreen.class).setup().get();
        EditText password = screen.findViewById(R.id.password_field);
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> screen.eyeIcon.performClick());
        assertTrue(stop.getMessage().startsWith("hidden class"));
        assertEquals("eyeopened", screen.eyeState);
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
    }
}
