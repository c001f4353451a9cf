/*
 * Draws a row or column of plain views as position indicators, one of which is marked selected.
 * Each constructor reads XML attributes into an IndicatorConfig and applies it, which fixes sizes,
 * spacing, drawables, orientation, gravity and two animator pairs. Each pair has an animated copy
 * and a zero-duration copy, one pair for the selected state and one for the unselected state.
 * setIndicatorCount adds or removes children and snaps each one to its state with the
 * zero-duration copies, while setSelectedIndex animates only the previous and the new indicator.
 * selectedIndex ties the two calls together, and applyAttributes must have run before either is
 * called.
 */
package util;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

class IndicatorView extends LinearLayout {

  protected Animator selectedAnimator;
  protected Animator unselectedAnimator;
  private IndicatorCreatedListener indicatorListener;
  // Zero-duration copies, used to jump straight to a state without animating.
  protected Animator selectedInstant;
  protected Animator unselectedInstant;
  /**
   * Starts at -1 and is replaced in applyAttributes, where a negative configured value falls back
   * to the 5dp default.
   */
  protected int spacing = -1;
  protected int indicatorWidth = -1;
  protected int indicatorHeight = -1;
  /**
   * -1 means nothing is selected yet, so the first setSelectedIndex call has no previous indicator
   * to deselect.
   */
  protected int selectedIndex = -1;

  protected int selectedResId;
  protected int unselectedResId;
  protected ColorStateList unselectedTint;
  protected ColorStateList selectedTint;

  public IndicatorView(Context context) {
    super(context);
    initAttributes(context, null);
  }

