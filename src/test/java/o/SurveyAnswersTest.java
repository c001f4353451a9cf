package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.SelectedOption;
import app.SurveyAnswer;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Surveys: the answers the survey screen collects go to the server as JSON, one object an answer. */
@RunWith(RobolectricTestRunner.class)
public class SurveyAnswersTest {
    @Test
    public void answersBecomeJson() throws Exception {
        SelectedOption chosen = new SelectedOption();
        chosen.setCode("A2");
        chosen.setValue("4");
        SurveyAnswer scale = new SurveyAnswer();
        scale.setQuestionCode(7);
        scale.setSelectedItems(Collections.singletonList(chosen));
        SurveyAnswer skipped = new SurveyAnswer();
        skipped.setQuestionCode(8);
        skipped.setNotApplicable(true);

        JSONArray json = getPrivateKey.valueOf(Arrays.asList(scale, skipped));

        JSONObject first = json.getJSONObject(0);
        assertEquals(7, first.getLong("questionCode"));
        assertEquals("4", first.getJSONArray("selectedItems").getJSONObject(0).getString("value"));
        assertFalse(first.has("isNotApplicable"));
        JSONObject second = json.getJSONObject(1);
        assertEquals(true, second.getBoolean("isNotApplicable"));
        assertFalse(second.has("selectedItems"));
    }
}
