// Stand-in for a protobuf-lite runtime type of the messages (MessagesAdapter); a plain stand-in.
package app;

import android.content.Context;
import org.json.JSONObject;

public class MessageService {
    public JSONObject getMyMessages(Context context, String text) {
        return null;
    }

    public Object getSurveyDetails(Context context, String text) {
        return null;
    }

    public void getTokenInfo() {
    }

    public void setMessageAsRead(Context context, String text) {
    }

    public void updateMessages(Context context, String text, int value) {
    }
}
