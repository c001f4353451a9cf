// Stand-in for Play services measurement's central object as app.ConditionCheck's components reach
// it: it holds the application context it is given and hands it back.
package app;

import android.content.Context;

public class CheckRegistry {
    private final Context context;

    public CheckRegistry(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
