package hash;

import retrofit2.Retrofit;

/**
 * The app's API client over the Retrofit instance that the Application builds at start; the
 * Application hands it to the dependency module.
 */
public class ApiClient {
    private final Retrofit retrofit;

    public ApiClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
