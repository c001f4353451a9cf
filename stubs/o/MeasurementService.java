// Stand-in, under an obfuscated name, for Play services measurement's service as its callers
// (AppInstanceIdCallable) use it: its log and channel, the stored consent and app record; shaped
// from those callers, its members give plain values.
package o;

public class MeasurementService {
   public Object create(String p0) {
      return null;
   }

   public MeasurementService getChannel() {
      return this;
   }

   public MeasurementService getLog() {
      return this;
   }

   /** The app instance id the service gives for an app (app.AppInstanceIdRunnable); plain: none. */
   public String invokeSuspend(AppInfo appInfo) throws android.os.RemoteException {
      return null;
   }

   // The stored record of the app a request names; nothing is stored here, so there is none.
   public AppMetadata valueOf(AppRequest p0) {
      return null;
   }

   // The consent stored for an app id; nothing is stored here, so it is the unset one.
   public ConsentSettings values(String p0) {
      return ConsentSettings.DEFAULT;
   }

   /** An app's stored record: its app instance id. */
   public interface AppMetadata {
      String getAppInstanceId();
   }

   /** Tells the service whether measurement is enabled for an app; plain: no service runs here. */
   public void sendMeasurementEnabled(app.ClientInfo clientInfo) throws android.os.RemoteException {
   }
}
