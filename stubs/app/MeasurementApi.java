// Stand-in for the measurement (analytics) API under this name: its event listener hears each
// logged event with its origin, name, parameters and time.
package app;

import android.os.Bundle;

public class MeasurementApi {
   public static interface EventListener {
      void onEvent(String source, String name, Bundle params, long timestamp);
   }
}
