/*
 * Manages the current session and its delivery. A new session is created only when the config's
 * discard check allows it. A tracked session becomes current, is published through updateState,
 * and is sent on the executor, and a session that comes back undelivered is handed to
 * sessionStore. Files in the store are later rebuilt into sessions and resent, and the Bugsnag
 * DeliveryStatus decides which store calls handle each file. currentSession is volatile, and each
 * method reads it once into a local variable.
 */
package o;

import java.io.File;
import java.util.Collections;
import java.util.Date;
import java.util.Deque;
import java.util.UUID;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicLong;

public class PlaceDetails extends RequestMetrics {
   private AtomicLong trackedTime;
   PlaceDetailsAlternatePlaceIds sessionStore;
   private TrafficModel trafficModel;
   SpeedLimit executor;
   private DirectionsRoute directionsRoute;
   EncodedPolyline encodedPolyline;
   private volatile OpeningHoursPeriodOpenClose currentSession;
   private toCanonicalLiteral config;
   private Deque<String> recentEntries;
   private AutocompletePrediction autocompletePrediction;

   OpeningHoursPeriodOpenClose startNewSession(Date startedAt, PlacesSearchResult result, boolean automatic) {
      // This check comes first, so a discarded request creates neither an id nor a session.
      if (this.config.invokeSuspend().shouldDiscard(automatic)) {
         return null;
      }
      String id = UUID.randomUUID().toString();
      OpeningHoursPeriodOpenClose session = new OpeningHoursPeriodOpenClose(
         id, startedAt, result, automatic, this.config.getGeometry(), this.encodedPolyline, this.trafficModel.apiKey()
      );
      // The result is also null when trackSession refuses the session, so callers get null on both
      // the discard path and the tracking path.
      return this.trackSession(session) ? session : null;
   }

   OpeningHoursPeriodOpenClose startSession(boolean automatic) {
      // startNewSession repeats the discard check; here it only avoids building the Date and
      // reading the search result.
      return this.config.invokeSuspend().shouldDiscard(automatic) ? null : this.startNewSession(new Date(), this.config.getPlacesSearchResult(), automatic);
   }

   void pauseSession() {
      OpeningHoursPeriodOpenClose session = this.currentSession;
      if (session != null) {
         // The session stays current and only its flag is set, so getCurrentSession returns null
         // until resumeSession clears the flag.
         session.valueOf.set(true);
         this.updateState(PlaceDetailsReviewAspectRating.MediaBrowserCompatSearchResultReceiver.values);
      }
   }

   boolean resumeSession() {
      OpeningHoursPeriodOpenClose session = this.currentSession;
      boolean resumed = false;
      if (session == null) {
         // When there is no current session, a non-automatic session is started, and resumed stays
         // false even if one is created.
         session = this.startSession(false);
      } else {
         // compareAndSet is true only if the session was paused, so resuming an active session
         // returns false but still republishes it below.
         resumed = session.valueOf.compareAndSet(true, false);
      }

      if (session != null) {
         this.publishSession(session);
      }

      return resumed;
   }

   private void publishSession(OpeningHoursPeriodOpenClose session) {
      String formatted = speedLimitMph.invokeSuspend(session.invokeSuspend());
      this.updateState(
         new PlaceDetailsReviewAspectRating.MediaDescriptionCompat(
            session.values(), formatted, session.create(), session.valueOf()
         )
      );
   }

   public OpeningHoursPeriodOpenClose registerSession(Date startedAt, String sessionId, PlacesSearchResult result, int primaryCount, int secondaryCount) {
      boolean discarded = this.config.invokeSuspend().shouldDiscard(false);
      OpeningHoursPeriodOpenClose session = null;
      if (discarded) {
         return null;
      }
      // A session is rebuilt only when both a start time and an id are given; otherwise the paused
      // state is published and currentSession becomes null.
      if (startedAt != null && sessionId != null) {
         session = new OpeningHoursPeriodOpenClose(
            sessionId,
            startedAt,
            result,
            primaryCount,
            secondaryCount,
            this.config.getGeometry(),
            this.encodedPolyline,
            this.trafficModel.apiKey()
         );
         this.publishSession(session);
      } else {
         this.updateState(PlaceDetailsReviewAspectRating.MediaBrowserCompatSearchResultReceiver.values);
      }
      // This assignment bypasses trackSession, so a registered session is neither sent nor
      // followed by a stored flush here.
      this.currentSession = session;
      return session;
   }

