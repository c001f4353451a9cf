/*
 * Maps a JSON object onto an acceptFull by copying label and type as strings and turning each
 * element of a ranges array into a StoreHours through create.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import util.StoreHours;

public class onComplete {
  public static acceptFull invokeSuspend(JSONObject json) {
    acceptFull full = new acceptFull();
    full.setLabel(json.optString("label"));
    full.setType(json.optString("type"));
    // A ranges key holding something other than an array still sets an empty list, while a missing
    // key leaves the range unset.
    if (json.has("ranges")) {
      ArrayList<StoreHours> rangeList = new ArrayList<>();
      JSONArray ranges = json.optJSONArray("ranges");
      if (ranges != null) {
        for (int i = 0; i < ranges.length(); i++) {
          rangeList.add(create(ranges.optJSONObject(i)));
        }
      }
      full.setRange(rangeList);
    }
    return full;
  }

  public static StoreHours create(JSONObject json) {
    StoreHours range = new StoreHours();
    // Missing start, end or weekday keys become empty strings through optString.
    range.setStart(json.optString("start"));
    range.setEnd(json.optString("end"));
    range.setWeekday(json.optString("weekday"));
    return range;
  }
}
