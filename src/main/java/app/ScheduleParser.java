/*
 * Reads six fields of a schedule JSON object through JsonUtils and passes them to a new Schedule;
 * how missing keys are handled is left to JsonUtils.
 */
package app;

import org.json.JSONObject;
import o.JsonUtils;

public class ScheduleParser
{
    public static Schedule parse(JSONObject json)
    {
        String start_date = JsonUtils.getString(json, "startdate");
        boolean now = JsonUtils.getBoolean(json, "now");
        String name = JsonUtils.getString(json, "description");
        boolean always = JsonUtils.getBoolean(json, "always");
        String end_date = JsonUtils.getString(json, "enddate");
        boolean isDisabled = JsonUtils.getBoolean(json, "isdisabled");
        // The argument order must match the Schedule constructor; the description value goes
        // third.
        return new Schedule(start_date, now, name, always, end_date, isDisabled);
    }
}
