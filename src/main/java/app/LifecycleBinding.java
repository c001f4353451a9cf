package app;

import o.Checks;
import com.bugsnag.android.internal.StateObserver;

public final class LifecycleBinding {
    private final ScreenLifecycle lifecycle;
    private final ScreenLifecycle.State initialState;
    private final StateListener downstream;
    private final StateChangeObserver observer;

    public LifecycleBinding(ScreenLifecycle lifecycle, ScreenLifecycle.State initialState, StateListener downstream, final TaskHandle parent) {
        Checks.checkParameter(lifecycle, "");
        Checks.checkParameter(initialState, "");
        Checks.checkParameter(downstream, "");
        Checks.checkParameter(parent, "");
        this.lifecycle = lifecycle;
        this.initialState = initialState;
        this.downstream = downstream;
        this.observer = new StateChangeObserver() {
            @Override
            public final void onStateChanged(LifecycleHolder owner, ScreenLifecycle.Event event) {
                LifecycleBinding.handleState$lambda$0(LifecycleBinding.this, parent, owner, event);
            }
        };
        // A lifecycle already destroyed cancels the parent at once and never registers the
        // observer.
        if (lifecycle.getState() == ScreenLifecycle.State.DESTROYED) {
            // The trailing 1 marks the cause argument as omitted.
            TaskHandle.Defaults.cancel(parent, null, 1, null);
            dispose();
        } else {
            lifecycle.addObserver((StateObserver) this.observer);
        }
    }

    private static final void handleState$lambda$0(LifecycleBinding binding, TaskHandle parent, LifecycleHolder owner, ScreenLifecycle.Event event) {
        Checks.checkParameter(binding, "");
        Checks.checkParameter(parent, "");
        Checks.checkParameter(owner, "");
        Checks.checkParameter(event, "");
        if (owner.getLifecycle().getState() == ScreenLifecycle.State.DESTROYED) {
            TaskHandle.Defaults.cancel(parent, null, 1, null);
            binding.dispose();
        } else if (owner.getLifecycle().getState().compareTo(binding.initialState) < 0) {
            binding.downstream.onInactive();
        } else {
            binding.downstream.onActive();
        }
    }

    public final void dispose() {
        // Unregistering first stops further events before downstream is told.
        this.lifecycle.removeObserver((StateObserver) this.observer);
        this.downstream.onDisposed();
    }
}
