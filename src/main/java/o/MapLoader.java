/*
 * Creates a map view lazily once an Activity and a result sink are both present and no target
 * exists. The view goes to the sink paired with the session key, and jobs queued meanwhile are
 * replayed to the target. dispatch sends jobs straight to the target when there is one and queues
 * them otherwise. attach and bindActivity each store their part and retry flushPending, so they
 * can be called in either order.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

final class MapLoader extends DelegateLoader<ResultItem> {
    protected ResultSink<ResultItem> resultSink;
    Activity activity;
    private final SessionKey key;
    private final List<PendingItem> pending = new ArrayList<>();

    public final void flushPending() {
        Activity activity = this.activity;
        // Once target() is non-null, this method does nothing.
        if (activity != null && this.resultSink != null && target() == null) {
            try {
                getChildPosition.invoke(activity);
                setItemName mapFragment = MapFactoryHolder.forActivity(activity, null).newMapView(ObjectWrapper.wrap(activity));
                if (mapFragment == null) {
                    // A null view leaves the sink untouched and the queue intact, so a later call
                    // can try again.
                    return;
                }
                ResultSink<ResultItem> resultSink = this.resultSink;
                ResultItem resultItem = new ResultItem(this.key, mapFragment);
                resultSink.accept(resultItem);
                // Queued jobs reach target() in the order dispatch received them, and the queue is
                // emptied afterwards.
                for (PendingItem job : this.pending) {
                    target().addItem(job);
                }
                this.pending.clear();
            } catch (RemoteException e) {
                // RemoteException is checked, so it is rethrown as the unchecked
                // RuntimeRemoteException.
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
            } catch (LoadException e2) {
            }
        }
    }

    MapLoader(SessionKey key) {
        this.key = key;
    }

    public final void dispatch(PendingItem job) {
        if (target() != null) {
            target().addItem(job);
        } else {
            this.pending.add(job);
        }
    }

    @Override
    public final void attach(ResultSink<ResultItem> sink) {
        this.resultSink = sink;
        flushPending();
    }

    static void bindActivity(MapLoader loader, Activity activity) {
        loader.activity = activity;
        // Setting the activity and retrying in one step lets this call complete a load whose sink
        // was attached earlier.
        loader.flushPending();
    }
}
