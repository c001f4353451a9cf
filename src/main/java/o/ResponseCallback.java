/*
 * Receives either an IOException or a Response for a given Request.
 */
package o;

import java.io.IOException;
import okhttp3.Response;

public interface ResponseCallback {
   void onFailure(Request request, IOException e);

   void onResponse(Request request, Response response) throws IOException;
}
