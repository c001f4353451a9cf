package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class yearWeekDay {
    public static final class IconCompatParcelizer {
        public static final int MediaBrowserCompatSearchResultReceiver = R.layout.MediaBrowserCompatSearchResultReceiver;
        public static final int RatingCompat = R.layout.RatingCompat;
        public static final int RemoteActionCompatParcelizer = R.layout.RemoteActionCompatParcelizer;
        public static final int create = R.layout.create;
        public static final int invoke = R.layout.invoke;
        public static final int invokeSuspend = R.layout.invokeSuspend;
        public static final int valueOf = R.layout.valueOf;
    }

    public static final class invokeSuspend {
        public static final int IconCompatParcelizer = R.id.IconCompatParcelizer;
        public static final int MediaBrowserCompatCustomActionResultReceiver = R.id.MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatMediaItem = R.id.MediaBrowserCompatMediaItem;
        public static final int PlaybackStateCompat = R.id.PlaybackStateCompat;
        public static final int RemoteActionCompatParcelizer = R.id.RemoteActionCompatParcelizer;
        public static final int accessgetReportFullyDrawnExecutorp = R.id.accessgetReportFullyDrawnExecutorp;
        public static final int addObserverForBackInvoker = R.id.addObserverForBackInvoker;
        public static final int addObserverForBackInvokerlambda7 = R.id.addObserverForBackInvokerlambda7;
        public static final int create = R.id.create;
        public static final int ensureViewModelStore = R.id.ensureViewModelStore;
        public static final int getOnBackPressedDispatcherannotations = R.id.getOnBackPressedDispatcherannotations;
        public static final int onCreatePanelMenu = R.id.onCreatePanelMenu;
        public static final int onPreparePanel = R.id.onPreparePanel;
    }

    public static final class write {
        public static final int accessonBackPresseds1027565324 = R.integer.accessonBackPresseds1027565324;
        public static final int addOnPictureInPictureModeChangedListener = R.integer.addOnPictureInPictureModeChangedListener;
        public static final int getDefaultViewModelProviderFactory = R.integer.getDefaultViewModelProviderFactory;
        public static final int getSavedStateRegistry = R.integer.getSavedStateRegistry;
        public static final int onBackPressed = R.integer.onBackPressed;
        public static final int onPanelClosed = R.integer.onPanelClosed;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int invokeSuspend = R.style.invokeSuspend;
    }
}
