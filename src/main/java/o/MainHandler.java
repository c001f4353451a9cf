/*
 * Handler subclass that passes each constructor straight to Handler's matching one and also keeps
 * a reference to the main looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {

  private final Looper mainLooper = Looper.getMainLooper();

  public MainHandler() {
    super();
  }

  public MainHandler(Looper looper) {
    super(looper);
  }

  public MainHandler(Looper looper, Callback callback) {
    super(looper, callback);
  }
}
