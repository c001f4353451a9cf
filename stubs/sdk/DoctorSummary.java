// Stand-in for the summary DoctorController keeps; a plain stand-in.
package sdk;

import org.json.JSONObject;

public class DoctorSummary {
    public static DoctorSummary Companion;
    public Object eventReceived;
    public Object firstTest;
    public Object mode;
    public Object savedAt;
    public Object secondTest;
    public Object startedFromOnCreate;

    public Object fromJson(JSONObject json) {
        return null;
    }

    public Object toJson() {
        return null;
    }
}
