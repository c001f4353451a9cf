/*
 * Snaps a RecyclerView so that the item nearest the middle of the visible area ends up centered on
 * whichever axis the layout manager scrolls. findSnapView picks that centered child, and
 * calculateDistanceToFinalSnap measures how far it sits from the center. findTargetSnapPosition
 * turns a fling velocity into a count of items to jump from that child. Measurement on each axis
 * goes through cached AxisHelper objects, which are rebuilt whenever a different layout manager is
 * passed in. When both axes can scroll, the vertical axis wins in both snap-view lookup and target
 * finding.
 */
package app;

import android.graphics.PointF;
import android.view.View;
import androidx.recyclerview.widget.SnapHelper;

public class CenterSnapHelper extends SnapHelper {
   private AxisHelper verticalHelper;
   private AxisHelper horizontalHelper;

   /**
    * Returns {x, y} pixels to scroll so targetView's center meets the container center, with 0 for
    * an axis that cannot scroll. For example, a view starting at 100 with width 200 has center
    * 200; with padding 0 and space 300 the container center is 150, giving 50.
    */
   @Override
   public int[] calculateDistanceToFinalSnap(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, View targetView) {
      int[] distance = new int[2];
      if(layoutManager.canScrollHorizontally()) {
         distance[0] = distanceToCenter(targetView, getHorizontalHelper(layoutManager));
      } else {
         distance[0] = 0;
      }

      if(layoutManager.canScrollVertically()) {
         distance[1] = distanceToCenter(targetView, getVerticalHelper(layoutManager));
      } else {
         distance[1] = 0;
      }

      return distance;
   }

