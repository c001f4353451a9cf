package o;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;

/**
 * Wraps a Window.Callback and forwards every callback to it unchanged; only a touch-down also gets
 * copied and handed off asynchronously before being forwarded.
 */
public final class MediaSessionCompatQueueItem implements Window.Callback {

    public final Window.Callback invoke;

    /**
     * The wrapped callback is required; it is checked before being stored because every method
     * dereferences it.
     */
    public MediaSessionCompatQueueItem(Window.Callback invoke) {
        isDecimalSeparatorAlwaysShown.values(invoke, "");
        this.invoke = invoke;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        if (motionEvent != null) {
            create holder = create.invoke;
            isDecimalSeparatorAlwaysShown.values(motionEvent, "");
            // Only ACTION_DOWN is copied; moves and ups pass straight through, so one
            // copy is made per gesture start.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                try {
                    // The event is copied because the framework recycles the original after
                    // dispatch, while the copy is used later by the asynchronous task.
                    MotionEvent copy = MotionEvent.obtain(motionEvent);
                    // Any failure while scheduling is swallowed so touch delivery to the wrapped
                    // callback is never interrupted.
                    pollLast.invokeSuspend(getGregorianChange.values(reversed.create()), null, null, new read(copy, null), 3, null);
                } catch (Exception e) {
                }
            }
        }
        // Runs for every event, including null, after the optional copy, so the wrapped callback
        // sees events in their original order.
        return invoke.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return invoke.onWindowStartingActionMode(callback);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return invoke.onWindowStartingActionMode(callback);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        invoke.onWindowFocusChanged(hasFocus);
    }

    @Override
    public final void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        invoke.onWindowAttributesChanged(layoutParams);
    }

    @Override
    public final boolean onSearchRequested(SearchEvent searchEvent) {
        return invoke.onSearchRequested(searchEvent);
    }

    @Override
    public final boolean onSearchRequested() {
        return invoke.onSearchRequested();
    }

    @Override
    public final void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> list, Menu menu, int deviceId) {
        invoke.onProvideKeyboardShortcuts(list, menu, deviceId);
    }

    /**
     * The menu must be non-null here, unlike most other forwarded arguments, which pass through
     * unchecked.
     */
    @Override
    public final boolean onPreparePanel(int featureId, View view, Menu menu) {
        isDecimalSeparatorAlwaysShown.values(menu, "");
        return invoke.onPreparePanel(featureId, view, menu);
    }

    @Override
    public final void onPointerCaptureChanged(boolean hasCapture) {
        invoke.onPointerCaptureChanged(hasCapture);
    }

    @Override
    public final void onPanelClosed(int featureId, Menu menu) {
        isDecimalSeparatorAlwaysShown.values(menu, "");
        invoke.onPanelClosed(featureId, menu);
    }

    @Override
    public final boolean onMenuOpened(int featureId, Menu menu) {
        isDecimalSeparatorAlwaysShown.values(menu, "");
        return invoke.onMenuOpened(featureId, menu);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem menuItem) {
        isDecimalSeparatorAlwaysShown.values(menuItem, "");
        return invoke.onMenuItemSelected(featureId, menuItem);
    }

    @Override
    public final void onDetachedFromWindow() {
        invoke.onDetachedFromWindow();
    }

    @Override
    public final View onCreatePanelView(int featureId) {
        return invoke.onCreatePanelView(featureId);
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        isDecimalSeparatorAlwaysShown.values(menu, "");
        return invoke.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public final void onContentChanged() {
        invoke.onContentChanged();
    }

    @Override
    public final void onAttachedToWindow() {
        invoke.onAttachedToWindow();
    }

    @Override
    public final void onActionModeStarted(ActionMode actionMode) {
        invoke.onActionModeStarted(actionMode);
    }

    @Override
    public final void onActionModeFinished(ActionMode actionMode) {
        invoke.onActionModeFinished(actionMode);
    }

    @Override
    public final boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return invoke.dispatchTrackballEvent(motionEvent);
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return invoke.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return invoke.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return invoke.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return invoke.dispatchGenericMotionEvent(motionEvent);
    }
}
