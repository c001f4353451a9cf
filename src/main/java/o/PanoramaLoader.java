package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates a street view panorama lazily once an Activity and a result sink are both set and no
 * target exists yet. It delivers the panorama to the sink paired with the session key, then
 * forwards requests queued before then. attach and bindActivity each store one part and retry, so
 * either can come first.
 */
final class PanoramaLoader extends DelegateLoader<StreetViewResult> {
    Activity activity;
    protected ResultSink<StreetViewResult> resultSink;
    private final SessionKey key;
    private final List<PendingRequest> pending = new ArrayList<>();

    PanoramaLoader(SessionKey key) {
        this.key = key;
    }

    public final void flushPending() {
        // Once target() is non-null, this check stops another panorama from being created.
        if (this.activity != null && this.resultSink != null && target() == null) {
            try {
                getChildPosition.invoke(this.activity);
                getOptionValue streetView = MapFactoryHolder.forActivity(this.activity, null).newStreetView(ObjectWrapper.wrap(this.activity));
                this.resultSink.accept(new StreetViewResult(this.key, streetView));
                // Requests are forwarded in list order, and the list is cleared afterwards.
                for (PendingRequest call : this.pending) {
                    target().addItem(call);
                }
                this.pending.clear();
            } catch (RemoteException e) {
                // The checked RemoteException becomes the unchecked RuntimeRemoteException.
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
            } catch (LoadException e2) {
            }
        }
    }

    @Override
    public final void attach(ResultSink<StreetViewResult> sink) {
        this.resultSink = sink;
        flushPending();
    }

    static void bindActivity(PanoramaLoader loader, Activity activity) {
        loader.activity = activity;
        loader.flushPending();
    }
}
