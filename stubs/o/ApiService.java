// Stand-in for a Retrofit API service (o.ApiCall's call with its error response and request types;
// o.ApiClientHolder holds services under this type). Plain: the endpoint, its HTTP method and the
// request body's fields no file shows, so Retrofit can't run the call.
package o;

import retrofit2.Call;

public interface ApiService {
    Call<Void> call(ApiService.Request request);

    class ErrorResponse {
        public String message;
    }

    class Request {
        public Request(String text) {
        }
    }
}
