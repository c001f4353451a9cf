/*
 * Passes lifecycle events to registered StyleListener objects and replays the current state to
 * each listener as it is added. Listeners are kept in a set backed by a WeakHashMap, so the
 * tracker does not keep them reachable. start, pause and resume set two flags and then notify each
 * listener taken from CollectionUtil.snapshot of the set.
 */
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

class StyleTracker implements StyleLifecycle {
    private boolean isPaused;
    private boolean isStarted;
    private final Set<StyleListener> trackers;
    
    StyleTracker() {
        this.trackers = Collections.newSetFromMap(new WeakHashMap());
    }
    
    @Override
    public void addListener(StyleListener listener) {
        this.trackers.add(listener);
        if (this.isStarted) {
            listener.onStart();
        } else if (this.isPaused) {
            listener.onPause();
        } else {
            listener.onResume();
        }
    }
    
    @Override
    public void removeListener(StyleListener listener) {
        this.trackers.remove(listener);
    }
    
    void start() {
        // Cleared by pause, so a listener added while paused receives onPause.
        this.isStarted = true;
        Iterator iterator = CollectionUtil.snapshot(this.trackers).iterator();
        while(iterator.hasNext()) {
            ((StyleListener)iterator.next()).onStart();
        }
    }
    
    void pause() {
        this.isPaused = true;
        this.isStarted = false;
        Iterator iterator = CollectionUtil.snapshot(this.trackers).iterator();
        
        while (iterator.hasNext()) {
            ((StyleListener)iterator.next()).onPause();
        }
    }
    
    void resume() {
        // Leaves isStarted unchanged; once pause has cleared it, listeners added afterwards
        // receive onResume.
        this.isPaused = false;
        Iterator iterator = CollectionUtil.snapshot(this.trackers).iterator();
        
        while (iterator.hasNext()) {
            ((StyleListener)iterator.next()).onResume();
        }
    }
}
