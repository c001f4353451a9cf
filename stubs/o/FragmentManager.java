package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

/**
 * Stands in for the fragment manager of the app's FragmentManager copy (o/FragmentDispatcher,
 * o/FragmentHostWrapper, o/SearchConfig): the readable renaming pointed those copies at the served
 * androidx.fragment.app.FragmentManager, whose members they call (attach, dispatch, lifecycle
 * callbacks dispatcher) are package-private there. It holds the host and parent it is attached to
 * and its callbacks dispatcher; the dispatch members are plain (no fragments, no work).
 */
public class FragmentManager {
    private FragmentHost<?> host;
    private FragmentNode parent;
    private FragmentDispatcher lifecycleDispatcher;

    /** Attaches this manager to its host and parent fragment (held for the getters below). */
    public void invokeSuspend(final FragmentHost<?> host, final Object container, final FragmentNode parent) {
        this.host = host;
        this.parent = parent;
    }

    /** The host this manager was attached to, or null before attaching. */
    public FragmentHost<?> ParcelableVolumeInfo() {
        return this.host;
    }

    /** The parent fragment, null for a top-level manager. */
    public FragmentNode r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() {
        return this.parent;
    }

    /** This manager's lifecycle callbacks dispatcher, made once. */
    public FragmentDispatcher r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() {
        if (this.lifecycleDispatcher == null) {
            this.lifecycleDispatcher = new FragmentDispatcher(this);
        }
        return this.lifecycleDispatcher;
    }

    /** The layout inflater factory: plain, it inflates no fragment views (null: the inflater goes on). */
    public LayoutInflater.Factory2 Vl_() {
        return new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(final View parent, final String name, final Context context, final AttributeSet attrs) {
                return null;
            }

            @Override
            public View onCreateView(final String name, final Context context, final AttributeSet attrs) {
                return null;
            }
        };
    }

    /** Plain: no fragments to dispatch to. */
    public void accessgetReportFullyDrawnExecutorp() {
    }

    /** Plain: no fragments to dispatch to. */
    public void RemoteActionCompatParcelizer() {
    }

    /** Plain: no fragments to dispatch to. */
    public void values() {
    }

    /** Plain: no fragments to dispatch to. */
    public void MediaBrowserCompatItemReceiver() {
    }

    /** Plain: no fragments to dispatch to. */
    public void MediaBrowserCompatMediaItem() {
    }

    /** Plain: no fragments to dispatch to. */
    public void MediaBrowserCompatSearchResultReceiver() {
    }

    /** Plain: no fragments to dispatch to. */
    public void MediaDescriptionCompat() {
    }

    /** Plain: no fragments to dispatch to. */
    public void IconCompatParcelizer() {
    }

    /** Plain: no fragment handles the item. */
    public boolean Vf_(final MenuItem item) {
        return false;
    }

    /** Plain: no pending actions run. */
    public boolean invoke(final boolean b) {
        return false;
    }

    /** Stands in for the copy's fragment lifecycle callbacks type (plain, no members called). */
    public abstract static class invokeSuspend {
    }

    /** Stands in for the copy's launched-fragment record in the saved state: plain, parcels nothing. */
    public static final class values implements Parcelable {
        public static final Parcelable.Creator<values> CREATOR = new Parcelable.Creator<values>() {
            @Override
            public values createFromParcel(final Parcel parcel) {
                return new values();
            }

            @Override
            public values[] newArray(final int size) {
                return new values[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(final Parcel parcel, final int flags) {
        }
    }
}