   /**
    * Returns the adapter position to settle on after a fling, or -1 when the manager gives no
    * direction vector, there are no items or no snap view, or the fling moves zero items.
    */
   @Override
   public int findTargetSnapPosition(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
      if(!(layoutManager instanceof androidx.recyclerview.widget.RecyclerView.SmoothScroller.ScrollVectorProvider)) {
         return -1;
      } else {
         int itemCount = layoutManager.getItemCount();
         if(itemCount == 0) {
            return -1;
         } else {
            View snapView = this.findSnapView(layoutManager);
            if(snapView == null) {
               return -1;
            } else {
               int snapPosition = layoutManager.getPosition(snapView);
               if(snapPosition == -1) {
                  return -1;
               } else {
                  // The scroll vector toward the last item shows the layout direction. A negative
                  // component means positions grow toward the start, so the item delta is negated.
                  PointF vector = ((androidx.recyclerview.widget.RecyclerView.SmoothScroller.ScrollVectorProvider)layoutManager).computeScrollVectorForPosition(itemCount - 1);
                  if(vector == null) {
                     return -1;
                  } else {
                     int delta = 0;
                     if(layoutManager.canScrollHorizontally()) {
                        delta = this.estimatePositionDelta(layoutManager, this.getHorizontalHelper(layoutManager), velocityX, 0);
                        if(vector.x < 0.0F) {
                           delta = -delta;
                        }
                     }

                     int verticalDelta = 0;
                     if(layoutManager.canScrollVertically()) {
                        verticalDelta = this.estimatePositionDelta(layoutManager, this.getVerticalHelper(layoutManager), 0, velocityY);
                        if(vector.y < 0.0F) {
                           verticalDelta = -verticalDelta;
                        }
                     }

                     // A vertically scrolling manager replaces any horizontal delta computed
                     // above.
                     if(layoutManager.canScrollVertically()) {
                        delta = verticalDelta;
                     }

                     if(delta == 0) {
                        return -1;
                     } else {
                        // Clamps to the adapter range. From snap position 5, a delta of 3 gives 8,
                        // which becomes 5 with 6 items; a delta of -9 becomes 0.
                        int targetPosition = snapPosition + delta;
                        if(targetPosition < 0) {
                           targetPosition = 0;
                        }

                        if(targetPosition >= itemCount) {
                           targetPosition = itemCount - 1;
                        }

                        return targetPosition;
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public View findSnapView(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
      return layoutManager.canScrollVertically()?this.findCenterView(layoutManager, this.getVerticalHelper(layoutManager)):(layoutManager.canScrollHorizontally()?this.findCenterView(layoutManager, this.getHorizontalHelper(layoutManager)):null);
   }

   // Offset of the view's center from the center of the visible area.
   private int distanceToCenter(View view, AxisHelper helper) {
      // Positive when the view's center lies toward the end of the axis and negative toward the
      // start; the integer halves round down.
      int viewCenter = helper.getStart(view) + helper.getMeasurement(view) / 2;
      int containerCenter = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
      return viewCenter - containerCenter;
   }

   // Converts the fling distance into a number of items to move.
   private int estimatePositionDelta(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, AxisHelper helper, int velocityX, int velocityY) {
      // calculateScrollDistance is the SnapHelper estimate of total fling travel as {x, y}. For a
      // 900 px fling at 300 px per item, this returns 3.
      int[] distances = this.calculateScrollDistance(velocityX, velocityY);
      float distancePerChild = this.computeDistancePerChild(layoutManager, helper);
      // A non-positive span per item would make the division meaningless, so no move is reported.
      if(distancePerChild <= 0.0F) {
         return 0;
      } else {
         // On equal magnitudes the vertical distance is used.
         boolean horizontalLarger = Math.abs(distances[0]) > Math.abs(distances[1]);
         return Math.round((float)(horizontalLarger?distances[0]:distances[1]) / distancePerChild);
      }
   }

   // Returns the attached child whose center is closest to the center of the visible area.
   private View findCenterView(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, AxisHelper helper) {
      int childCount = layoutManager.getChildCount();
      if(childCount == 0) {
         return null;
      } else {
         View closestChild = null;
         int start = helper.getStartAfterPadding();
         int halfSpace = helper.getTotalSpace() / 2;
         int closestDistance = Integer.MAX_VALUE;

         for(int index = 0; index < childCount; ++index) {
            View child = layoutManager.getChildAt(index);
            int childCenter = helper.getStart(child) + helper.getMeasurement(child) / 2;
            int offset = childCenter - (start + halfSpace);
            int distance = Math.abs(offset);
            // Only a strictly smaller distance replaces the pick, so ties keep the earlier child.
            if(distance < closestDistance) {
               closestChild = child;
               closestDistance = distance;
            }
         }

         return closestChild;
      }
   }

   // Average span per adapter position among the attached children.
   private float computeDistancePerChild(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, AxisHelper helper) {
      int childCount = layoutManager.getChildCount();
      // With no children, 1 px per item is returned so the caller's division stays defined.
      if(childCount == 0) {
         return 1.0F;
      } else {
         View maxPositionView = null;
         View minPositionView = null;
         int minPosition = Integer.MAX_VALUE;
         int maxPosition = Integer.MIN_VALUE;

         for(int index = 0; index < childCount; ++index) {
            View child = layoutManager.getChildAt(index);
            int position = layoutManager.getPosition(child);
            // Children reporting no adapter position (-1) are skipped.
            if(position != -1) {
               if(position < minPosition) {
                  minPositionView = child;
                  minPosition = position;
               }

               if(position > maxPosition) {
                  maxPositionView = child;
                  maxPosition = position;
               }
            }
         }

         if(minPositionView != null && maxPositionView != null) {
            // The span runs from the smaller start to the larger end, so it does not depend on
            // which end holds the lower position. With positions 4 to 6 covering 0 to 600, this
            // gives 600 / 3 = 200.
            int start = Math.min(helper.getStart(minPositionView), helper.getStart(maxPositionView));
            int end = Math.max(helper.getEnd(minPositionView), helper.getEnd(maxPositionView));
            int distance = end - start;
            return distance == 0?1.0F:1.0F * (float)distance / (float)(maxPosition - minPosition + 1);
         } else {
            return 1.0F;
         }
      }
   }

   private AxisHelper getVerticalHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
      // Rebuilt when the cached helper was made for a different layout manager, compared by
      // identity.
      if(this.verticalHelper == null || this.verticalHelper.layoutManager != layoutManager) {
         this.verticalHelper = AxisHelper.createVertical(layoutManager);
      }

      return this.verticalHelper;
   }

   private AxisHelper getHorizontalHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
      if(this.horizontalHelper == null || this.horizontalHelper.layoutManager != layoutManager) {
         this.horizontalHelper = AxisHelper.createHorizontal(layoutManager);
      }

      return this.horizontalHelper;
   }
}
