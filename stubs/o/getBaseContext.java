// Stand-in for the payment-progress screen's state under an obfuscated name, as ProgressDialogs
// and the StatusComposables previews use it: the time left (a kotlin.time.Duration as its raw
// long), the string resource of the call to action, and the status.
package o;

public class getBaseContext {
   private final long remainingDuration;
   private final int ctaText;
   private final getDatabaseName status;

   // The last parameter is Kotlin's constructor marker for the inline duration; it is not read.
   public getBaseContext(long remainingDuration, int ctaText, getDatabaseName status, Object marker) {
      this.remainingDuration = remainingDuration;
      this.ctaText = ctaText;
      this.status = status;
   }

   public int invoke() {
      return ctaText;
   }

   public long invokeSuspend() {
      return remainingDuration;
   }

   public getDatabaseName values() {
      return status;
   }
}
