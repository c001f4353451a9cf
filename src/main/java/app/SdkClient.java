/*
 * Front-end singleton that runs SDK initialization and forwards activity events, tracked events
 * and log lines to SdkCore on a background executor. status holds the init state under a
 * ReentrantLock: it is 1 while initializing and 2 once ready, while 3, 4 and 5 are failures that
 * isFinished treats as terminal. initialize must be called first. Until its task sets state 2,
 * track and log still queue work, but that work drops itself when it finds the SDK not ready. Once
 * a failure state is set, the public calls return early.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantLock;

public class SdkClient implements EventDispatcher {
   /**
    * The executor on which the SDK's work is run.
    */
   public final ExecutorService executor = SdkUtils.newExecutor();
   /**
    * The current state of the SDK (not initialized, done initializing etc...)
    */
   public volatile int status = 1;

   public SdkClient() {
	   this.lock = new ReentrantLock();
   }

   /**
    * Sets the state of the SDK
    *
    * @param state the new state to be set
    */
   public static void setState(SdkClient instance, int state) {
	   instance.lock.lock();
	   instance.status = state;
	   instance.lock.unlock();
   }

   /**
    * @return boolean, true if SDK is ready to operate, false otherwise.
    */
   public static boolean isReady(SdkClient instance) {

       // Only the initialization task sets 2, and only on its success paths.
       return instance.getState() == 2;
   }

   public void onActivityEvent(int eventType, Activity activity, Bundle data) {
      LifecycleTracker lifecycleTracker;
      // Types 2 and 4 switch the lifecycle tracker on and off before any state check, so they take
      // effect even before the SDK is ready or after it has failed.
      switch (eventType) {
         case 2:
            synchronized (LifecycleTracker.class) {
               lifecycleTracker = LifecycleTracker.instance;
            }
            lifecycleTracker.setActive(true);
            break;
         case 4:
            synchronized (LifecycleTracker.class) {
               lifecycleTracker = LifecycleTracker.instance;
            }
            lifecycleTracker.setActive(false);
            break;
      }

      // After the tracker update, events stop here when init has failed or has not completed.
      if (isFinished()) {
         return;
      }

      if (getState() != 2) {
         return;
      }

      SdkCore c = SdkCore.instance;
      if (activity == null) {
         return;
      }

      Intent activityIntent;
      try {
         c.onActivityEvent(eventType,activity.getApplicationContext());
         // Only events that LifecycleEvents matches to type 3 go on to queue the activity's intent
         // for background processing. Other events end once SdkCore has seen them.
         if (!LifecycleEvents.matches(eventType,3)) {
            return;
         }

         activityIntent = activity.getIntent();
      } catch(Throwable th) {
         c.log(String.format("ForterClient::activityEvent(withActivity) -> got exception: %s", th.getMessage()),null);
         return;
      }

      try {
         BackgroundTasks.executor.execute(new IntentProcessingTask(activityIntent));
      } catch (Throwable ignored) {
      }
   }
    /**
     * Guards status: getState reads it under this lock, and setState and initialize write it under
     * the same lock.
     */
    public final ReentrantLock lock;

   /**
    * Initializing the SDK.
    *
    * @param context             the Application Context in which the application currently runs. Using an application
    *                            context allows the library to avoid holding a strong link to any activities. If a
    *                            context is not found, then initialization fails.
    * @param config              an instance of {@link SdkConfiguration} containing the minimal necessary information to
    *                            make this SDK work with your application's resources. If it is missing, then
    *                            initialization fails.
    */
   public boolean initialize(final android.content.Context context, final SdkConfiguration config) {
      // Resets to 1 so a repeated call starts over and isFinished no longer reports an earlier
      // failure.
      this.lock.lock();
      status = 1;
      lock.unlock();
      // A missing context or config fails at once with state 3, and nothing is queued.
      if (context == null || context.getApplicationContext() == null) {
         dispatchEvent(SdkEvent.INIT_FAILURE, null);
         this.lock.lock();
         this.status = 3;
         lock.unlock();
         return false;
      }

      if (config == null) {
         dispatchEvent(SdkEvent.INIT_FAILURE, null);
         this.lock.lock();
         this.status = 3;
         lock.unlock();
         return false;
      }

      // The rest runs on the executor, so true only means the work was queued. The outcome shows
      // later through getState or isReady.
      this.executor.execute(new Runnable() {
		  public void run() {
			  ConfigResult result;
			  // When items() is true, the config is loaded through ConfigLoader, with empty keys
			  // replaced by fixed strings. Otherwise a status-1 result wraps the given config
			  // directly.
			  if (config.items()) {
				  ConfigLoader crypt = new ConfigLoader();
				  String base64OrgKey = config.getOrgKey();
				  String base64ApiKey = config.getApiKey();
				  if (SdkUtils.isEmpty(base64OrgKey)) {
					  base64OrgKey = "deadbeefcafe";
				  }
				  if (SdkUtils.isEmpty(base64ApiKey)) {
					  base64ApiKey = "null";
				  }
				  result = crypt.load(base64OrgKey, base64ApiKey, new LoaderSettings(new LoaderDefaults()), 3);
			  } else {
				  SdkConfiguration config1 = config;
				  ConfigResult r = new ConfigResult();
				  r.status = 1;
				  r.config = config1;
				  r.valid = true;
				  result = r;
			  }

			  // Any load status other than 1 ends in state 5.
			  if (result.status != 1) {
				  SdkClient.this.dispatchEvent(SdkEvent.INIT_FAILURE, null);
				  SdkClient.setState(SdkClient.this, 5);
				  return;
			  }

			  // A copy of the original config replaces whatever the loader put in the result, and
			  // the error is cleared.
			  SdkConfiguration mutableConfigSnapshot = new SdkConfiguration(config);
			  synchronized (result) {
				  result.error = null;
				  result.config = mutableConfigSnapshot;
				  ConfigResult returnedConf = result;
			  }

			  SdkCore c = SdkCore.instance;

			  android.content.Context context1 = context;
			  int newState;
			  if (context1 != null && context1.getApplicationContext() != null) {
				  if (c.applyConfiguration(result)) {
					  android.content.Context applicationContext = context1.getApplicationContext();
					  // SdkCore gets its context and data store under its own monitor. The weak
					  // reference keeps it from holding the application context alive.
					  synchronized (c) {
						  c.contextRef = new WeakReference<android.content.Context>(applicationContext);
						  c.dataStore = new DataStore(new DataStoreSettings());
					  }
					  // When restoreSession returns true, only the existing collector is resumed.
					  // Otherwise the context, data store, collector, handler thread and init time
					  // are built before onInitialized runs.
					  if (!c.restoreSession(true, false)) {
						  c.contextRef = new WeakReference<android.content.Context>(context1.getApplicationContext());
						  c.dataStore = new DataStore(new DataStoreSettings());
						  try {
							  c.collector = new DeviceCollector();
						  } catch (Throwable e) {
							  Object errorStr = e.getMessage();
							  (new Object[1])[0] = errorStr;
						  }

						  // A failure here is only logged, initialization still finishes in state
						  // 2, and the handler keeps its prior value.
						  try {
							  c.handlerThread = new HandlerThread("ForterClient");
							  c.handlerThread.start();
							  Looper looper = c.handlerThread.getLooper();
							  c.handler = new Handler(looper);
						  } catch (Throwable e) {
							  Object errorStr = e.getMessage();
							  c.log(String.format("ForterClient::initHelpers() -> got exception while creating new handlerThread!! : %s", errorStr), null);
						  }
						  c.initTime = System.currentTimeMillis();
						  c.onInitialized();
					  } else {
						  c.collector.resume();
					  }

					  newState = 2;
				  } else {
					  SdkLog.error("ForterClient", "Failed to initiate SDK -> failed updating conf internally");
					  c.dispatchEvent(SdkEvent.INIT_FAILURE, null);
					  // A false return from applyConfiguration, like a missing context, ends in
					  // state 4.
					  newState = 4;
				  }
			  } else {
				  SdkLog.error("ForterClient", "Failed to initiate SDK -> context was null");
				  c.dispatchEvent(SdkEvent.INIT_FAILURE, null);
				  newState = 4;
			  }

			  SdkClient.setState(SdkClient.this, newState);
		  }
	  });
      return true;
   }

   @Override
   public void dispatchEvent(final SdkEvent event, final Object data) {
      // Events are dropped after a failed init or while SdkCore.instance is null. Otherwise they
      // are delivered on the executor, and any throwable there is swallowed.
      if (isFinished()) {
         return;
      }

      if (SdkCore.instance == null) {
         return;
      }

      this.executor.execute(new Runnable() {
         public void run() {
            try {
               SdkCore.instance.dispatchEvent(event, data);
            } catch (Throwable ignored) {
            }
         }
      });
   }

   /**
    * @return true if SDK is finished initialization and was not successful, false otherwise.
    */
   public final boolean isFinished() {
	  return getState() == 5 || getState() == 4 || getState() == 3;
   }

   /**
    * Queries the current state of the SDK initialization.
    *
    * @return the current state value
    */
   public int getState() {
	  this.lock.lock();
	  int state = this.status;
	  lock.unlock();
      return state;
   }

   /**
    * Returns false only after a failed init. True means the event was queued, but the queued task
    * still drops it unless isReady holds when it runs.
    */
   public boolean track(final TrackedEvent ev) {
      if (isFinished()) {
         return false;
      }

      this.executor.execute(new Runnable() {
         @Override
         public void run() {
            if (isReady(SdkClient.this)) {
               SdkCore.instance.track(ev,true);
            }
         }
      });

      return true;
   }

   public void log(final String prefix, final String msg) {
      if (isFinished()) {
         return;
      }

      this.executor.execute(new Runnable() {
         @Override
         public void run() {
            if (isReady(SdkClient.this)) {
               SdkCore.instance.log(prefix, msg);
            }
         }
      });
   }

   /**
    * Same gating as track, and the message goes to SdkCore with a null second argument.
    */
   public void log(final String msg) {
      if (isFinished()) {
         return;
      }

      this.executor.execute(new Runnable() {
         @Override
         public void run() {
            if (isReady(SdkClient.this)) {
               SdkCore.instance.log(msg, null);
            }
         }
      });
   }

   public static SdkClient getInstance() {

       return INSTANCE;
   }

   /**
    * Created eagerly when the class loads, and getInstance returns this instance.
    */
   public static final SdkClient INSTANCE = new SdkClient();
}
