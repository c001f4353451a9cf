// Stand-in, under a renamed name, for androidx.lifecycle.LifecycleRegistry as the process lifecycle
// copy (AppLifecycleTracker) uses it; hands on to the served LifecycleRegistry.
package util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class AppLifecycleRegistry extends LifecycleRegistry {
    // The registry holds its owner weakly; this field keeps the owner alive with the registry.
    private final LifecycleOwner owner;

    public AppLifecycleRegistry(LifecycleSource source) {
        this(new SourceOwner(source));
    }

    private AppLifecycleRegistry(SourceOwner owner) {
        super(owner);
        this.owner = owner;
    }

    public void handleEvent(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }

    private static final class SourceOwner implements LifecycleOwner {
        private final LifecycleSource source;

        SourceOwner(LifecycleSource source) {
            this.source = source;
        }

        @Override
        public Lifecycle getLifecycle() {
            return source.getLifecycle();
        }
    }
}
