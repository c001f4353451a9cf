// Stand-in for the summary DoctorController keeps: whether the session started from onCreate and
// received an event, the first and second test parts, the mode and when it was saved. Plain: the
// SDK's JSON form of a summary is not in the tree, so toJson gives an empty object and fromJson
// reads none (null).
package sdk;

import java.util.Date;

import org.json.JSONObject;

public class DoctorSummary {
    public static final DoctorSummary Companion = new DoctorSummary();
    public boolean eventReceived;
    public FirstTestSummary firstTest;
    public TestMode mode;
    public Date savedAt;
    public SecondTestSummary secondTest;
    public boolean startedFromOnCreate;

    public DoctorSummary fromJson(JSONObject json) {
        return null;
    }

    public JSONObject toJson() {
        return new JSONObject();
    }
}
