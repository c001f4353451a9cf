/*
 * Defers an image load until its ImageView has been laid out with a non-zero size. It registers
 * itself as a pre-draw listener on construction and holds the view only weakly. Once both
 * dimensions are positive, it unregisters itself and asks the owner to load into the view at that
 * size, passing the target along. clear() drops the target and detaches the listener early.
 */
package o;

import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

class ImagePreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final WeakReference<ImageView> viewRef;
    final getYears owner;
    setMillisOfSecond target;

    ImagePreDrawListener(getYears owner, ImageView imageView, setMillisOfSecond target) {
        this.owner = owner;
        this.viewRef = new WeakReference<>(imageView);
        this.target = target;
        imageView.getViewTreeObserver().addOnPreDrawListener(this);
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public boolean onPreDraw() {
        // Returning true in every branch never cancels the frame. A collected view or a dead
        // observer simply leaves the listener idle.
        ImageView imageView = this.viewRef.get();
        if (imageView == null) {
            return true;
        }
        ViewTreeObserver viewTreeObserver = imageView.getViewTreeObserver();
        if (!viewTreeObserver.isAlive()) {
            return true;
        }
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        if (width > 0 && height > 0) {
            // Removing the listener before loading makes the load happen at most once per
            // listener, even if further frames are drawn.
            viewTreeObserver.removeOnPreDrawListener(this);
            this.owner.create().values(width, height).loadInto(imageView, this.target);
        }
        return true;
    }

    void clear() {
        this.target = null;
        ImageView imageView = this.viewRef.get();
        if (imageView != null) {
            ViewTreeObserver viewTreeObserver = imageView.getViewTreeObserver();
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            }
        }
    }
}
