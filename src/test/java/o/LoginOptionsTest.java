package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import app.SignInActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The login screen offers sign-up and sign-in; picking sign-up opens the sign-up screen, picking
 * sign-in opens the sign-in screen as not yet signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginOptionsTest {
    @Test
    public void pickingSignUpOpensTheSignUpScreen() {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Dialog options = ShadowDialog.getLatestDialog();
        ViewGroup content = options.findViewById(android.R.id.content);
        ListView list = (ListView) content.getChildAt(0);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SignUpActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(false, options.isShowing());
    }

    @Test
    public void pickingSignInOpensTheSignInScreenSignedOut() {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Dialog options = ShadowDialog.getLatestDialog();
        ListView list = (ListView) ((ViewGroup) options.findViewById(android.R.id.content)).getChildAt(0);
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SignInActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(false, next.getBooleanExtra(IntentKeys.IS_SIGNEDIN, true));
        assertEquals(false, options.isShowing());
    }
}
