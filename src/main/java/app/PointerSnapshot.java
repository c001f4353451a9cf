/*
 * Captures one pointer event as a list of pointer changes plus an optional raw platform event. The
 * constructor derives button and modifier state from the wrapped MotionEvent and uses zero when no
 * event is present. It then classifies the event type once. setType can overwrite that type later,
 * and getType returns whatever was last stored.
 */
package app;

import android.view.MotionEvent;

import java.util.List;
import o.PointerChange;
import o.PointerChanges;
import o.RawPointerEvent;

public final class PointerSnapshot {

    private final RawPointerEvent rawEvent;
    private final int buttons;
    private final List<PointerChange> changes;

    private final int modifierKeys;
    /**
     * Not final, so callers can reclassify the event through setType after construction.
     */
    private int type;

    public PointerSnapshot(List<PointerChange> list, RawPointerEvent rawpointerevent) {
        changes = list;
        rawEvent = rawpointerevent;
        // Without a raw event, or with a raw event holding no MotionEvent, 0 is passed to
        // fromButtonState.
        MotionEvent motionevent = getCurrentEvent();
        int i;
        if (motionevent != null) {
            i = motionevent.getButtonState();
        } else {
            i = 0;
        }
        buttons = ButtonStates.fromButtonState(i);
        // Meta state follows the same rule, passing 0 to fromMetaState when there is no
        // MotionEvent.
        motionevent = getCurrentEvent();
        if (motionevent != null) {
            i = motionevent.getMetaState();
        } else {
            i = 0;
        }
        modifierKeys = ModifierKeys.fromMetaState(i);
        // Must run last, because calculateType reads rawEvent and changes, which are assigned
        // above.
        type = calculateType();
    }

    public final List<PointerChange> getChanges() {
        return changes;
    }

    public final RawPointerEvent getRawEvent() {
        return rawEvent;
    }

    public final MotionEvent getCurrentEvent() {
        RawPointerEvent rawpointerevent = rawEvent;
        if (rawpointerevent != null) {
            return rawpointerevent.getEvent();
        }
        return null;
    }

    public PointerSnapshot(List<PointerChange> list) {
        // With no raw event, buttons and modifiers come from zero and the type comes from the
        // changes alone.
        this(list, null);
    }

    public final int getButtons() {
        return buttons;
    }

    public final int getType() {
        return type;
    }

    public final void setType(int i) {
        type = i;
    }

    // Uses the MotionEvent action when there is an event, else the state of the changes
    private final int calculateType() {
        MotionEvent motionevent = getCurrentEvent();
        if (motionevent != null) {
            // Primary and secondary pointer down both map to press, and up and pointer up both map
            // to release. Move and hover move both count as move. Any other action, such as
            // ACTION_CANCEL, breaks out of the switch and yields unknown.
            switch (motionevent.getActionMasked()) {
    
                default:
                    break;
    
                case MotionEvent.ACTION_POINTER_DOWN:
                    // pass through

                case MotionEvent.ACTION_DOWN:
                    return PointerAction.Companion.getPress();
    
                case MotionEvent.ACTION_UP:
                    return PointerAction.Companion.getRelease();
                    
                case MotionEvent.ACTION_MOVE:
                    return PointerAction.Companion.getMove();
    
                case MotionEvent.ACTION_POINTER_UP:
                    return PointerAction.Companion.getRelease();
    
                case MotionEvent.ACTION_HOVER_MOVE:
                    return PointerAction.Companion.getMove();
    
                case MotionEvent.ACTION_SCROLL:
                    return PointerAction.Companion.getScroll();
    
                case MotionEvent.ACTION_HOVER_ENTER:
                    return PointerAction.Companion.getEnter();
    
                case MotionEvent.ACTION_HOVER_EXIT:
                    return PointerAction.Companion.getExit();
            }
            return PointerAction.Companion.getUnknown();
        }
        List list;
        int k;
        list = changes;
        k = list.size();
        // The first change in list order that went up or down decides, and within each change an
        // up is tested before a down. For example, changes [moved, went down, went up] give press,
        // because the second entry is reached first.
        for (int j = 0; j < k; j++) {
            PointerChange change = (PointerChange)list.get(j);
            if (PointerChanges.changedToUp(change))
            {
                return PointerAction.Companion.getRelease();
            }
            if (PointerChanges.changedToDown(change)) {
                return PointerAction.Companion.getPress();
            }
        }
        // Reached for an empty list or when no change went up or down.
        return PointerAction.Companion.getMove();
    }
}
