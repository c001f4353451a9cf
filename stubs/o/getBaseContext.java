// Stand-in for the state of a timed progress under an obfuscated name, as the progress dialog
// (o.ProgressDialogs) reads it: how long it runs (a kotlin.time.Duration), the text resource it
// shows and its status. The constructor is Kotlin's form for a Duration argument (its last
// argument is the compiler's marker).
package o;

public class getBaseContext {
   private final long duration;
   private final int textRes;
   private final getDatabaseName status;

   public getBaseContext(long duration, int textRes, getDatabaseName status, Object marker) {
      this.duration = duration;
      this.textRes = textRes;
      this.status = status;
   }

   public int invoke() {
      return textRes;
   }

   public long invokeSuspend() {
      return duration;
   }

   public getDatabaseName values() {
      return status;
   }
}
