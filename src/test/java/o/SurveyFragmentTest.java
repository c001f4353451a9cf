package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.OnUpdateSurveyContinueButtonUIListener;
import app.SurveyDetails;
import app.SurveyQuestion;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A survey page: coming back to a required question, continue is enabled only with an answer chosen. */
@RunWith(RobolectricTestRunner.class)
public class SurveyFragmentTest {
    public static class Host extends LinkedTreeMapNode implements OnUpdateSurveyContinueButtonUIListener {
        Fragment current;
        boolean continueEnabled;

        @Override
        public void updateContinueButton(boolean enabled) {
            continueEnabled = enabled;
        }

        @Override
        public Fragment getCurrentFragment() {
            return current;
        }
    }

    @Test
    public void comingBackToARequiredQuestionLeavesContinueMatchingTheSelection() {
        SurveyQuestion question = new Gson().fromJson(
                "{\"code\":1,\"title\":\"Q\",\"required\":true,\"items\":[{\"code\":\"A\",\"value\":\"1\",\"label\":\"One\"}]}",
                SurveyQuestion.class);
        SurveyFragment page = SurveyFragment.newInstance(new SurveyDetails(), new BankAccountStatus(), question, 1080, 1920);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.current = page;
        host.getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();
        page.adapter.getView(0, null, new FrameLayout(host)).performClick();
        page.setUserVisibleHint(false);
        page.setUserVisibleHint(true);
        assertNull(page.getAdapterSelection());
        assertFalse(host.continueEnabled);
    }
}
