/*
 * Defines an Animatable subtype whose nested helper lazily builds one
 * Animatable2.AnimationCallback and forwards its start and end events to the onAnimationStart2 and
 * onAnimationEnd2 hooks, which do nothing unless a subclass overrides them.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public interface AnimatableWithCallback extends Animatable {
    abstract class CallbackHolder {
        Animatable2.AnimationCallback callback;

        Animatable2.AnimationCallback getCallback() {
            // Built on the first call and kept in the field, so every later call returns the same
            // callback instance.
            if (callback == null)
                callback = new Animatable2.AnimationCallback() {
                    @Override
                    public void onAnimationStart(Drawable drawable) {
                        CallbackHolder.this.onAnimationStart2(drawable);
                    }

                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        CallbackHolder.this.onAnimationEnd2(drawable);
                    }
                };
            return callback;
        }

        public void onAnimationStart2(Drawable drawable) {

        }

        public void onAnimationEnd2(Drawable drawable) {

        }
    }
}
