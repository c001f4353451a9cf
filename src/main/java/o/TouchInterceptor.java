/*
 * Turns pointer events into MotionEvents for the dispatcher's touch handler and tracks, per
 * gesture, whether that handler took it. State starts Unknown; the handler's answer to ACTION_DOWN
 * sets Dispatching or NotDispatching through StateUpdateHandler. A gesture ends, back to Unknown
 * with interception off, when every pointer in a Final-pass event is up or a cancel arrives while
 * Dispatching. If other code consumed a change first, a handler that took the gesture gets a
 * cancel event instead and the gesture is dropped.
 */
package o;

import android.os.SystemClock;
import androidx.compose.ui.input.pointer.PointerEventPass;

import java.util.Iterator;
import java.util.List;

public final class TouchInterceptor extends PointerFilter {
    final TouchDispatcher dispatcher;
    private TouchDispatcher.DispatchState state;

    TouchInterceptor(TouchDispatcher touchDispatcher) {
        this.dispatcher = touchDispatcher;
        this.state = TouchDispatcher.DispatchState.Unknown;
    }

    public static final void setState(TouchInterceptor touchInterceptor, TouchDispatcher.DispatchState dispatchState) {
        touchInterceptor.state = dispatchState;
    }

    @Override // app.PointerFilter
    public boolean sharesEvents() {
        return true;
    }

    @Override // app.PointerFilter
    public void onPointerEvent(PointerEventData pointerEvent, PointerEventPass pass, long j) {
        boolean z;
        boolean z2;
        List<PointerChange> changes = pointerEvent.getChanges();
        // z2 is true while intercepting or when any change is a press or release; those events
        // reach the handler on the Initial pass, before descendants, and plain moves without
        // interception on the Final pass, after them.
        boolean isInterceptEnabled = this.dispatcher.isInterceptEnabled();
        if (!isInterceptEnabled) {
            int size = changes.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    z = false;
                    break;
                }
                PointerChange change = changes.get(i);
                if (PointerChanges.changedToDown(change) || PointerChanges.changedToUp(change)) {
                    z = true;
                    break;
                } else {
                    i++;
                }
            }
            z2 = z;
        } else {
            z2 = true;
        }
        // Once NotDispatching, the rest of the gesture is skipped until reset.
        if (this.state != TouchDispatcher.DispatchState.NotDispatching) {
            if (pass == PointerEventPass.Initial && z2) {
                handleCauses(pointerEvent);
            }
            if (pass == PointerEventPass.Final && !z2) {
                handleCauses(pointerEvent);
            }
        }
        // When every change in a Final-pass event is up the gesture is over; an event with no
        // changes resets too.
        if (pass == PointerEventPass.Final) {
            Iterator<PointerChange> it = changes.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (!PointerChanges.changedToUp(it.next())) {
                        break;
                    }
                } else {
                    reset();
                    break;
                }
            }
        }
    }

    @Override // app.PointerFilter
    public void onCancel() {
        // Only a handler that took the gesture gets a synthetic cancel event, stamped with the
        // current uptime; in other states nothing changes.
        if (this.state == TouchDispatcher.DispatchState.Dispatching) {
            MotionEvents.withCancelEvent(SystemClock.uptimeMillis(), new DispatcherTouchHandler(this.dispatcher));
            reset();
        }
    }

    private final void reset() {
        this.state = TouchDispatcher.DispatchState.Unknown;
        this.dispatcher.setInterceptEnabled(false);
    }

    /**
     * Any consumed change sends a cancel to a handler that took the gesture and switches to
     * NotDispatching. Otherwise the event goes through StateUpdateHandler; if the state is then
     * Dispatching, every change is consumed and the internal event's suppressMovement flag is set
     * to the inverse of interceptEnabled. Both paths throw IllegalStateException without layout
     * coordinates.
     */
    private final void handleCauses(PointerEventData pointerEvent) {
        List<PointerChange> changes = pointerEvent.getChanges();
        int size = changes.size();
        int i = 0;
        while (true) {
            if (i < size) {
                if (changes.get(i).isConsumed()) {
                    if (this.state == TouchDispatcher.DispatchState.Dispatching) {
                        Coordinates coordinates = getCoordinates();
                        if (coordinates != null) {
                            // localToRoot of the zero offset gives this node's top-left in root
                            // coordinates, the offset handed to the conversion.
                            MotionEvents.toCancelEvent(pointerEvent, coordinates.localToRoot(app.PackedOffset.Companion.getZero()), new DispatcherCauseHandler(this.dispatcher));
                        } else {
                            throw new IllegalStateException("layoutCoordinates not set".toString());
                        }
                    }
                    this.state = TouchDispatcher.DispatchState.NotDispatching;
                    return;
                } else {
                    i++;
                }
            } else {
                Coordinates coordinates2 = getCoordinates();
                if (coordinates2 != null) {
                    MotionEvents.toMotionEvent(pointerEvent, coordinates2.localToRoot(app.PackedOffset.Companion.getZero()), new StateUpdateHandler(this, this.dispatcher));
                    if (this.state == TouchDispatcher.DispatchState.Dispatching) {
                        int size2 = changes.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            changes.get(i2).consume();
                        }
                        RawPointerEvent internalEvent = pointerEvent.getInternalEvent();
                        if (internalEvent != null) {
                            internalEvent.setSuppressMovement(!this.dispatcher.isInterceptEnabled());
                            return;
                        }
                        return;
                    }
                    return;
                }
                throw new IllegalStateException("layoutCoordinates not set".toString());
            }
        }
    }
}
