/*
 * Extends ScrollCallback with one nested-scroll method taking consumed and unconsumed distances.
 */
package o;

import android.view.View;

public interface NestedScrollCallback extends ScrollCallback {
   void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
