/*
 * On each run, sends IDLE_WITHOUT_TOUCH to the shared ActivityTracker's onStateChanged from the
 * timer's thread.
 */
package o;

import java.util.TimerTask;

public final class StateTimerTask
  extends TimerTask
{
  @Override
  public final void run() {
    ActivityTracker
      .INSTANCE
      .onStateChanged(MediaBrowserCompatSearchResultReceiver.IDLE_WITHOUT_TOUCH);
  }
}
