/*
 * Helpers that give a view a bounds-shaped outline and set its state-list animator. The animator
 * either comes from the stateListAnimator attribute in XML or is built in code around a target
 * elevation.
 */
package o;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Utility class for view outlines and elevation animators. */
public class ViewElevationUtils {
  /**
   * A one-attribute array, so index 0 of the obtained TypedArray is android:stateListAnimator.
   */
  private static final int[] STATE_LIST_ANIMATOR_ATTRS = new int[] {android.R.attr.stateListAnimator};

  // Do not instantiate.
  ViewElevationUtils() {
  }

  public static void applyBoundsOutline(View view) {
    view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
  }

  public static void applyStateListAnimator(View view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    Context context = view.getContext();
    TypedArray a =
        StyledAttributeReader.obtain(
            context, attrs, STATE_LIST_ANIMATOR_ATTRS, defStyleAttr, defStyleRes);
    try {
      // The view's animator is replaced only when the attribute has a value; otherwise whatever it
      // had stays.
      if (a.hasValue(0)) {
        view.setStateListAnimator(
            AnimatorInflater.loadStateListAnimator(context, a.getResourceId(0, 0)));
      }
    } finally {
      // Recycled in finally so the TypedArray is released even when loading the animator throws.
      a.recycle();
    }
  }

  public static void applyElevationAnimator(View view, float elevation) {
    // One resource duration is shared by both animated states.
    int animDuration =
            view.getResources().getInteger(WidgetResources.integer.elevation_anim_duration);
    StateListAnimator elevationAnimator = new StateListAnimator();
    // StateListAnimator uses the first entry whose states match, so this order matters. An enabled
    // view with state_required and without state_excluded animates to 0, any other enabled view
    // animates to the given elevation, and a disabled view falls through to the last entry.
    elevationAnimator.addState(
        new int[] {
                android.R.attr.state_enabled,
                WidgetResources.attr.state_required,
                -WidgetResources.attr.state_excluded
        },
        ObjectAnimator.ofFloat(view, "elevation", 0).setDuration(animDuration));
    elevationAnimator.addState(
        new int[] {android.R.attr.state_enabled},
        ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(animDuration));
    // The empty state set matches every view, so it has to come last. Its duration of 0 drops a
    // disabled view's elevation at once.
    elevationAnimator.addState(
        new int[] {}, ObjectAnimator.ofFloat(view, "elevation", 0).setDuration(0));
    view.setStateListAnimator(elevationAnimator);
  }
}
