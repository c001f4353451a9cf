/*
 * Reacts to each global layout pass of a view. It first pushes a value chosen by the listener's
 * mode (1 or 2) through access$8500. It then compares the root view's height with the visible
 * window frame. A gap over 100 pixels hides the access$5100 view; otherwise, when viewEnabled or
 * viewRequested is set, that view either gets a background and becomes clickable, or is shown.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

class setOnFocusChangeListener$29 implements ViewTreeObserver.OnGlobalLayoutListener {

   final setOnFocusChangeListener listener;
   final View view;

   setOnFocusChangeListener$29(setOnFocusChangeListener listener, View view) {
      this.listener = listener;
      this.view = view;
   }

   @Override
   public void onGlobalLayout() {
      // Modes other than 1 and 2 skip this step.
      if(setOnFocusChangeListener.access$3300(this.listener) == 1) {
         setOnFocusChangeListener.access$8500(this.listener, setTextEntryLabel.MediaDescriptionCompat.setScrollingTouchSlop);
      } else if(setOnFocusChangeListener.access$3300(this.listener) == 2) {
         setOnFocusChangeListener.access$8500(this.listener, setTextEntryLabel.MediaDescriptionCompat.setViewCacheExtension);
      }

      Rect visibleFrame = new Rect();
      this.view.getWindowVisibleDisplayFrame(visibleFrame);
      int rootHeight = this.view.getRootView().getHeight();
      // Example: a root 2000 px tall with a visible frame from 0 to 1200 leaves 800 px, which is
      // over 100, so the view is set to GONE (8).
      if(rootHeight - (visibleFrame.bottom - visibleFrame.top) > 100) {
         setOnFocusChangeListener.access$5100(this.listener).setVisibility(8);
      } else if(this.listener.viewEnabled || this.listener.viewRequested) {
         // An empty string from create, together with mode 1, selects the clickable-background
         // branch.
         boolean firstEmpty = ((String)setOnFocusChangeListener.create(new Object[]{this.listener}, 1396845251, -1396845234, (int)System.currentTimeMillis())).equals("");
         if(firstEmpty && setOnFocusChangeListener.access$3300(this.listener) == 1) {
            setOnFocusChangeListener.access$5100(this.listener).setBackgroundResource(setTextEntryLabel.MediaBrowserCompatCustomActionResultReceiver.MediaMetadataCompat);
            setOnFocusChangeListener.access$5100(this.listener).setClickable(true);
         } else {
            boolean secondEmpty = ((String)setOnFocusChangeListener.create(new Object[]{this.listener}, -807748284, 807748295, (int)System.currentTimeMillis())).equals("");
            if(secondEmpty && setOnFocusChangeListener.access$3300(this.listener) == 2) {
               setOnFocusChangeListener.access$5100(this.listener).setBackgroundResource(setTextEntryLabel.MediaBrowserCompatCustomActionResultReceiver.MediaMetadataCompat);
               setOnFocusChangeListener.access$5100(this.listener).setClickable(true);
            } else {
               // Reached when neither string-and-mode pair matches; 0 is VISIBLE.
               setOnFocusChangeListener.access$5100(this.listener).setVisibility(0);
            }
         }
      }

   }
}
