/*
 * Static view helpers. The keyboard helpers prefer a window insets controller and fall back to
 * InputMethodManager. Others cover view geometry, tint mode codes, dp conversion, window insets
 * padding, layout listeners and background color. For insets padding, applyPadding records the
 * view's padding once, and each insets dispatch adds insets to a copy of it, so padding never
 * builds up across dispatches. initWindowInsetsPadding uses applyPadding, and requestApplyInsets
 * triggers the first dispatch, waiting for attach if needed.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.content.ContextCompat;

public class ViewHelpers {
   public static void showKeyboard(View view, boolean useInsetsController) {
      // The controller path is taken only when asked for and a controller exists; otherwise
      // InputMethodManager shows the keyboard.
      if (useInsetsController) {
         InsetsController controller = ViewSupport.getInsetsController(view);
         if (controller != null) {
            controller.show(WindowInsetsCompat.Type.ime());
            return;
         }
      }

      getInputMethodManager(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
   }

   public static void requestFocusAndShowKeyboard(View view, boolean useInsetsController) {
      view.requestFocus();
      // Showing is posted so it runs after the focus request, on the view's message queue.
      view.post(() -> {
         showKeyboard(view, useInsetsController);
      });
   }

   public static void hideKeyboard(View view, boolean useInsetsController) {
      if (useInsetsController) {
         InsetsController controller = ViewSupport.getInsetsController(view);
         if (controller != null) {
            controller.hide(WindowInsetsCompat.Type.ime());
            return;
         }
      }

      InputMethodManager manager = getInputMethodManager(view);
      // Hiding is skipped when no InputMethodManager is available.
      if (manager != null) {
         manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }

   }

   private static InputMethodManager getInputMethodManager(View view) {
      return ContextCompat.getSystemService(view.getContext(), InputMethodManager.class);
   }

   public static Rect getBounds(View view) {
      return getBoundsWithOffset(view, 0);
   }

   public static Rect getBoundsWithOffset(View view, int offset) {
      // The offset moves the rect vertically only. Example: top 10, bottom 50, offset 5 gives top
      // 15, bottom 55, in the parent's coordinates.
      return new Rect(view.getLeft(), view.getTop() + offset, view.getRight(), view.getBottom() + offset);
   }

   /**
    * Subtracts the parent's screen position from the child's. Example: child at (120, 300) and
    * parent at (20, 100), child size 50x40, gives Rect(100, 200, 150, 240).
    */
   public static Rect getRelativeBounds(View parent, View child) {
      int[] location = new int[2];
      child.getLocationOnScreen(location);
      int childX = location[0];
      int childY = location[1];
      location = new int[2];
      parent.getLocationOnScreen(location);
      int parentX = location[0];
      int parentY = location[1];
      childX -= parentX;
      childY -= parentY;
      int width = child.getWidth();
      int height = child.getHeight();
      return new Rect(childX, childY, childX + width, childY + height);
   }

   /**
    * Maps integer codes to modes: 3 SRC_OVER, 5 SRC_IN, 9 SRC_ATOP, 14 MULTIPLY, 15 SCREEN, 16
    * ADD; any other value returns defaultMode.
    */
   public static PorterDuff.Mode toPorterDuffMode(int value, PorterDuff.Mode defaultMode) {
      if (value != 3) {
         if (value != 5) {
            if (value != 9) {
               switch(value) {
               case 14:
                  return PorterDuff.Mode.MULTIPLY;
               case 15:
                  return PorterDuff.Mode.SCREEN;
               case 16:
                  return PorterDuff.Mode.ADD;
               default:
                  return defaultMode;
               }
            } else {
               return PorterDuff.Mode.SRC_ATOP;
            }
         } else {
            return PorterDuff.Mode.SRC_IN;
         }
      } else {
         return PorterDuff.Mode.SRC_OVER;
      }
   }

   public static boolean isRtl(View view) {
      boolean rtl;
      // 1 is View.LAYOUT_DIRECTION_RTL.
      if (ViewSupport.getLayoutDirection(view) == 1) {
         rtl = true;
      } else {
         rtl = false;
      }

      return rtl;
   }

   public static float dpToPx(Context context, int dp) {
      // Example: 8 dp at density 2.0 gives 16.0 px.
      return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)dp, context.getResources().getDisplayMetrics());
   }

   public static void initWindowInsetsPadding(View view, AttributeSet attrs, int defStyleAttr, int defStyleRes, final ViewHelpers.InsetsListener listener) {
      // Only three booleans are kept, so the array can be recycled before the listener is
      // installed.
      TypedArray array = view.getContext().obtainStyledAttributes(attrs, ResourceIds.styleable.Insets, defStyleAttr, defStyleRes);
      final boolean paddingBottom = array.getBoolean(ResourceIds.styleable.Insets_paddingBottom, false);
      final boolean paddingLeft = array.getBoolean(ResourceIds.styleable.Insets_paddingLeft, false);
      final boolean paddingRight = array.getBoolean(ResourceIds.styleable.Insets_paddingRight, false);
      array.recycle();
      applyPadding(view, new ViewHelpers.InsetsListener() {
         @Override
         public WindowInsetsCompat apply(View target, WindowInsetsCompat insets, ViewHelpers.PaddingState padding) {
            if (paddingBottom) {
               // Insets are added to the per-dispatch copy of the starting padding, not to the
               // view's current padding.
               padding.bottom += insets.getSystemWindowInsetBottom();
            }

            boolean rtl = ViewHelpers.isRtl(target);
            // Left and right insets become start or end by layout direction; in RTL the left inset
            // becomes end padding.
            if (paddingLeft) {
               if (rtl) {
                  padding.end += insets.getSystemWindowInsetLeft();
               } else {
                  padding.start += insets.getSystemWindowInsetLeft();
               }
            }

            if (paddingRight) {
               if (rtl) {
                  padding.start += insets.getSystemWindowInsetRight();
               } else {
                  padding.end += insets.getSystemWindowInsetRight();
               }
            }

            // The padding is applied first; a chained listener then sees the adjusted padding, and
            // its return value becomes the result.
            padding.applyTo(target);
            ViewHelpers.InsetsListener next = listener;
            return next != null ? next.apply(target, insets, padding) : insets;
         }
      });
   }

   public static void applyPadding(View view, final ViewHelpers.InsetsListener listener) {
      // Start and end are read as relative padding to match setPaddingRelative in applyTo.
      int start = ViewSupport.getPaddingStart(view);
      int top = view.getPaddingTop();
      int end = ViewSupport.getPaddingEnd(view);
      final ViewHelpers.PaddingState initial = new ViewHelpers.PaddingState(start, top, end, view.getPaddingBottom());
      ViewSupport.setOnApplyWindowInsetsListener(view, new OnApplyWindowInsetsListener() {
         @Override
         public WindowInsetsCompat onApplyWindowInsets(View target, WindowInsetsCompat insets) {
            // A fresh copy of the starting padding is used for each dispatch, so repeated insets
            // do not add up.
            return listener.apply(target, insets, new ViewHelpers.PaddingState(initial));
         }
      });
      // Asks for an insets dispatch so the new listener runs at least once.
      requestApplyInsets(view);
   }

   public static void requestApplyInsets(View view) {
      if (ViewSupport.isAttachedToWindow(view)) {
         ViewSupport.requestApplyInsets(view);
      } else {
         // A detached view waits for attach before requesting insets. The listener removes itself
         // so it runs only once.
         view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View attached) {
               attached.removeOnAttachStateChangeListener(this);
               ViewSupport.requestApplyInsets(attached);
            }

            @Override
            public void onViewDetachedFromWindow(View detached) {
            }
         });
      }
   }

   /**
    * Sums the elevation of each View ancestor, stopping at the first parent that is not a View.
    * Example: ancestors with elevation 4 and 2 give 6.
    */
   public static float getAccumulatedOffset(View view) {
      float total = 0.0F;

      for(ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
         total += ViewSupport.getElevation((View)parent);
      }

      return total;
   }

   public static void addGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
      // A null view is ignored.
      if (view != null) {
         view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
      }

   }

   public static void removeGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
      if (view != null) {
         removeLayoutListener(view.getViewTreeObserver(), listener);
      }

   }

   public static void removeLayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
      observer.removeOnGlobalLayoutListener(listener);
   }

   public static Integer getBackgroundColor(View view) {
      // Returns the default color of the background's color state list, or null when there is
      // none.
      ColorStateList colors = DrawableSupport.getColorStateList(view.getBackground());
      Integer color;
      if (colors != null) {
         color = colors.getDefaultColor();
      } else {
         color = null;
      }

      return color;
   }

   public interface InsetsListener {
      WindowInsetsCompat apply(View view, WindowInsetsCompat insets, ViewHelpers.PaddingState padding);
   }

   /**
    * Mutable relative padding, changed per insets dispatch and then applied to the view.
    */
   public static class PaddingState {
      public int bottom;
      public int end;
      public int start;
      public int top;

      public PaddingState(int start, int top, int end, int bottom) {
         this.start = start;
         this.top = top;
         this.end = end;
         this.bottom = bottom;
      }

      public PaddingState(ViewHelpers.PaddingState other) {
         this.start = other.start;
         this.top = other.top;
         this.end = other.end;
         this.bottom = other.bottom;
      }

      public void applyTo(View view) {
         ViewSupport.setPaddingRelative(view, this.start, this.top, this.end, this.bottom);
      }
   }
}
