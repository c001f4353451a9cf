package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.acceptFull;
import o.onComplete;

public class CalendarParser {
    public static List<acceptFull> parseCalendars(JSONObject jSONObject) {
        List<acceptFull> arrayList = new ArrayList<>();
        // optJSONArray returns null when "calendar" is missing or not an array, which then
        // yields an empty list.
        JSONArray optJSONArray = jSONObject.optJSONArray("calendar");
        for (int i = 0; optJSONArray != null && i < optJSONArray.length(); i++) {
            // Order and count follow the JSON array, one item per element.
            arrayList.add(onComplete.invokeSuspend(optJSONArray.optJSONObject(i)));
        }
        return arrayList;
    }
}
