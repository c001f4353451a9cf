/*
 * Android service that runs foreground work for a UrlSigner tracker and carries out its
 * notification requests. init() builds a main-looper Handler, the NotificationManager and a new
 * tracker that calls back into this service. Start, update and cancel requests are posted to that
 * handler, so they run on the main thread in the order they arrive. When the tracker asks to stop,
 * the service leaves the foreground and stops itself, and a later start command rebuilds the
 * tracker before the new intent is handled.
 */
package o;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/**
 * A service that implements {@link UrlSigner.valueOf}.
 */
public class ZonedDateTimeAdapter extends getFactory implements UrlSigner.valueOf {
 private static final String TAG = StaticMapsRequestImageFormat.create("SystemFgService");

 private Handler handler;
 NotificationManager notificationManager;
 UrlSigner tracker;
 /**
  * Holds the live service from onCreate until the tracker's stop callback clears it.
  */
 private static ZonedDateTimeAdapter sInstance = null;

 private boolean startRequested;

 static String getTag() {
  return TAG;
 }

 @Override
 public void onCreate() {
  super.onCreate();
  sInstance = this;
  init();
 }

 @Override
 public int onStartCommand(Intent intent, int flags, int startId) {
  super.onStartCommand(intent, flags, startId);
  // The stop callback sets this flag. A start that arrives afterwards calls valueOf on the old
  // tracker and replaces it with a fresh one before the intent is handled.
  if (startRequested) {
   StaticMapsRequestImageFormat.valueOf();
   tracker.valueOf();
   init();
   startRequested = false;
  }
  if (intent != null) {
   tracker.handleIntent(intent);
  }
  // If the process is killed, the system restarts the service and redelivers the last intent.
  return Service.START_REDELIVER_INTENT;
 }

 @Override
 public void onDestroy() {
  super.onDestroy();
  tracker.valueOf();
 }

 // initializes the fields
 private void init() {
  handler = new Handler(Looper.getMainLooper());
  notificationManager = (NotificationManager) getApplicationContext()
          .getSystemService(NOTIFICATION_SERVICE);
  tracker = new UrlSigner(getApplicationContext());

  // pass in a reference to this object as the callback so that the tracker
  // can directly invoke the methods on this object.
  tracker.values(this);
 }

 // For callbacks from {@link UrlSigner.valueOf}
 @Override
 public void values() {
  startRequested = true;
  StaticMapsRequestImageFormat.valueOf();
  // Passing true also removes the foreground notification.
  stopForeground(true);
  sInstance = null;
  stopSelf();
 }

 @Override
 public void startForegroundNotification(final int serviceId,
 final int foregroundServiceType,
         final Notification notification) {
  handler.post(new Runnable() {
   @Override
   public void run() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
     // promote to FGS and suppress a potential
     // ForegroundServiceStartNotAllowedException on Android S+
     Modern.startForegroundSafely(ZonedDateTimeAdapter.this, serviceId, notification,
             foregroundServiceType);
    } else {
     Legacy.startForegroundLegacy(ZonedDateTimeAdapter.this, serviceId, notification,
             foregroundServiceType);
    }
   }
  });
 }

 @Override
 public void updateNotification(final int id, final Notification notification) {
  handler.post(new Runnable() {
   @Override
   public void run() {
    notificationManager.notify(id, notification);
   }
  });
 }

 @Override
 public void values(final int id) {
  handler.post(new Runnable() {
   @Override
   public void run() {
    notificationManager.cancel(id);
   }
  });
 }

 @Override
 public void attachBaseContext(android.content.Context base) {
  super.attachBaseContext(base);
 }

 static class Modern {
  static void startForegroundSafely(Service service,
                                    int id,
                                    Notification notification,
                                    int foregroundServiceType) {
   try {
    service.startForeground(id, notification, foregroundServiceType);
   } catch (ForegroundServiceStartNotAllowedException e) {
    StaticMapsRequestImageFormat.valueOf();
    String value =  getTag();
   }
  }
 }

 static class Legacy {
  static void startForegroundLegacy(Service service,
                                    int id,
                                    Notification notification,
                                    int foregroundServiceType) {
   // The three-argument startForeground exists only from Android Q, so older releases use the
   // two-argument form and drop the type.
   if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
    service.startForeground(id, notification, foregroundServiceType);
   } else {
    service.startForeground(id, notification);
   }
  }
 }
}
