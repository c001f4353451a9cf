/*
 * Wraps touch handling so that each completed touch is reported to TouchEventLogger with an
 * EventMapping and two views. The event is then passed on to the View.OnTouchListener that
 * ViewListenerLookup.dispatch returned for the second view. attach returns null without building
 * anything while CrashGuard reports this class as crashing, and it hands any Throwable to
 * CrashGuard instead of letting it escape. The views are held through weak references, so the
 * listener does not keep them alive.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;

import util.CrashGuard;

public final class TouchGuard {
    public static final TouchGuard INSTANCE;

    private TouchGuard() {}

    public static final Listener attach(final EventMapping categories, final View view, final View view2) {
        if (CrashGuard.isCrashing(TouchGuard.class)) {
            return null;
        }
        Listener listener = null;
        try {
            NullChecks.checkParameter(categories, "");
            NullChecks.checkParameter(view, "");
            NullChecks.checkParameter(view2, "");
            // If the constructor throws, listener stays null and the catch block returns null.
            listener = new Listener(categories, view, view2);
            return listener;
        } catch (Throwable t) {
            CrashGuard.handleThrowable(t, TouchGuard.class);

            return listener;
        }
    }

    static {
        INSTANCE = new TouchGuard();
    }

    public static final class Listener implements View.OnTouchListener {
        private final View.OnTouchListener delegate;
        private final EventMapping categories;
        private boolean attached;
        private final WeakReference<View> firstRef;
        private final WeakReference<View> secondRef;

        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            NullChecks.checkParameter(view, "");
            NullChecks.checkParameter(motionEvent, "");
            // Either view may have been collected; logging needs both, but forwarding to the
            // delegate still happens.
            final View view2 = this.firstRef.get();
            final View view3 = this.secondRef.get();
            // Logging happens once per completed touch.
            if (view2 != null && view3 != null && motionEvent.getAction() == MotionEvent.ACTION_UP) {
                final TouchEventLogger logger = TouchEventLogger.INSTANCE;
                TouchEventLogger.logTouch(this.categories, view2, view3);
            }
            final View.OnTouchListener delegate = this.delegate;
            // With no delegate, the event is reported as not consumed.
            return delegate != null && delegate.onTouch(view, motionEvent);
        }

        public final boolean isAttached() {
            return attached;
        }

        public Listener(final EventMapping categories, final View view, final View view2) {
            NullChecks.checkParameter(categories, "");
            NullChecks.checkParameter(view, "");
            NullChecks.checkParameter(view2, "");
            this.categories = categories;
            this.secondRef = new WeakReference<>(view2);
            this.firstRef = new WeakReference<>(view);
            final ViewListenerLookup lookup = ViewListenerLookup.INSTANCE;
            // The delegate is looked up once, here; a listener set on the view later is not picked
            // up.
            this.delegate = (View.OnTouchListener) ViewListenerLookup.dispatch(new Object[]{
                    view2
            }, -1459734539, 1459734541, (int) System.currentTimeMillis());
            // Set only after every other field is assigned, so isAttached is true for any Listener
            // whose construction finished.
            this.attached = true;
        }
    }
}
