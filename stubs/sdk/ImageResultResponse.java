// Stand-in for an image load response and its Listener, which EmptyResponseListener implements
// (create, start, progress, success, failure).
package sdk;

public class ImageResultResponse {
    public interface Listener {
        void onCreate(ImageResultResponse response);

        void onStart(ImageResultResponse response);

        void onProgress(ImageResultResponse response);

        void onSuccess(ImageResultResponse response);

        void onFailure(ImageResultResponse response);
    }
}
