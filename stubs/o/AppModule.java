// Stand-in for the module the challenge screen builds its component from (an API client and the
// resources).
package o;

import android.content.res.Resources;

public class AppModule {
    private final Object apiClient;
    private final Resources resources;

    public AppModule(Object apiClient, Resources resources) {
        this.apiClient = apiClient;
        this.resources = resources;
    }
}