  public IndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initAttributes(context, attrs);
  }

  public IndicatorView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initAttributes(context, attrs);
  }

  /**
   * Order matters: applyAttributes creates the animators that setIndicatorCount uses, so the
   * edit-mode preview can only run after it.
   */
  private void initAttributes(Context context, AttributeSet attrs) {
    IndicatorConfig attrConfig = readAttributes(context, attrs);
    applyAttributes(attrConfig);
    // In edit mode, show three indicators with the second one selected.
    if (isInEditMode()) {
      setIndicatorCount(3, 1);
    }
  }

  private IndicatorConfig readAttributes(Context context, AttributeSet attrs) {
    IndicatorConfig config = new IndicatorConfig();

    if (attrs == null) {
      return config;
    }

    // Absent attributes come back as -1 for sizes, orientation and gravity, and as 0 for the
    // reverse animator. applyAttributes reads those values as requests for its defaults.
    TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.IndicatorView);
    config.width = array.getDimensionPixelSize(R.styleable.IndicatorView_indicatorWidth, -1);
    config.height = array.getDimensionPixelSize(R.styleable.IndicatorView_indicatorHeight, -1);
    config.margin = array.getDimensionPixelSize(R.styleable.IndicatorView_indicatorMargin, -1);
    config.animatorResId = array.getResourceId(R.styleable.IndicatorView_indicatorAnimator, R.animator.indicator_default);
    config.animatorReverseResId = array.getResourceId(R.styleable.IndicatorView_indicatorAnimatorReverse, 0);

    config.drawableResId = array.getResourceId(R.styleable.IndicatorView_indicatorDrawable, R.drawable.indicator_dot);
    // The unselected drawable defaults to the selected one, so both states share a drawable unless
    // it is set separately.
    config.drawableUnselectedResId = array.getResourceId(R.styleable.IndicatorView_indicatorDrawableUnselected, config.drawableResId);

    config.orientation = array.getInt(R.styleable.IndicatorView_indicatorOrientation, -1);
    config.gravity = array.getInt(R.styleable.IndicatorView_indicatorGravity, -1);

    array.recycle();
    return config;
  }

  public void applyAttributes(IndicatorConfig config) {
    // Default size and margin is 5dp converted to pixels and rounded by adding 0.5 before the int
    // cast. At density 1.5 that is 7.5 + 0.5 = 8 pixels.
    int defaultSize = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
      5.0f, getResources().getDisplayMetrics()) + 0.5f);

    indicatorWidth = config.width < 0 ? defaultSize : config.width;
    indicatorHeight = config.height < 0 ? defaultSize : config.height;
    spacing = config.margin < 0 ? defaultSize : config.margin;
    selectedAnimator = loadSelectedAnimator(config);
    // A second inflated copy is needed because an Animator keeps one target and its own running
    // state. With duration 0, start followed by end jumps straight to the final values.
    selectedInstant = loadSelectedAnimator(config);
    selectedInstant.setDuration(0);
    unselectedAnimator = loadUnselectedAnimator(config);
    unselectedInstant = loadUnselectedAnimator(config);
    unselectedInstant.setDuration(0);
    selectedResId = config.drawableResId == 0 ? R.drawable.indicator_dot : config.drawableResId;
    unselectedResId = config.drawableUnselectedResId == 0 ? config.drawableResId : config.drawableUnselectedResId;
    // Any value other than VERTICAL, including the -1 default, gives a horizontal row.
    setOrientation(config.orientation != VERTICAL ? HORIZONTAL : VERTICAL);
    setGravity(config.gravity >= 0 ? config.gravity : Gravity.CENTER);
  }

  public void setIndicatorCreatedListener(IndicatorCreatedListener listener) {
    this.indicatorListener = listener;
  }

  protected Animator loadSelectedAnimator(IndicatorConfig config) {
    return AnimatorInflater.loadAnimator(getContext(), config.animatorResId);
  }

  protected Animator loadUnselectedAnimator(IndicatorConfig config) {
    Animator unselectedAnimator;
    // With no reverse animator given, the forward one is reused with ReverseInterpolator, so
    // deselecting replays the selection animation.
    if (config.animatorReverseResId == 0) {
      unselectedAnimator = AnimatorInflater.loadAnimator(getContext(), config.animatorResId);
      unselectedAnimator.setInterpolator(new ReverseInterpolator());
    } else {
      unselectedAnimator = AnimatorInflater.loadAnimator(getContext(), config.animatorReverseResId);
    }
    return unselectedAnimator;
  }

  public void setIndicatorCount(int count, int index) {
    // A still-running instant animator is ended before it is retargeted below, so it cannot leave
    // a view half-way through.
    if (selectedInstant.isRunning()) {
      selectedInstant.end();
      selectedInstant.cancel();
    }

    if (unselectedInstant.isRunning()) {
      unselectedInstant.end();
      unselectedInstant.cancel();
    }

    // A positive difference means surplus children. With 5 children and count 3, countDiff is 2
    // and removeViews(3, 2) drops indices 3 and 4. With 2 children and count 5, countDiff is -3
    // and the loop adds three views.
    int countDiff = getChildCount() - count;
    if (count < getChildCount()) {
      removeViews(count, countDiff);
    } else if (count > getChildCount()) {
      final int orientation = getOrientation();
      for (; countDiff < 0; countDiff++) {
        addIndicatorView(orientation);
      }
    }
    for (int i = 0; i < count; i++) {
      View indicatorView = getChildAt(i);
      // Every child is restyled and snapped, not only the changed ones. An index outside
      // 0..count-1 leaves all indicators unselected, yet it is still stored as selectedIndex.
      if (index == i) {
        applyIndicatorStyle(indicatorView, selectedResId, selectedTint);
        selectedInstant.setTarget(indicatorView);
        selectedInstant.start();
        selectedInstant.end();
      } else {
        applyIndicatorStyle(indicatorView, unselectedResId, unselectedTint);
        unselectedInstant.setTarget(indicatorView);
        unselectedInstant.start();
        unselectedInstant.end();
      }
    }
    selectedIndex = index;
  }

  protected void addIndicatorView(int orientation) {
    View indicatorView = new View(getContext());
    final LayoutParams params = generateDefaultLayoutParams();
    params.width = indicatorWidth;
    params.height = indicatorHeight;

    // Margin goes on both sides along the layout axis, so two neighbours sit 2 * spacing apart and
    // each end gets one spacing.
    if (orientation == HORIZONTAL) {
      params.leftMargin = spacing;
      params.rightMargin = spacing;
    } else {
      params.topMargin = spacing;
      params.bottomMargin = spacing;
    }
    this.addView(indicatorView, params);
  }

  public void setSelectedIndex(int index) {
    // Reselecting the current index does nothing, so no animation replays.
    if (selectedIndex == index) {
      return;
    }

    if (unselectedAnimator.isRunning()) {
      unselectedAnimator.end();
      unselectedAnimator.cancel();
    }

    if (selectedAnimator.isRunning()) {
      selectedAnimator.end();
      selectedAnimator.cancel();
    }

    // getChildAt returns null for an index beyond the current children, for example after the
    // count shrank, so both lookups are null-checked.
    if (selectedIndex >= 0) {
      View previousSelected = getChildAt(selectedIndex);
      if (previousSelected != null) {
        applyIndicatorStyle(previousSelected, unselectedResId, unselectedTint);
        unselectedAnimator.setTarget(previousSelected);
        unselectedAnimator.start();
      }
    }

    View currentSelected = getChildAt(index);
    if (currentSelected != null) {
      applyIndicatorStyle(currentSelected, selectedResId, selectedTint);
      selectedAnimator.setTarget(currentSelected);
      selectedAnimator.start();
    }

    selectedIndex = index;
  }

  private void applyIndicatorStyle(View indicatorView, int selectedResId, ColorStateList tint) {
    if (tint != null) {
      // mutate gives this view its own drawable state, so tinting it does not change other users
      // of the same resource; without a tint the resource is set directly. The parameter named
      // selectedResId carries the drawable for either state.
      Drawable drawable = DrawableCompat.wrap(ResourceDrawables.getDrawable(getContext(), selectedResId).mutate());
      DrawableCompat.setTintList(drawable, tint);
      ViewCompat.setBackground(indicatorView, drawable);
    } else {
      indicatorView.setBackgroundResource(selectedResId);
    }
  }

  public interface IndicatorCreatedListener {
  }

  // Plays an animator backwards.
  protected static class ReverseInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float mInput) {
      // Maps input 0 to 1, 0.25 to 0.75 and 1 to 0; abs keeps the result non-negative should the
      // input exceed 1.
      return Math.abs(1.0f - mInput);
    }
  }
}
