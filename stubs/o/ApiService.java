// Stand-in for the Retrofit API service of ApiCall with its error response and request types; a
// plain stand-in.
package o;

public class ApiService {
    public Object call(ApiService.Request request) {
        return null;
    }

    public static class ErrorResponse {
        public boolean message;
    }

    public static class Request {
        public Request(String text) {
        }

        public Request() {
        }
    }
}
