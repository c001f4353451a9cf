/*
 * Registers as activity lifecycle callbacks so each started activity's window callback is wrapped
 * in a MediaSessionCompatQueueItem and unwrapped when the activity stops. Separately, startTimer
 * schedules StateTimerTask, which feeds IDLE_WITHOUT_TOUCH into onStateChanged every 30 seconds.
 * onStateChanged checks each transition against the last accepted state kept in holder.state. It
 * records accepted transitions and posts a matching listener call to the main thread.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import java.util.Timer;
import kotlin.NoWhenBranchMatchedException;

public final class ActivityTracker
  implements Application.ActivityLifecycleCallbacks
{
  /**
   * Current repeating timer; null before startTimer runs, or after creating a timer failed.
   */
  public static Timer timer;
  public static MediaBrowserCompatItemReceiver holder = new MediaBrowserCompatItemReceiver();
  
  /**
   * Read inside each posted runnable, not when posting, so a listener set to null before the
   * runnable runs receives nothing.
   */
  public static MediaMetadataCompat listener;
  public static final ActivityTracker INSTANCE = new ActivityTracker();
  public static boolean installed;
  public static final isAborted aborted;
  
  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {}
  
  @Override
  public void onActivityDestroyed(Activity activity) {}
  
  @Override
  public void onActivityPaused(Activity activity) {}
  
  @Override
  public void onActivityResumed(Activity activity) {}
  
  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
  
  @Override
  public final void onActivityStarted(Activity activity) {
    Window window = activity.getWindow();

    Window.Callback callback = window.getCallback();

    // A second start without a stop wraps the already wrapped callback again, while
    // onActivityStopped removes only one layer per stop.
    window.setCallback((Window.Callback)new MediaSessionCompatQueueItem(callback));
  }
  
  @Override
  public void onActivityStopped(Activity activity) {
    Window window = activity.getWindow();
    Window.Callback callback = window.getCallback();
    
    // If something else replaced the callback after start, it is left untouched.
    if ((callback instanceof MediaSessionCompatQueueItem)) {
      window.setCallback(((MediaSessionCompatQueueItem)callback).invoke);
    }
  }

    public final void startTimer() {

        try {
            Timer current = timer;
            if (current != null) {
                current.cancel();
            }
        } catch (Exception exception) {
            // Empty catch block
        }
        // Cleared before the new timer is built, so a failure leaves null rather than the
        // cancelled timer.
        timer = null;
        try {
            Timer newTimer = new Timer();
            timer = newTimer;
            StateTimerTask task = new StateTimerTask();
            // Reports IDLE_WITHOUT_TOUCH every 30 seconds
            newTimer.scheduleAtFixedRate(task, 30000L, 30000L);
        } catch (Exception exception) {
            timer = null;
        }
    }


    public final void onStateChanged(MediaBrowserCompatSearchResultReceiver state) {
        MediaBrowserCompatSearchResultReceiver lastState = holder.state;
        isDecimalSeparatorAlwaysShown.values(state, "");
        if (lastState == state) {
            return;
        }
        // WAITING_FOR_TOUCHES is always accepted; other states depend on the last state
        if (state != MediaBrowserCompatSearchResultReceiver.WAITING_FOR_TOUCHES) {
            // For states other than WAITING_FOR_TOUCHES, the last ordinal decides: 0 accepts any
            // new state, 1 accepts new ordinals 0, 2 and 3, and 2 or 3 reject all of them. For
            // example, last 2 and new 1 returns with holder.state unchanged.
            switch (lastState.ordinal()) {
                case 0:
                    break;
                case 1:
                    switch (state.ordinal()) {
                        case 0:
                        case 2:
                        case 3:
                            break;
                        case 1:
                            return;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 2:
                case 3:
                    return;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Ordinals 1, 2 and 3 post invokeSuspend, valueOf and invoke to the main looper; ordinal 0
        // is only recorded.
        switch (state.ordinal()) {
            case 1: {
                Handler handler = new Handler(Looper.getMainLooper());

                handler.post(() -> {
                    MediaMetadataCompat current = listener;
                    if (current != null) {
                        current.invokeSuspend(this);
                    }
                });

                break;
            }

            case 2: {
                Handler handler = new Handler(Looper.getMainLooper());

                handler.post(() -> {
                    MediaMetadataCompat current = listener;
                    if (current != null) {
                        current.valueOf(this);
                    }
                });

                break;
            }

            case 3: {
                Handler handler = new Handler(Looper.getMainLooper());

                handler.post(() -> {
                    MediaMetadataCompat current = listener;
                    if (current != null) {
                        current.invoke(this);
                    }
                });

                break;
            }

            default:
                break;
        }
        // Reached only for accepted transitions. It runs on the caller's thread, possibly before
        // the posted call executes.
        holder.state = state;
    }
  
  /**
   * Activities already started at registration are not wrapped until their next start.
   */
  public final void register(Application application) {
    isDecimalSeparatorAlwaysShown.values(application, "");
    installed = true;
    application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks)this);
  }
  
  static {
      isAborted isAborted = containsHeader.invoke(false, 1, null);
      aborted = isAborted;
  }
}
