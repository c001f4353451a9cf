/*
 * Tracks which screen is current for each activity and turns activity lifecycle callbacks and
 * explicit screen calls into scheduled screen_view and engagement work. Lifecycle callbacks and
 * the two public entry points update the volatile current, previous and pending ScreenInfo fields
 * on the calling thread, then post tasks to the host's scheduler. Those tasks call back into the
 * static helpers, which run on the worker thread, log the event and advance lastScreen. A
 * per-activity map holds each activity's ScreenInfo and is saved to and restored from the
 * activity's state bundle. Most entry points act only when the host config enables screen
 * reporting.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ScreenTracker extends BaseComponent {
   /**
    * Step table read by decodeString: starting at index offset*3+4, each entry is added to the
    * running byte value.
    */
   private static final byte[] keyBytes = {};
   /**
    * Source characters that decryptString maps one by one through a reflective method, then slices
    * by offset and length.
    */
   private static char[] scrambled = new char[]{'\ue47b', '\ue4e8'};
   /**
    * One ScreenInfo per activity; concurrent because lifecycle threads and posted tasks both touch
    * it. Entries are added by onActivityCreated, getScreenFor and setCurrentScreen, and removed on
    * destroy only when screen reporting is enabled.
    */
   private final Map activityScreens = new ConcurrentHashMap<>();
   /**
    * Set on pause. Cleared when a different activity resumes or by the next logScreenView; while
    * set, logScreenView drops a view that duplicates the current screen.
    */
   private volatile boolean pendingLog;
   /**
    * Screen from the latest logScreenView. getScreenFor returns it ahead of the activity's own
    * screen until a different activity resumes.
    */
   private volatile ScreenInfo pendingScreen;
   /**
    * Null while the app is paused; handleCreate and logScreenView then fall back to previousScreen
    * as the "previous" screen.
    */
   private volatile ScreenInfo currentScreen;
   private volatile ScreenInfo previousScreen;
   /**
    * Written only by handleInvoke on the worker thread: the screen most recently processed, whose
    * engagement is flushed when the next change asks for it.
    */
   protected ScreenInfo lastScreen;
   /**
    * Both this flag and currentActivity are read and written only under lock.
    */
   private boolean inForeground;
   private Activity currentActivity;
   /**
    * Last manual screen (one from logScreenView) that handleInvoke processed; getLastScreen(true)
    * falls back to it when lastScreen is null.
    */
   ScreenInfo cachedScreen;
   private final Object lock = new Object();

   public ScreenTracker(MeasurementHost host) {
      super(host);
   }

   @Deprecated
   public final void setCurrentScreen(Activity activity, String screenName, String screenClass) {
      if (!host.getConfig().isScreenReportingEnabled()) {
         host.getLogger().warn().log("setCurrentScreen cannot be called while screen reporting is disabled.");
         return;
      }
      ScreenInfo current = this.currentScreen;
      if (current == null) {
         host.getLogger().warn().log("setCurrentScreen cannot be called while no activity active");
         return;
      }
      if (this.activityScreens.get(activity) == null) {
         host.getLogger().warn().log("setCurrentScreen must be called with an activity in the activity lifecycle");
         return;
      }
      // A null class becomes the activity's simple class name before the duplicate check, so a
      // null class plus the current automatic screen's name counts as a duplicate.
      if (screenClass == null) {
         screenClass = this.getActivityName(activity.getClass(), "Activity");
      }

      boolean sameClass = Equality.equal(current.screenClass, screenClass);
      boolean sameName = Equality.equal(current.screenName, screenName);
      if (sameClass && sameName) {
         host.getLogger().warn().log("setCurrentScreen cannot be called with the same class and name");
         return;
      }
      // A non-null name must be 1 to 100 characters; null skips the check. A 101-character name
      // logs length 101 and returns.
      if (screenName != null) {
         if (screenName.length() <= 0) {
            host.getLogger().warn().logValue("Invalid screen name length in setCurrentScreen. Length", Integer.valueOf(screenName.length()));
            return;
         }
         host.getConfig();
         if (screenName.length() > 100) {
            host.getLogger().warn().logValue("Invalid screen name length in setCurrentScreen. Length", Integer.valueOf(screenName.length()));
            return;
         }
      }
      // Same 1 to 100 character rule for the class. It can still be null here only when
      // getActivityName returned null, which the shown code never does.
      if (screenClass != null) {
         if (screenClass.length() <= 0) {
            host.getLogger().warn().logValue("Invalid class name length in setCurrentScreen. Length", Integer.valueOf(screenClass.length()));
            return;
         }
         host.getConfig();
         if (screenClass.length() > 100) {
            host.getLogger().warn().logValue("Invalid class name length in setCurrentScreen. Length", Integer.valueOf(screenClass.length()));
            return;
         }
      }
      host.getLogger().verbose().logValues("Setting current screen to name, class", screenName == null ? "null" : screenName, screenClass);
      EventUtils utils = host.getEventUtils();
      // A fresh id makes handleInvoke treat this as a change even when the name and class match an
      // earlier screen.
      ScreenInfo screen = new ScreenInfo(screenName, screenClass, utils.generateId());
      this.activityScreens.put(activity, screen);
      // true asks the worker to flush engagement for the screen it processed last.
      this.dispatchScreen(activity, screen, true);
   }

   /**
    * Saves the activity's screen id, name and class into a nested bundle so onActivityCreated can
    * rebuild the same ScreenInfo, id included, after the activity is recreated.
    */
   public final void onSaveInstanceState(Activity activity, Bundle outState) {
      if (host.getConfig().isScreenReportingEnabled()) {
         if (outState != null) {
            ScreenInfo screen = (ScreenInfo) this.activityScreens.get(activity);
            if (screen != null) {
               Bundle state = new Bundle();
               long screenId = screen.screenId;
               int[] params = {};
               byte[] mask = {1, 1};
               Object[] out = new Object[1];
               // The id's key comes from decryptString. onActivityCreated makes the identical
               // call, so both must stay in step for the id to round-trip.
               decryptString(false, params, mask, out);
               state.putLong(((String) out[0]).intern(), screenId);
               state.putString("name", screen.screenName);
               state.putString("referrer_name", screen.screenClass);
               outState.putBundle("com.google.app_measurement.screen_service", state);
            }
         }
      }
   }

   public final void onActivityResumed(Activity activity) {
      synchronized (this.lock) {
         this.inForeground = true;
         if (activity != this.currentActivity) {
            // Same lock object, so this nested block just re-enters the lock already held.
            synchronized (this.lock) {
               this.currentActivity = activity;
               // A newly resumed activity starts without the duplicate guard, so its first
               // logScreenView is never rejected as a repeat.
               this.pendingLog = false;
            }

            if (host.getConfig().isScreenReportingEnabled()) {
               // Drops a screen logged for the previous activity so the new activity's own screen
               // is dispatched below.
               this.pendingScreen = null;
               host.getTaskScheduler().post(new ActivityChangeTask(this));
            }
         }
      }

      // With reporting disabled there are no per-activity screens. The last logged screen,
      // possibly null, becomes current again and a restore task is posted.
      if (!host.getConfig().isScreenReportingEnabled()) {
         this.currentScreen = this.pendingScreen;
         host.getTaskScheduler().post(new ScreenRestoreTask(this));
         return;
      }

      // false: an automatic resume does not flush engagement for the previous screen.
      this.dispatchScreen(activity, this.getScreenFor(activity), false);
      SessionManager sessionManager = host.getSessionManager();
      // The time is read now, before posting, so the session resume uses the moment of resume and
      // not when the worker runs.
      long time = sessionManager.host.getClock().elapsedRealtime();
      sessionManager.host.getTaskScheduler().post(new SessionResumeTask(sessionManager, time));
   }

   /**
    * Lazily creates an automatic screen (null name, simple class name, new id) for an unseen
    * activity and stores it. A pending logged screen still wins over the activity's own screen.
    */
   private ScreenInfo getScreenFor(Activity activity) {
      Guards.dispatch(new Object[]{activity}, -144358832, 144358833, (int) System.currentTimeMillis());
      ScreenInfo screen = (ScreenInfo) this.activityScreens.get(activity);
      if (screen == null) {
         String name = this.getActivityName(activity.getClass(), "Activity");
         EventUtils utils = host.getEventUtils();
         screen = new ScreenInfo(null, name, utils.generateId());
         this.activityScreens.put(activity, screen);
      }
      if (this.pendingScreen != null) {
         return this.pendingScreen;
      }
      return screen;
   }

   public final void onActivityPaused(Activity activity) {
      synchronized (this.lock) {
         this.inForeground = false;
         this.pendingLog = true;
      }

      // The pause time is captured on this thread before the task is posted.
      long time = host.getClock().elapsedRealtime();
      if (!host.getConfig().isScreenReportingEnabled()) {
         this.currentScreen = null;
         host.getTaskScheduler().post(new BackgroundTask(this, time));
      } else {
         ScreenInfo screen = this.getScreenFor(activity);
         // Keeps the outgoing screen as previous so the next dispatch or logScreenView, seeing
         // currentScreen null, still links back to it.
         this.previousScreen = this.currentScreen;
         this.currentScreen = null;
         host.getTaskScheduler().post(new ScreenPauseTask(this, screen, time));
      }

   }

   /**
    * Rebuilds the activity's ScreenInfo from the nested bundle written by onSaveInstanceState. If
    * the id key is absent, Bundle.getLong yields 0.
    */
   public final void onActivityCreated(Activity activity, Bundle savedState) {
      if (host.getConfig().isScreenReportingEnabled()) {
         if (savedState != null) {
            Bundle state = savedState.getBundle("com.google.app_measurement.screen_service");
            if (state != null) {
               String name = state.getString("name");
               String referrer = state.getString("referrer_name");
               int[] params = {};
               byte[] mask = {1, 1};
               Object[] out = new Object[1];
               decryptString(false, params, mask, out);
               long screenId = state.getLong(((String) out[0]).intern());
               ScreenInfo screen = new ScreenInfo(name, referrer, screenId);
               this.activityScreens.put(activity, screen);
            }
         }
      }
   }

   /**
    * Forgets the activity only if it is the current one. Its map entry is removed only when screen
    * reporting is enabled.
    */
   public final void onActivityDestroyed(Activity activity) {
      synchronized (this.lock) {
         if (activity == this.currentActivity) {
            this.currentActivity = null;
         }
      }

      if (host.getConfig().isScreenReportingEnabled()) {
         this.activityScreens.remove(activity);
      }

   }

   public final ScreenInfo getCurrentScreen() {
      return this.currentScreen;
   }

   /**
    * Worker-thread, post-initialization read. With fallbackToCached true, a null lastScreen falls
    * back to the last manual screen.
    */
   public final ScreenInfo getLastScreen(boolean fallbackToCached) {
      this.checkInitialized();
      this.checkWorkerThread();
      if (!fallbackToCached) {
         return this.lastScreen;
      } else {
         return this.lastScreen != null ? this.lastScreen : this.cachedScreen;
      }
   }

   /**
    * Takes the last dot-separated segment of the canonical name, e.g. com.example.ui.MainActivity
    * gives MainActivity, and cuts it to 100 characters. A class with no canonical name, such as an
    * anonymous one, yields "Activity".
    */
   final String getActivityName(Class type, String fallback) {
      String canonicalName = type.getCanonicalName();
      if (canonicalName == null) {
         return "Activity";
      }
      String[] parts = canonicalName.split("\\.");
      int length = parts.length;
      String simpleName;
      if (length > 0) {
         simpleName = parts[length - 1];
      } else {
         simpleName = "";
      }

      int nameLength = simpleName.length();
      host.getConfig();
      if (nameLength > 100) {
         host.getConfig();
         return simpleName.substring(0, 100);
      }
      return simpleName;
   }

   static ScreenInfo getCachedScreen(ScreenTracker tracker) {
      return tracker.cachedScreen;
   }

   static void clearCachedScreen(ScreenTracker tracker, ScreenInfo screen) {
      tracker.cachedScreen = null;
   }

   /**
    * Strips screen_name and screen_class from the caller's bundle, since they travel in
    * ScreenInfo, builds the screen_view parameters and processes the change with an engagement
    * flush.
    */
   static void logScreenViewEvent(ScreenTracker tracker, Bundle bundle, ScreenInfo screen, ScreenInfo previous, long time) {
      bundle.remove("screen_name");
      bundle.remove("screen_class");
      Bundle params = tracker.host.getEventUtils().buildEventBundle(null, "screen_view", bundle, null, false);
      handleInvoke(new Object[]{tracker, screen, previous, time, true, params});
   }

   /**
    * Records engagement for the screen without forcing a flush.
    */
   static void recordScreenEngagement(ScreenTracker tracker, ScreenInfo screen, boolean flag, long time) {
      handleValueOf(new Object[]{tracker, screen, Boolean.valueOf(flag), Long.valueOf(time)});
   }

   /**
    * Processes a lifecycle or setCurrentScreen change; the event gets no extra parameters.
    */
   static void reportScreenChange(ScreenTracker tracker, ScreenInfo screen, ScreenInfo previous, long time, boolean logEngagement, Bundle bundle) {
      handleInvoke(new Object[]{tracker, screen, previous, Long.valueOf(time), Boolean.valueOf(logEngagement), null});
   }

   @Override
   protected final boolean onInitialize() {
      return false;
   }

   /**
    * Validation and duplicate filtering run under lock against the foreground flag and current
    * screen; the state update and task posting follow outside it.
    */
   public final void logScreenView(Bundle bundle, long timestamp) {
      String screenName;
      String screenClass;
      synchronized (this.lock) {
         if (!this.inForeground) {
            host.getLogger().warn().log("Cannot log screen view event when the app is in the background.");
            return;
         }

         // The name and class each must be null or 1 to 100 characters long; a bad length logs a
         // warning and returns.
         screenName = bundle.getString("screen_name");
         if (screenName != null) {
            if (screenName.length() <= 0) {
               host.getLogger().warn().logValue("Invalid screen name length for screen view. Length", Integer.valueOf(screenName.length()));
               return;
            }

            int length = screenName.length();
            host.getConfig();
            if (length > 100) {
               host.getLogger().warn().logValue("Invalid screen name length for screen view. Length", Integer.valueOf(screenName.length()));
               return;
            }
         }

         screenClass = bundle.getString("screen_class");
         if (screenClass != null) {
            if (screenClass.length() <= 0) {
               host.getLogger().warn().logValue("Invalid screen class length for screen view. Length", Integer.valueOf(screenClass.length()));
               return;
            }

            int length = screenClass.length();
            host.getConfig();
            if (length > 100) {
               host.getLogger().warn().logValue("Invalid screen class length for screen view. Length", Integer.valueOf(screenClass.length()));
               return;
            }
         }

         // A missing class defaults to the current activity's simple name, or "Activity" when no
         // activity is current.
         if (screenClass == null) {
            Activity activity = this.currentActivity;
            screenClass = activity != null ? this.getActivityName(activity.getClass(), "Activity") : "Activity";
         }

         ScreenInfo current = this.currentScreen;
         // Only the first call after a pause, with the same activity resumed, is checked. The flag
         // is cleared either way, so an identical second call is logged.
         if (this.pendingLog && current != null) {
            this.pendingLog = false;
            boolean sameClass = Equality.equal(current.screenClass, screenClass);
            boolean sameName = Equality.equal(current.screenName, screenName);
            if (sameClass && sameName) {
               host.getLogger().warn().log("Ignoring call to log screen view event with duplicate parameters.");
               return;
            }
         }
      }

      host.getLogger().verbose().logValues("Logging screen view with name, class", screenName == null ? "null" : screenName, screenClass == null ? "null" : screenClass);
      ScreenInfo previous;
      if (this.currentScreen == null) {
         previous = this.previousScreen;
      } else {
         previous = this.currentScreen;
      }

      EventUtils utils = host.getEventUtils();
      // Manual screen (isManual true) carrying the caller's timestamp, which handleInvoke uses as
      // the event time when non-zero.
      ScreenInfo screen = new ScreenInfo(screenName, screenClass, utils.generateId(), true, timestamp);
      this.currentScreen = screen;
      this.previousScreen = previous;
      // Also stored as pending, so a later pause or resume of the same activity reuses this screen
      // through getScreenFor.
      this.pendingScreen = screen;
      long time = host.getClock().elapsedRealtime();
      host.getTaskScheduler().post(new ScreenViewTask(this, bundle, screen, previous, time));
   }

   private void dispatchScreen(Activity activity, ScreenInfo screen, boolean logEngagement) {
      handleCreate(new Object[]{this, activity, screen, Boolean.valueOf(logEngagement)});
   }

   /**
    * Records session activity at the current time, then asks the engagement recorder to record. A
    * log is requested only for a non-null screen still flagged, and the flag is cleared once the
    * recorder reports success so it is not logged twice.
    */
   private void sendScreenEvent(ScreenInfo screen, boolean flush, long time) {
      host.getSessionManager().recordActivity(host.getClock().elapsedRealtime());
      boolean needsLog;
      if (screen != null && screen.needsEngagementLog) {
         needsLog = true;
      } else {
         needsLog = false;
      }

      if (host.getEngagement().engagement.recordEngagement(needsLog, flush, time) && screen != null) {
         screen.needsEngagementLog = false;
      }
   }

   // Logs the screen_view event when the screen changed and moves the last-screen state forward.
   private static Object handleInvoke(Object[] args) {
      // Must run on the worker thread; it is reached through posted tasks.
      ScreenTracker tracker = (ScreenTracker) args[0];
      ScreenInfo screen = (ScreenInfo) args[1];
      ScreenInfo previous = (ScreenInfo) args[2];
      long time = ((Number) args[3]).longValue();
      boolean logEngagement = (Boolean) args[4];
      Bundle extras = (Bundle) args[5];
      tracker.checkWorkerThread();
      boolean flushEngagement = false;
      boolean changed;
      // A null previous always counts as a change. Equal id, class and name means no event, but
      // lastScreen still advances and the service client is still notified.
      if (previous == null) {
         changed = true;
      } else if (previous.screenId == screen.screenId
            && Equality.equal(previous.screenClass, screen.screenClass)
            && Equality.equal(previous.screenName, screen.screenName)) {
         changed = false;
      } else {
         changed = true;
      }

      // A flush needs both the caller's request and an earlier processed screen to flush.
      if (logEngagement && tracker.lastScreen != null) {
         flushEngagement = true;
      }

      if (changed) {
         Bundle params;
         if (extras != null) {
            // Copies the extras so the caller's bundle is not changed.
            params = new Bundle(extras);
         } else {
            params = new Bundle();
         }

         EventUtils.putScreenParams(screen, params, true);
         // The previous screen's name and class, when non-null, and its id are added alongside the
         // new screen's parameters.
         if (previous != null) {
            String previousName = previous.screenName;
            if (previousName != null) {
               params.putString("", previousName);
            }

            String previousClass = previous.screenClass;
            if (previousClass != null) {
               params.putString("", previousClass);
            }

            params.putLong("", previous.screenId);
         }

         // Engagement since the last mark is attached: with a mark of 1000 and time 4500, 3500 is
         // added and the mark moves to 4500. A zero or negative gap adds nothing but still moves
         // the mark.
         if (flushEngagement) {
            EngagementTracker engagement = tracker.host.getEngagement().engagement;
            long elapsed = time - engagement.lastEngagementTime;
            engagement.lastEngagementTime = time;
            if (elapsed > 0L) {
               tracker.host.getEventUtils().addEngagementTime(params, elapsed);
            }
         }

         // An extra flag parameter of 1 marks events produced while screen reporting is disabled.
         if (!tracker.host.getConfig().isScreenReportingEnabled()) {
            params.putLong("", 1L);
         }

         String origin;
         // Manual screens are logged with origin "app", automatic ones with "auto".
         if (true != screen.isManual) {
            origin = "auto";
         } else {
            origin = "app";
         }

         // Wall-clock time unless a manual screen carries its own non-zero timestamp.
         long eventTime = tracker.host.getClock().currentTimeMillis();
         if (screen.isManual) {
            long screenTime = screen.timestamp;
            if (screenTime != 0L) {
               eventTime = screenTime;
            }
         }

         tracker.host.getEventLogger().logEvent(origin, "", eventTime, params);
      }

      // Runs after the event so the outgoing lastScreen's engagement is flushed before it is
      // replaced below.
      if (flushEngagement) {
         tracker.sendScreenEvent(tracker.lastScreen, true, time);
      }

      tracker.lastScreen = screen;
      if (screen.isManual) {
         tracker.cachedScreen = screen;
      }

      tracker.host.getServiceClient().onScreenChanged(screen);
      return null;
   }

   // Makes the given screen current and schedules the change on the worker thread.
   private static Object handleCreate(Object[] args) {
      // The previous screen is the current one or, while paused, the one saved at pause.
      ScreenTracker tracker = (ScreenTracker) args[0];
      Activity activity = (Activity) args[1];
      ScreenInfo screen = (ScreenInfo) args[2];
      boolean logEngagement = (Boolean) args[3];
      ScreenInfo previous;
      if (tracker.currentScreen == null) {
         previous = tracker.previousScreen;
      } else {
         previous = tracker.currentScreen;
      }

      // A null class is filled from the activity's simple name, or stays null with no activity, in
      // a copy that keeps the id, manual flag and timestamp.
      if (screen.screenClass == null) {
         String screenClass = activity != null ? tracker.getActivityName(activity.getClass(), "Activity") : null;
         screen = new ScreenInfo(screen.screenName, screenClass, screen.screenId, screen.isManual, screen.timestamp);
      }

      // The field takes the old current screen, possibly null, while the local previous above
      // falls back to previousScreen.
      tracker.previousScreen = tracker.currentScreen;
      tracker.currentScreen = screen;
      // Change time is read on the calling thread before the task is posted.
      long time = tracker.host.getClock().elapsedRealtime();
      tracker.host.getTaskScheduler().post(new ScreenChangeTask(tracker, screen, previous, time, logEngagement));
      return null;
   }

   /**
    * Records engagement for the screen without a flush; the boolean argument is only unboxed.
    */
   private static Object handleValueOf(Object[] args) {
      ScreenTracker tracker = (ScreenTracker) args[0];
      ScreenInfo screen = (ScreenInfo) args[1];
      ((Boolean) args[2]).booleanValue();
      long time = ((Number) args[3]).longValue();
      tracker.sendScreenEvent(screen, false, time);
      return null;
   }

   /**
    * Fills half*2+1 bytes: the first is 119-base, and each next adds the table entry at a running
    * index that starts at offset*3+4. new String(bytes, 0) gives each byte a zero high byte.
    */
   private static String decodeString(byte base, byte half, int offset) {
      int value = 119 - base;
      int index = offset * 3 + 4;
      int last = half * 2;
      byte[] key = keyBytes;
      byte[] result = new byte[last + 1];
      int position;
      if (key == null) {
         value = last + index;
         index++;
         position = 0;
      } else {
         position = 0;
      }

      while (true) {
         result[position] = (byte) value;
         if (position == last) {
            return new String(result, 0);
         }

         position++;
         value += key[index];
         index++;
      }
   }

   // Decodes a slice of the scrambled table through reflectively loaded helpers; the result goes to out[0].
   private static void decryptString(boolean reverse, int[] params, byte[] mask, Object[] out) {
      // Any failure, including one inside a reflective call, ends up rethrown unchecked by the
      // outer catch.
      try {
         DecodeState state = new DecodeState();
         // params hold, in order, the slice offset, slice length, subtracted shift and left
         // rotation.
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] source = scrambled;
         Throwable failure;
         decode: {
            // Each source character passes through a reflective one-int method, looked up once and
            // cached in ReflectionCache under a fixed id.
            if (source != null) {
               int count = source.length;
               char[] unmasked = new char[count];
               for (int index = 0; index < count; index++) {
                  char c = source[index];
                  char value;
                  try {
                     Object[] callArgs = {(int) c};
                     Object method = ReflectionCache.methods.get(266821633);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 122,
                              (char) (Color.red(0) + 1654), (android.os.Process.myPid() >> 22) + 17))
                              .getMethod("", int.class);
                        ReflectionCache.methods.put(266821633, method);
                     }
                     value = (Character) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  unmasked[index] = value;
               }
               source = unmasked;
            }

            // Only the requested slice of the mapped table is processed from here on.
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // mask picks, per position, which of two reflective two-int methods combines the
            // character with the previous output, so each output depends on the one before it.
            if (mask != null) {
               char[] decoded = new char[length];
               state.index = 0;
               char previous = '\0';
               // state.index is advanced by the reflective call at the end of each pass
               while (state.index < length) {
                  if (mask[state.index] == 1) {
                     int position = state.index;
                     char c = chars[state.index];
                     char value;
                     try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) previous;
                        callArgs[0] = (int) c;
                        Object method = ReflectionCache.methods.get(-1131459220);
                        if (method == null) {
                           int classId = 954 - (byte) KeyEvent.getModifierMetaStateMask();
                           char classKey = (char) (android.os.Process.getGidForName("") + 1);
                           float zero = PointF.length(0.0F, 0.0F);
                           Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                 16 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1));
                           byte b = (byte) 0;
                           method = owner.getMethod(decodeString((byte) 7, b, (byte) b), int.class, int.class);
                           ReflectionCache.methods.put(-1131459220, method);
                        }
                        value = (Character) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     decoded[position] = value;
                  } else {
                     int position = state.index;
                     char c = chars[state.index];
                     char value;
                     try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) previous;
                        callArgs[0] = (int) c;
                        Object method = ReflectionCache.methods.get(-1806961371);
                        if (method == null) {
                           Class owner = (Class) ReflectionCache.loadClass(750 - ImageFormat.getBitsPerPixel(0),
                                 (char) View.resolveSizeAndState(0, 0, 0),
                                 15 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                           byte b = (byte) 0;
                           method = owner.getMethod(decodeString((byte) 6, b, (byte) b), int.class, int.class);
                           ReflectionCache.methods.put(-1806961371, method);
                        }
                        value = (Character) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     decoded[position] = value;
                  }

                  // The output just made becomes the input for the next position before the index
                  // moves on.
                  previous = decoded[state.index];
                  try {
                     Object[] callArgs = {state, state};
                     Object method = ReflectionCache.methods.get(1448885103);
                     if (method == null) {
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classId = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 905;
                        char classKey = (char) (41892 - TextUtils.lastIndexOf("", '0', 0));
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                              (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 17);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = owner.getMethod(decodeString(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methods.put(1448885103, method);
                     }
                     ((Method) method).invoke(null, callArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
               }
               chars = decoded;
            }

            // Left rotation: with length 5 and rotation 2, abcde becomes cdeab.
            if (rotation > 0) {
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            }

            // Optional reversal of the whole slice.
            if (reverse) {
               char[] reversed = new char[length];
               state.index = 0;
               while (state.index < length) {
                  reversed[state.index] = chars[length - state.index - 1];
                  state.index = state.index + 1;
               }
               chars = reversed;
            }

            // Each character is lowered by the shift; params[2] is the same value as shift.
            if (shift > 0) {
               state.index = 0;
               while (state.index < length) {
                  chars[state.index] = (char) (chars[state.index] - params[2]);
                  state.index++;
               }
            }

            out[0] = new String(chars);
            return;
         }

         // A reflective failure is unwrapped to its cause when there is one, otherwise rethrown as
         // is.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is erased, so any Throwable, checked or not, is rethrown without being
    * declared; the RuntimeException return type lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
