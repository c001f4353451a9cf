package o;

import android.media.browse.MediaBrowser;
import android.os.Parcel;

/**
 * Adapts MediaBrowser item callbacks to the create listener, handing over items as parcels rather
 * than framework objects.
 */
public class MediaSessionCompatToken {
    public interface create {
        void valueOf(String str);

        void onItemParcel(Parcel parcel);
    }

    public static Object values(create itemListener) {
        return new ItemCallbackWrapper(itemListener);
    }

    static class ItemCallbackWrapper<T extends create> extends MediaBrowser.ItemCallback {
        protected final T listener;

        public ItemCallbackWrapper(T t) {
            this.listener = t;
        }

        @Override
        public void onItemLoaded(MediaBrowser.MediaItem mediaItem) {
            Parcel parcel;
            // A null item is reported as a null parcel, so the listener must handle null.
            if (mediaItem == null) {
                parcel = null;
            } else {
                // The obtained parcel is written from offset 0 and passed on; the listener owns it
                // from then on and must recycle it.
                Parcel obtain = Parcel.obtain();
                mediaItem.writeToParcel(obtain, 0);
                parcel = obtain;
            }
            this.listener.onItemParcel(parcel);
        }

        @Override
        public void onError(String str) {
            this.listener.valueOf(str);
        }
    }
}
