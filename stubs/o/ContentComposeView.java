// Stand-in, under an obfuscated name, for Compose's ComposeView as o.invalidateMenu uses it: the
// view an activity's content is composed into. A plain stand-in: it is a view that keeps its
// content and parent composition context; no composition runs in it.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ContentComposeView extends FrameLayout {
   private setEras content;
   private invalidate parentContext;

   // The last two arguments are Kotlin's default-argument mask and marker.
   public ContentComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
      super(context, attrs, defStyleAttr);
   }

   public void setContent(setEras content) {
      this.content = content;
   }

   public void setParentCompositionContext(invalidate parentContext) {
      this.parentContext = parentContext;
   }
}
