/*
 * Touch listener that forwards each touch event, along with the TextView it was built with, to a
 * static method bJG_ found by reflection, and returns that method's Boolean result as the handled
 * flag.
 */
package o;

import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class getElements implements View.OnTouchListener {
  public final TextView textView;

  public getElements(TextView textView) {
    this.textView = textView;
  }

  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    try {
      TextView textView = this.textView;
      try {
        Object[] args = {textView, view, motionEvent};
        // The touch handler is resolved reflectively once and cached.
        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2009264051);
        if (method == null) {
          float minVolume = AudioTrack.getMinVolume();
          method = ((Class) CustomerDao_Impl3.invokeSuspend((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                  + 2130, (char) ExpandableListView.getPackedPositionType(0L),
                  (KeyEvent.getMaxKeyCode() >> 16) + 8))
                  .getDeclaredMethod("bJG_", TextView.class, View.class, MotionEvent.class);
          CustomerDao_Impl3.PlaybackStateCompat.put(2009264051, method);
        }
        // The method is invoked with a null receiver, so it has to be static; its result is
        // unboxed, so a null return would throw NullPointerException.
        return (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable throwable) {
        // Reflection wraps exceptions thrown by the invoked method, so rethrowing the cause
        // surfaces the method's own exception; exceptions with no cause, such as a failed lookup,
        // are rethrown unchanged.
        Throwable cause = throwable.getCause();
        if (cause != null) {
          throw cause;
        }
        throw throwable;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Rethrows any Throwable, checked ones included, without declaring it; the unchecked cast lets
   * the original object propagate, so no RuntimeException is ever returned.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
