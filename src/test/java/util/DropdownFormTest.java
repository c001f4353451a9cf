package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Sign-up's drop-down lists: a state picked from its list fills the field and keeps the
 * state's code; opened again, the list marks that row alone.
 */
@RunWith(RobolectricTestRunner.class)
public class DropdownFormTest {
    private static ListView open(TextView field) {
        field.performClick();
        return (ListView) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    private static int background(ListView list, int row) {
        return ((ColorDrawable) list.getAdapter().getView(row, null, list).getBackground()).getColor();
    }

    @Test
    public void aPickedStateFillsTheFieldKeepsItsCodeAndIsMarked() {
        DropdownForm form = Robolectric.buildActivity(DropdownForm.class).setup().get();
        TextView state = form.findViewById(R.id.dropdown_state);

        ListView list = open(state);
        assertEquals(Color.WHITE, background(list, 1));
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        list.performItemClick(null, 1, 1);

        assertFalse(popup.isShowing());
        assertEquals("California", state.getText().toString());
        assertEquals("CA", form.selectedStateValue);

        list = open(state);
        int marked = form.getResources().getColor(R.color.dropdown_selected_background);
        assertEquals(marked, background(list, 1));
        assertNotEquals(marked, background(list, 0));
    }
}
