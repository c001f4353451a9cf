/*
 * Runs a task once, just before the view's next draw, and then unhooks itself. install registers
 * the listener both for pre-draw and for attach-state callbacks. The first pre-draw or a detach of
 * the view removes both registrations. The cached ViewTreeObserver is refreshed on attach, because
 * the observer captured earlier may no longer be alive.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DetachablePreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final Runnable runnable;
    private final View view;
    private ViewTreeObserver viewTreeObserver;

    private DetachablePreDrawListener(View view, Runnable runnable) {
        this.view = view;
        this.viewTreeObserver = view.getViewTreeObserver();
        this.runnable = runnable;
    }

    public static DetachablePreDrawListener install(View view, Runnable runnable) {
        if (view == null) {
            throw new NullPointerException("view == null");
        }
        if (runnable == null) {
            throw new NullPointerException("runnable == null");
        }
        DetachablePreDrawListener detachablePreDrawListener = new DetachablePreDrawListener(view, runnable);
        view.getViewTreeObserver().addOnPreDrawListener(detachablePreDrawListener);
        view.addOnAttachStateChangeListener(detachablePreDrawListener);
        return detachablePreDrawListener;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public boolean onPreDraw() {
        // Removal comes before running the task, so the task runs at most once even if it triggers
        // another draw.
        removeListener();
        this.runnable.run();
        // Returning true lets the current draw go ahead.
        return true;
    }

    public void removeListener() {
        // A dead observer cannot remove listeners, so the view's current observer is used instead.
        if (this.viewTreeObserver.isAlive()) {
            this.viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        this.viewTreeObserver = view.getViewTreeObserver();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
        removeListener();
    }
}
