package o;

import android.content.res.Resources;

import dagger.Module;

/**
 * The application's dependency module: the API client and the resources that the Application
 * builds at start.
 */
@Module
public class AppModule {
    private final hash.ApiClient apiClient;
    private final Resources resources;

    public AppModule(hash.ApiClient apiClient, Resources resources) {
        this.apiClient = apiClient;
        this.resources = resources;
    }
}
