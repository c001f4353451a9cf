// Stand-in for the layout info of a lazy list (Compose foundation), which the callers do not name,
// as asReadOnlyByteBuffer gives it to setSmoothScrollingEnabled: the orientation, the viewport
// size (packed as setShrinkMotionSpec reads it) and the content paddings before and after the
// items. Nothing is laid out under the stand-in Compose, so it is a vertical list of size zero
// with no padding.
package o;

public class ListLayoutInfo {
   public setFirstVerticalStyle valueOf() {
      return setFirstVerticalStyle.Vertical;
   }

   public long MediaBrowserCompatCustomActionResultReceiver() {
      return 0L;
   }

   public int create() {
      return 0;
   }

   public int values() {
      return 0;
   }
}
