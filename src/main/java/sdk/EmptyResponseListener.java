/*
 * Image result listener whose five callbacks all do nothing, for use where a listener is required;
 * subclasses can override any subset.
 */
package sdk;

public class EmptyResponseListener implements ImageResultResponse.Listener {
   @Override
   public void onCreate(ImageResultResponse response) {
   }

   @Override
   public void onStart(ImageResultResponse response) {
   }

   @Override
   public void onProgress(ImageResultResponse response) {
   }

   @Override
   public void onSuccess(ImageResultResponse response) {
   }

   @Override
   public void onFailure(ImageResultResponse response) {
   }
}
