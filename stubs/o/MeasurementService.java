// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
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

   public String invokeSuspend(Object p0) {
      return null;
   }

   public String valueOf(AppRequest p0) {
      return null;
   }

   public MeasurementService values(String p0) {
      return this;
   }
}
