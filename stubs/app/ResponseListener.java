// Stand-in for the response listener that CategoryGroupActivity implements (responses and errors by
// request key); its lifecycle members are the activity's own.
package app;

import android.content.Context;
import android.os.Bundle;

public interface ResponseListener {
    void attachBaseContext(Context context);

    Object next();

    void onBackPressed();

    void onCreate(Bundle bundle);

    void onError(Object obj, String str);

    void onPause();

    void onResponse(Object response, String requestKey);

    void onResume();

    void onStart();

    default void onSuccess(Object response, String tag) {
    }
}
