// Stand-in for the profile request of the login flow and its Callback; a plain stand-in.
package o;

import android.os.Bundle;
import org.json.JSONObject;

public class ProfileRequest {
    private Bundle parameters;

    public void execute() {
    }

    public void send() {
    }

    public void setParameters(Bundle bundle) {
        this.parameters = bundle;
    }

    public interface Callback {
        default void create(JSONObject json, ProfileResponse profileResponse) {
        }

        void onResult(JSONObject jsonObject, ProfileResponse response);
    }
}
