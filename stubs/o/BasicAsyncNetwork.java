// Stand-in for androidx.compose.ui.Alignment under an obfuscated name. Its companion (the
// callers name the field valueOf or Companion) gives the standard alignments: two-dimensional
// ones, vertical ones (nested create) and horizontal ones (nested valueOf). Which standard
// alignment each obfuscated getter names the callers do not show, so each is a constant known
// by that getter; nothing lays children out by it here.
package o;

public class BasicAsyncNetwork {
   public static final Companion valueOf = new Companion();
   public static final Companion Companion = valueOf;

   private final String name;

   BasicAsyncNetwork(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }

   // Alignment.Vertical
   public static class create {
      private final String name;

      create(String name) {
         this.name = name;
      }

      @Override
      public String toString() {
         return name;
      }
   }

   // Alignment.Horizontal; the served Compose layout elements take it as theirs. Nothing is laid
   // out by it here, so it aligns to the start.
   public static class valueOf implements androidx.compose.ui.Alignment.Horizontal {
      private final String name;

      valueOf(String name) {
         this.name = name;
      }

      @Override
      public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
         return 0;
      }

      @Override
      public String toString() {
         return name;
      }
   }

   public static final class Companion {
      private final BasicAsyncNetwork valueOf = new BasicAsyncNetwork("Alignment.valueOf");
      private final BasicAsyncNetwork box = new BasicAsyncNetwork("Alignment.boxAlignment");
      private final BasicAsyncNetwork mediaItem = new BasicAsyncNetwork("Alignment.MediaBrowserCompatMediaItem");
      private final BasicAsyncNetwork parcelizer = new BasicAsyncNetwork("Alignment.RemoteActionCompatParcelizer");
      private final BasicAsyncNetwork itemReceiver = new BasicAsyncNetwork("Alignment.MediaBrowserCompatItemReceiver");
      private final BasicAsyncNetwork metadata = new BasicAsyncNetwork("Alignment.MediaMetadataCompat");
      private final create vertical = new create("Alignment.IconCompatParcelizer");
      private final create vertical2 = new create("Alignment.invokeSuspend");
      private final create rowVertical = new create("Alignment.rowAlignment");
      private final create writeVertical = new create("Alignment.write");
      private final valueOf horizontal = new valueOf("Alignment.read");
      private final valueOf start = new valueOf("Alignment.start");

      public BasicAsyncNetwork valueOf() {
         return valueOf;
      }

      public BasicAsyncNetwork boxAlignment() {
         return box;
      }

      public BasicAsyncNetwork MediaBrowserCompatMediaItem() {
         return mediaItem;
      }

      public BasicAsyncNetwork RemoteActionCompatParcelizer() {
         return parcelizer;
      }

      public BasicAsyncNetwork MediaBrowserCompatItemReceiver() {
         return itemReceiver;
      }

      public BasicAsyncNetwork MediaMetadataCompat() {
         return metadata;
      }

      public create IconCompatParcelizer() {
         return vertical;
      }

      public create invokeSuspend() {
         return vertical2;
      }

      public create rowAlignment() {
         return rowVertical;
      }

      public create write() {
         return writeVertical;
      }

      public valueOf read() {
         return horizontal;
      }

      public valueOf start() {
         return start;
      }
   }

   // Alignment.align(size, space, layoutDirection) -> packed IntOffset. Which alignment this
   // constant is the callers do not show and nothing is laid out by it, so it aligns to the
   // top start, as the Horizontal one aligns to the start.
   public long create(long size, long space, setCompatHoveredFocusedTranslationZResource layoutDirection) {
      return 0L;
   }
}
