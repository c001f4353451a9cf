// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setDpMargin {
   public static final setDpMargin values = new setDpMargin();

   // The vertical arrangement from the top; a plain one.
   public MediaBrowserCompatItemReceiver IconCompatParcelizer() {
      return TOP;
   }

   private static final MediaBrowserCompatItemReceiver TOP = new MediaBrowserCompatItemReceiver() {
   };

   public Object create(float p0) {
      return null;
   }

   // An arrangement for rows and columns alike; a plain one.
   public RemoteActionCompatParcelizer invokeSuspend() {
      return new RemoteActionCompatParcelizer();
   }

   // The centered horizontal alignment; a plain one.
   public RemoteActionCompatParcelizer valueOf() {
      return CENTER_HORIZONTALLY;
   }

   private static final RemoteActionCompatParcelizer CENTER_HORIZONTALLY = new RemoteActionCompatParcelizer();

   /** The horizontal arrangement from the start. */
   public create values() {
      return START;
   }

   private static final create START = new create() {
   };

   // A vertical arrangement.
   public interface MediaBrowserCompatItemReceiver {
   }

   // An arrangement that serves rows and columns alike.
   public static class RemoteActionCompatParcelizer implements MediaBrowserCompatItemReceiver, create {
   }

   // A horizontal arrangement.
   public interface create {
   }
}
