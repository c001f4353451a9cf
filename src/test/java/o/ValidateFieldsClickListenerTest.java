package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Payment form: checking the confirm box turns submit off while the two passwords differ. */
@RunWith(RobolectricTestRunner.class)
public class ValidateFieldsClickListenerTest {
    @Test
    public void differingPasswordsTurnSubmitOffOnceTheBoxIsChecked() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentFormActivity.class)
                .putStringArrayListExtra("options", new ArrayList<>(Arrays.asList("Gold")));
        PaymentFormActivity screen = Robolectric.buildActivity(PaymentFormActivity.class, intent).setup().get();
        screen.salutationField.setText("Mr.");
        PaymentFormActivity.getCountryField(screen).setText("United States");
        PaymentFormActivity.getStateField(screen).setText("Hawaii");
        screen.hintQuestionField.setText("City of birth?");
        screen.answerField.setText("Honolulu");
        PaymentFormActivity.getPasswordField(screen).setText("secret1");
        PaymentFormActivity.getConfirmPasswordField(screen).setText("secret2");
        CheckBox confirm = PaymentFormActivity.getConfirmCheckbox(screen);

        // Each click ends at the announcement, a hidden call, after submit has been set.
        confirm.setChecked(true);
        assertThrows(UnsupportedOperationException.class, confirm::performClick);
        assertTrue(PaymentFormActivity.getSubmitButton(screen).isEnabled());

        assertThrows(UnsupportedOperationException.class, confirm::performClick);
        assertTrue(confirm.isChecked());
        assertFalse(PaymentFormActivity.getSubmitButton(screen).isEnabled());
    }
}
