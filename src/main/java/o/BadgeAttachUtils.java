/*
 * Attaches badge drawables to views and carries them through saved state. attachBadge first sizes
 * the badge to the view's drawing rect and anchors it. It then places the badge either as its
 * custom parent's foreground or in the view's overlay, and detachBadge undoes whichever of those
 * placements applies. saveBadges and restoreBadges convert a keyed SparseArray of badges to and
 * from a BadgeStateArray, keeping every key and passing null entries through as null.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewOverlay;
import android.widget.FrameLayout;

public class BadgeAttachUtils {
  /**
   * While this is false, a badge without a custom parent goes into the view's overlay instead of
   * causing an exception.
   */
  public static final boolean THROW_ON_MISSING_PARENT = false;

  /**
   * Builds a rectangle of twice halfWidth by twice halfHeight around the centre, truncating each
   * edge toward zero. For example, centre (10.5, 20) with halves 3 and 4 gives left 7, top 16,
   * right 13 and bottom 24.
   */
  public static void setRectBounds(
      Rect rect, float centerX, float centerY, float halfWidth, float halfHeight) {
    rect.set(
        (int) (centerX - halfWidth),
        (int) (centerY - halfHeight),
        (int) (centerX + halfWidth),
        (int) (centerY + halfHeight));
  }

  /**
   * Attaches a badge drawable to the provided {@code view}.
   *
   * <p>If the badge has a custom parent, the badge is set as that parent's foreground, otherwise it
   * is added to the {@code view}'s overlay.
   *
   * @see #detachBadge(OverlayBadge, View)
   */
  public static void attachBadge(OverlayBadge badgeDrawable, View view, FrameLayout customBadgeParent) {
    // Bounds and anchor are set before the badge is placed, so it has its final position from the
    // moment it becomes visible.
    setBadgeBounds(badgeDrawable, view, customBadgeParent);
    ViewOverlay overlay;
    // The branch reads the badge's own custom parent, not the customBadgeParent argument passed
    // in.
    if (badgeDrawable.getCustomParent() != null) {
        badgeDrawable.getCustomParent().setForeground(badgeDrawable);
    } else if (THROW_ON_MISSING_PARENT) {
      throw new IllegalArgumentException("Trying to reference null customBadgeParent");
    } else {
      overlay = view.getOverlay();
        overlay.add(badgeDrawable);
    }
  }

  /**
   * Removes the badge from the given {@code view}.
   *
   * @param badgeDrawable The badge to remove.
   * @see #attachBadge(OverlayBadge, View, FrameLayout)
   */
  public static void detachBadge(
      OverlayBadge badgeDrawable, View view) {
    if (badgeDrawable == null) {
      return;
    }

    // With the flag false this mirrors attachBadge: a badge with a custom parent is cleared from
    // that parent's foreground, and otherwise it is removed from the view's overlay.
    if (THROW_ON_MISSING_PARENT || badgeDrawable.getCustomParent() != null) {
        badgeDrawable.getCustomParent().setForeground(null);
    } else {
        view.getOverlay().remove(badgeDrawable);
    }
  }

  /**
   * The view's drawing rect is its visible area in its own scrolled coordinates, and it becomes
   * the badge bounds before the anchor is updated against the view and the optional parent.
   */
  public static void setBadgeBounds(OverlayBadge badgeDrawable, View view, FrameLayout customBadgeParent) {
    Rect rect = new Rect();
    view.getDrawingRect(rect);
      badgeDrawable.setBounds(rect);
      badgeDrawable.updateAnchor(view, customBadgeParent);
  }

  /**
   * Walks the array by index so each saved state keeps the key of the badge it came from; a null
   * badge is stored as a null state.
   */
  public static BadgeStateArray saveBadges(SparseArray<OverlayBadge> badgeDrawables) {
    BadgeStateArray array = new BadgeStateArray();
    for (int i = 0; i < badgeDrawables.size(); i++) {
      int key = badgeDrawables.keyAt(i);
      OverlayBadge badgeDrawable = badgeDrawables.valueAt(i);
      array.put(
          key, badgeDrawable != null ? badgeDrawable.saveState() : null);
    }
    return array;
  }

  public static SparseArray<OverlayBadge> restoreBadges(
      Context context, BadgeStateArray badgeDrawableStates) {
    // Presized to the number of saved entries, which is also the number of restored ones.
    SparseArray<OverlayBadge> badgeDrawables =
        new SparseArray<>(badgeDrawableStates.size());
    for (int i = 0; i < badgeDrawableStates.size(); i++) {
      int key = badgeDrawableStates.keyAt(i);
      // Each entry is cast to SavedState, so a value of any other type throws ClassCastException.
      BadgeStateModel.SavedState badgeDrawableState =
          (BadgeStateModel.SavedState) badgeDrawableStates.valueAt(i);
      badgeDrawables.put(
          key,
          badgeDrawableState != null
              ? OverlayBadge.fromState(context, badgeDrawableState)
              : null);
    }
    return badgeDrawables;
  }
}
