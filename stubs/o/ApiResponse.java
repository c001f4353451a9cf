// Stand-in for the maker of the intents that the work scheduler's alarms and delay handling send to
// its alarm service; a plain stand-in: the intents carry no action, as no alarm service runs here.
package o;

import android.content.Context;
import android.content.Intent;

public class ApiResponse {
    private ApiResponse() {
    }

    public static Intent agy_(Context context, Object workId) {
        return new Intent();
    }

    public static Intent createIntent(Context context, Object workId) {
        return new Intent();
    }
}
