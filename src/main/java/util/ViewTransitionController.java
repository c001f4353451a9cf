/*
 * Coordinates transition handlers for a MotionLayout host. Handlers are applied either to views
 * passed in with a matching id or to child views hit by a touch. Each handler receives the host's
 * current state and that state's constraint set, except in transition mode 2, where it gets no
 * set. Every touch event also goes to the registered touch listeners. Listeners queued through
 * markForRemoval are dropped only in flushRemovals, so a listener can ask to be removed while the
 * list is being iterated.
 */
package util;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import java.util.ArrayList;
import java.util.HashSet;

public class ViewTransitionController {
  private final MotionLayout host;
  /**
   * Children that at least one handler treats as touch targets; null means stale, and the set is
   * rebuilt on the next touch event.
   */
  private HashSet<View> hitViews;
  private String tag = "ViewTransitionController";
  private ArrayList<TransitionHandler> handlers = new ArrayList<>();
  /**
   * Created lazily, and set back to null by flushRemovals once it is empty.
   */
  ArrayList<TransitionHandler.Animation> touchListeners;
  ArrayList<TransitionHandler.Animation> pendingRemovals = new ArrayList<>();

  public ViewTransitionController(MotionLayout host) {
    this.host = host;
  }

  public void register(TransitionHandler handler) {
    handlers.add(handler);
    // A new handler may target other children, so the touch-target cache is discarded.
    hitViews = null;

    // Trigger modes 4 and 5 call animate right away, with the flag set to true or false
    // respectively.
    if (handler.getTriggerMode() == 4) {
      animate(handler, true);
    } else if (handler.getTriggerMode() == 5) {
      animate(handler, false);
    }
  }

  private void dispatch(TransitionHandler handler, View... views) {
    int currentState = host.getCurrentState();

    // Mode 2 needs no constraint set, so it runs even when the host has no current state.
    if (handler.transitionMode == 2) {
      handler.apply(this, host, currentState, null, views);
      return;
    }

    // -1 means the host has no current state, so there is no constraint set to look up.
    if (currentState == -1) {
      return;
    }
    ConstraintSet end = host.getConstraintSet(currentState);
    if (end == null) {
      return;
    }

    handler.apply(this, host, currentState, end, views);
  }

  /**
   * Applies every handler with the given id to the views it matches.
   */
  void dispatchToViews(int viewId, View... views) {
    // One buffer serves every handler and is cleared after each dispatch, so each handler gets
    // only the views it matched; for example, with views A and B and a handler that matches only
    // B, it is applied to B alone.
    ArrayList<View> appliedViews = new ArrayList<>();
    for (TransitionHandler handler : handlers) {

      if (handler.getId() != viewId) {
        continue;
      }

      for (View view : views) {
        if (handler.matchesView(view)) {
          appliedViews.add(view);
        }
      }

      if (!appliedViews.isEmpty()) {
        dispatch(handler, appliedViews.toArray(new View[0]));
        appliedViews.clear();
      }
    }
  }

  void handleTouchEvent(MotionEvent event) {
    int currentState = host.getCurrentState();
    if (currentState == -1) {
      return;
    }
    // Scans every direct child against every handler; a child matched by several handlers is
    // stored once, since this is a set.
    if (hitViews == null) {
      hitViews = new HashSet<>();
      for (TransitionHandler handler : handlers) {

        int n = host.getChildCount();
        for (int i = 0; i < n; i++) {
          View view = host.getChildAt(i);

          if (handler.isTouchTarget(view)) {
            int id = view.getId();

            hitViews.add(view);
          }
        }
      }
    }

    float x = event.getX();
    float y = event.getY();
    Rect hitRect = new Rect();
    int action = event.getAction();

    // Listeners see every action, including moves, before any handler runs.
    if (touchListeners != null && !touchListeners.isEmpty()) {
      for (TransitionHandler.Animation listener : touchListeners) {
        listener.onTouch(action, x, y);
      }
    }
    // Only down and up actions reach handlers.
    if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
      ConstraintSet end = host.getConstraintSet(currentState);


      for (TransitionHandler handler : handlers) {
        boolean applied = handler.supportsAction(action);

        if (applied) {
          for (View view : hitViews) {
            boolean applyToView = handler.isTouchTarget(view);
            if (!applyToView) continue;
            view.getHitRect(hitRect);

            // The touch point is truncated to int before the test, so x 10.9 is tested as 10.
            if (hitRect.contains((int) x, (int) y)) {

              handler.apply(this, host, currentState, end, view);
            }
          }
        }
      }
    }
  }

  void addTouchListener(TransitionHandler.Animation listener) {
    if (touchListeners == null) {
      touchListeners = new ArrayList<>();
    }

    touchListeners.add(listener);
  }

  void markForRemoval(TransitionHandler.Animation listener) {
    pendingRemovals.add(listener);
  }

  void flushRemovals() {
    if (touchListeners == null) {
      return;
    }

    for (TransitionHandler.Animation listener : touchListeners) {
      listener.update();
    }

    // Each listener's update has already run; removeAll drops every occurrence of each queued
    // listener and ignores queued listeners that are not in the list.
    touchListeners.removeAll(pendingRemovals);
    pendingRemovals.clear();

    if (touchListeners.isEmpty()) {
      touchListeners = null;
    }
  }

  void invalidateHost() {
    host.invalidate();
  }

  private void animate (TransitionHandler handler, boolean invisible) {
    final int START = handler.getSharedValueId();
    final int END = handler.getSharedValue();

      final SharedValueRegistry.Listener transition =
        new SharedValueRegistry.Listener() {
        };
      // Registers the listener under the handler's shared value id in the registry returned by
      // ConstraintContainer.getSharedValues.
      ConstraintContainer.getSharedValues().addListener(handler.getSharedValueId(), transition);
  }

}
