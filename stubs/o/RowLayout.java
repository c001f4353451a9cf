// Stand-in, under an obfuscated name, for two things the callers name alike: appcompat's
// LinearLayoutCompat, the row view that the order line and menu option adapters find in their
// layouts and whose LayoutParams (margins, sizes) they set on its children; and a Compose row's
// measure policy (measurePolicy, a plain value). The view is the served LinearLayoutCompat.
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.LinearLayoutCompat;

public class RowLayout extends LinearLayoutCompat {
   public RowLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public static LayoutPolicy measurePolicy(Object p0, Object p1, ComposerHandle p2, int p3) {
      return null;
   }
}
