/*
 * Converts a list of SurveyAnswer objects to a JSONArray, one JSONObject per answer in list order,
 * with each selected option nested as a code/value object.
 */
package o;

import java.util.List;

import app.SelectedOption;
import app.SurveyAnswer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getPrivateKey {
    /**
     * An empty list yields an empty array; a null list throws NullPointerException at size().
     */
    public static JSONArray valueOf(List<SurveyAnswer> answerList) throws JSONException, Exception {
        JSONArray answersJSON = new JSONArray();
        for (int i = 0; i < answerList.size(); i++) {
            answersJSON.put(toJson(answerList.get(i)));
        }
        return answersJSON;
    }

    private static JSONObject toJson(SurveyAnswer answer) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // Always attempted, but JSONObject.put with a null value removes the key, so a null
        // question code leaves no entry.
        jsonObject.put("questionCode", answer.getQuestionCode());
        if (answer.getText() != null) {
            jsonObject.put("text", answer.getText());
        }
        // The key is written only for a non-empty selection, so a null list and an empty list both
        // omit selectedItems.
        if (answer.getSelectedItems() != null && answer.getSelectedItems().size() > 0) {
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < answer.getSelectedItems().size(); i++) {
                jsonArray.put(toJson(answer.getSelectedItems().get(i)));
            }
            jsonObject.put("selectedItems", jsonArray);
        }
        // Written only when true, so false is signalled by the key being absent.
        if (answer.isNotApplicable()) {
            jsonObject.put("isNotApplicable", answer.isNotApplicable());
        }
        return jsonObject;
    }

    private static JSONObject toJson(SelectedOption serviceItem) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("code", serviceItem.getCode());
        json.put("value", serviceItem.getValue());
        return json;
    }
}
