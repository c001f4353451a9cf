package app;

/**
 * Told by the app's API client what a request brought back: its response or its error, with the
 * tag the request was sent under. The vehicle details screen ({@link VehicleInfoActivity}) hands
 * itself to the client as one.
 */
public interface ApiResponseListener {
    <T> void onResponse(T response, String tag);

    void onError(Object response, String tag);
}