   private boolean trackSession(OpeningHoursPeriodOpenClose session) {
      session.invokeSuspend(this.config.invoke().create());
      session.invokeSuspend(this.config.values().invoke());
      // only the first caller that marks the session as tracked makes it current
      if (this.autocompletePrediction.values(session, this.encodedPolyline) && session.read().compareAndSet(false, true)) {
         this.currentSession = session;
         this.publishSession(session);
         // Delivery is submitted before the stored flush, each as its own task on
         // TravelMode.SESSION_REQUEST.
         this.scheduleDelivery(session);
         this.scheduleStoredFlush();
         return true;
      } else {
         return false;
      }
   }

   public OpeningHoursPeriodOpenClose getCurrentSession() {
      OpeningHoursPeriodOpenClose session = this.currentSession;
      // A paused session is reported as no session.
      return session != null && !session.valueOf.get() ? session : null;
   }

   void scheduleStoredFlush() {
      try {
         // If the executor rejects the task, the flush is skipped silently.
         this.executor.create(TravelMode.SESSION_REQUEST, new Runnable() {
            @Override
            public void run() {
               PlaceDetails.this.flushStoredSessions();
            }
         });
      } catch (RejectedExecutionException ignored) {
      }
   }

   void flushStoredSessions() {
      PlaceDetailsAlternatePlaceIds store = this.sessionStore;

      for (File file : store.invoke()) {
         this.flushStoredFile(file);
      }
   }

   void flushStoredFile(File file) {
      OpeningHoursPeriodOpenClose session = new OpeningHoursPeriodOpenClose(
         file, this.config.getGeometry(), this.encodedPolyline, this.trafficModel.apiKey()
      );
      // When write() returns false, the session gets the same two config values that trackSession
      // sets before it is sent.
      if (!session.write()) {
         session.invokeSuspend(this.config.invoke().create());
         session.invokeSuspend(this.config.values().invoke());
      }

      switch (this.sendSession(session)) {
         case DELIVERED:
            this.sessionStore.invokeSuspend(Collections.singletonList(file));
            break;
         case UNDELIVERED:
            // For an undelivered file, the calls made depend on sessionStore.valueOf(file).
            if (this.sessionStore.valueOf(file)) {
               this.sessionStore.invoke(file);
               this.sessionStore.invokeSuspend(Collections.singletonList(file));
            } else {
               this.sessionStore.invoke(Collections.singletonList(file));
            }
            break;
         case FAILURE:
            this.sessionStore.invokeSuspend(Collections.singletonList(file));
            break;
         // Any other status leaves the file without any store call.
         default:
            break;
      }
   }

   private void scheduleDelivery(final OpeningHoursPeriodOpenClose session) {
      try {
         this.executor.create(TravelMode.SESSION_REQUEST, new Runnable() {
            @Override
            public void run() {
               PlaceDetails.this.deliverSession(session);
            }
         });
      } catch (RejectedExecutionException e) {
         // A rejected task still hands the session to sessionStore, so the session is kept.
         this.sessionStore.invokeSuspend(session);
      }
   }

   void deliverSession(OpeningHoursPeriodOpenClose session) {
      try {
         // Only UNDELIVERED goes to the store, and any exception thrown while sending is
         // swallowed.
         switch (this.sendSession(session)) {
            case UNDELIVERED:
               this.sessionStore.invokeSuspend(session);
               break;
            default:
               break;
         }
      } catch (Exception ignored) {
      }
   }

   com.bugsnag.android.DeliveryStatus sendSession(OpeningHoursPeriodOpenClose session) {
      // The delivery params come from trafficModel for session.session and are passed to deliver
      // together with it.
      com.bugsnag.android.DeliveryParams formatting = this.trafficModel.structuredFormatting(session.session);
      return this.trafficModel.delivery().deliver(session.session, formatting);
   }

   Boolean directionsRouteValue() {
      return this.directionsRoute.valueOf();
   }

   long getTrackedTime() {
      return this.trackedTime.get();
   }

   String getLatestEntry() {
      // The deque's monitor is held during the read, and peekLast returns null when the deque is
      // empty.
      synchronized (this.recentEntries) {
         return this.recentEntries.peekLast();
      }
   }
}
