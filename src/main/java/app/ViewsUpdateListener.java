/*
 * Listens to animator updates and applies the current value to each view in a fixed set, using a
 * strategy chosen at construction. Factories cover alpha, uniform scale, and X and Y translation.
 * The animated value must be a Float, so the animator must animate float values or the cast fails.
 */
package app;

import android.animation.ValueAnimator;
import android.view.View;

public class ViewsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   private final Updater updater;
   private final View[] views;

   public ViewsUpdateListener(Updater updater, View... views) {
      this.updater = updater;
      // The varargs array is kept as given, so the set of views is fixed when the listener is
      // made.
      this.views = views;
   }

   @Override
   public void onAnimationUpdate(ValueAnimator animator) {
      View[] targets = this.views;
      int count = targets.length;

      // On each frame, every view is updated in array order with the same animated value.
      for(int i = 0; i < count; ++i) {
         this.updater.apply(animator, targets[i]);
      }

   }

   public static ViewsUpdateListener forAlpha(View... views) {
      return new ViewsUpdateListener((animator, view) -> {
         setAlpha(animator, view);
      }, views);
   }

   private static void setAlpha(ValueAnimator animator, View view) {
      view.setAlpha((Float)animator.getAnimatedValue());
   }

   public static ViewsUpdateListener forScale(View... views) {
      return new ViewsUpdateListener((animator, view) -> {
         setScale(animator, view);
      }, views);
   }

   private static void setScale(ValueAnimator animator, View view) {
      Float value = (Float)animator.getAnimatedValue();
      // One value drives both axes, so scaling stays uniform.
      view.setScaleX(value.floatValue());
      view.setScaleY(value.floatValue());
   }

   public static ViewsUpdateListener forTranslationX(View... views) {
      return new ViewsUpdateListener((animator, view) -> {
         setTranslationX(animator, view);
      }, views);
   }

   private static void setTranslationX(ValueAnimator animator, View view) {
      view.setTranslationX((Float)animator.getAnimatedValue());
   }

   public static ViewsUpdateListener forTranslationY(View... views) {
      return new ViewsUpdateListener((animator, view) -> {
         setTranslationY(animator, view);
      }, views);
   }

   private static void setTranslationY(ValueAnimator animator, View view) {
      view.setTranslationY((Float)animator.getAnimatedValue());
   }

   interface Updater {
      void apply(ValueAnimator animator, View view);
   }
}
