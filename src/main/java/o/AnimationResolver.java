/*
 * Chooses the enter or exit animation for a transition node and wraps it in a holder carrying
 * either a view Animation or an Animator. The node's own getAnimation and getAnimator hooks are
 * tried first. After that comes the node's resource id, then a default derived from its style
 * value, loading the resource as an Animation or an Animator by its type. AnimationEndWatcher
 * wraps a view Animation so that the parent's view transition for the child ends only once the
 * animation has stopped drawing.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

class AnimationResolver {
   /**
    * Returns null when the view has a LayoutTransition, or when no hook, id or default resource
    * yields an animation. A missing resource surfaces as Resources.NotFoundException rather than
    * null.
    */
   static AnimationHolder resolve(Context context, TransitionNode node, boolean order, boolean entering) {
      int styleRes = node.getStyleRes();
      int resId = selectResId(node, order, entering);
      // The style and resource ids are read before this reset, so the choice below uses the values
      // the node had on entry.
      node.resetState(0, 0, 0, 0);
      if (node.view != null && node.view.getTag(androidx.fragment.R.id.visible_removing_fragment_view_tag) != null) {
         node.view.setTag(androidx.fragment.R.id.visible_removing_fragment_view_tag, null);
      }

      // A view that animates through its own LayoutTransition gets no separate animation. The
      // removing-view tag above is still cleared first.
      if (node.view != null && node.view.getLayoutTransition() != null) {
         return null;
      }

      Animation animation = node.getAnimation(styleRes, order, resId);
      if (animation != null) {
         return new AnimationHolder(animation);
      }

      Animator animator = node.getAnimator(styleRes, order, resId);
      if (animator != null) {
         return new AnimationHolder(animator);
      }

      // A style-derived default is used only when the node names no explicit resource. An explicit
      // id always wins.
      if (resId == 0 && styleRes != 0) {
         resId = defaultResId(context, styleRes, order);
      }

      if (resId != 0) {
         // Resources of type "anim" are tried as view Animations first. A RuntimeException other
         // than NotFoundException falls through to animator inflation below, while a missing
         // resource is rethrown at once.
         boolean isAnim = "anim".equals(context.getResources().getResourceTypeName(resId));
         if (isAnim) {
            try {
               Animation loaded = AnimationUtils.loadAnimation(context, resId);
               if (loaded != null) {
                  return new AnimationHolder(loaded);
               }
               // If the Animation path yields null, no animator is attempted.
               return null;
            } catch (Resources.NotFoundException e) {
               throw e;
            } catch (RuntimeException e) {
               // fall back to loading the resource as an animator
            }
         }

         try {
            Animator loaded = AnimatorInflater.loadAnimator(context, resId);
            if (loaded != null) {
               return new AnimationHolder(loaded);
            }
         } catch (RuntimeException e) {
            // For an "anim" resource both loaders have now failed, so the error propagates. For
            // other types, such as animator resources, the Animation loader gets a last try.
            if (isAnim) {
               throw e;
            }
            Animation loaded = AnimationUtils.loadAnimation(context, resId);
            if (loaded != null) {
               return new AnimationHolder(loaded);
            }
         }
      }

      return null;
   }

   /**
    * When entering is true, order picks between the enter and exit ids. Otherwise it picks between
    * the pop-enter and pop-exit ids.
    */
   private static int selectResId(TransitionNode node, boolean order, boolean entering) {
      return entering ? (order ? node.getEnterId() : node.getExitId()) : (order ? node.getPopEnterId() : node.getPopExitId());
   }

   /**
    * Maps a transit value to a resource: in three cases a fragment animator pair, in two cases a
    * platform activity animation read from the theme. The order flag picks the enter or exit
    * member of the pair. Any other value gives -1.
    */
   private static int defaultResId(Context context, int transit, boolean order) {
      int resId;
      if (transit != 4097) {
         if (transit != 8194) {
            if (transit != 8197) {
               if (transit != 4099) {
                  resId = transit != 4100 ? -1 : (order ? resolveAttr(context, android.R.attr.activityOpenEnterAnimation) : resolveAttr(context, android.R.attr.activityOpenExitAnimation));
               } else {
                  resId = order ? androidx.fragment.R.animator.fragment_fade_enter : androidx.fragment.R.animator.fragment_fade_exit;
               }
            } else {
               resId = order ? resolveAttr(context, android.R.attr.activityCloseEnterAnimation) : resolveAttr(context, android.R.attr.activityCloseExitAnimation);
            }
         } else {
            resId = order ? androidx.fragment.R.animator.fragment_close_enter : androidx.fragment.R.animator.fragment_close_exit;
         }
      } else {
         resId = order ? androidx.fragment.R.animator.fragment_open_enter : androidx.fragment.R.animator.fragment_open_exit;
      }

      return resId;
   }

   /**
    * Reads one attribute from the platform Animation_Activity style and returns -1 when it holds
    * no resource. The TypedArray is recycled before returning.
    */
   private static int resolveAttr(Context context, int attr) {
      TypedArray a = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
      int resId = a.getResourceId(0, -1);
      a.recycle();
      return resId;
   }

   /**
    * Keeps a view Animation alive until the parent has drawn after it ends, then calls
    * endViewTransition on the child. The restart flag records whether a frame was drawn since the
    * last run. So if drawing stops before the animation ends, the posted run still ends the
    * transition.
    */
   static class AnimationEndWatcher extends AnimationSet implements Runnable {
      private final ViewGroup parent;
      private final View child;
      private boolean restart;
      private boolean ended;
      private boolean finished;

      AnimationEndWatcher(Animation animation, ViewGroup parent, View child) {
         super(false);
         this.restart = true;
         this.parent = parent;
         this.child = child;
         this.addAnimation(animation);
         // A self-post is queued at once, so run checks for progress even if no frame is ever
         // drawn.
         parent.post((Runnable)this);
      }

      @Override
      public boolean getTransformation(long currentTime, Transformation output) {
         // After the wrapped animation ends, true is reported until run sets finished, keeping the
         // transformation applied up to the pre-draw pass that ends the transition.
         this.restart = true;
         if (this.ended) {
            return !this.finished;
         } else if (!super.getTransformation(currentTime, output)) {
            this.ended = true;
            androidx.core.view.OneShotPreDrawListener.add(this.parent, this);
            return true;
         } else {
            return true;
         }
      }

      @Override
      public boolean getTransformation(long currentTime, Transformation output, float scale) {
         this.restart = true;
         if (this.ended) {
            return !this.finished;
         } else if (!super.getTransformation(currentTime, output, scale)) {
            this.ended = true;
            androidx.core.view.OneShotPreDrawListener.add(this.parent, this);
            return true;
         } else {
            return true;
         }
      }

      @Override
      public void run() {
         // While the animation is running and a frame has drawn since the last check, the flag is
         // reset and the check is re-posted. A run with no intervening frame, or one after the
         // end, finishes the transition.
         if (!this.ended && this.restart) {
            this.restart = false;
            this.parent.post((Runnable)this);
         } else {
            this.parent.endViewTransition(this.child);
            this.finished = true;
         }

      }
   }

   /**
    * Exactly one of animation and animatorSet is non-null. A bare Animator is wrapped in a new
    * AnimatorSet so callers always handle the set type.
    */
   static class AnimationHolder {
      public final Animation animation;
      public final AnimatorSet animatorSet;

      AnimationHolder(Animation animation) {
         super();
         this.animation = animation;
         this.animatorSet = null;
         if (this.animation == null) {
            throw new IllegalStateException("Animation cannot be null");
         }
      }

      AnimationHolder(Animator animator) {
         super();
         this.animation = null;
         this.animatorSet = new AnimatorSet();
         this.animatorSet.play(animator);
         if (animator == null) {
            throw new IllegalStateException("Animator cannot be null");
         }
      }
   }
}
