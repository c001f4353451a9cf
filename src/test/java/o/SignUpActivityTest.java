package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sign-up: an option field's list fills the field; a date field stops at the hidden machinery. */
@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest {
    @Test
    public void aSalutationPickedFromItsListFillsTheField() {
        SignUpActivity screen = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        screen.salutationField.performClick();
        ViewGroup content = screen.optionsDialog.findViewById(android.R.id.content);
        ((ListView) content.getChildAt(0)).performItemClick(null, 1, 1);

        assertEquals("Ms.", screen.salutationField.getText().toString());
        assertEquals(1, screen.selectedSalutation);
        assertFalse(screen.salutationEmpty);
        assertFalse(screen.optionsDialog.isShowing());
    }

    @Test
    public void theBirthDateFieldStopsAtTheHiddenMachinery() {
        SignUpActivity screen = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> screen.birthDateField.performClick());
        assertTrue(stop.getMessage().startsWith("hidden call"));
    }
}
