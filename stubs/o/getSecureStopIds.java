// Stands in for the R class of Stripe's payment sheet (strings of the payment method names and
// labels, drawables of their icons) under its obfuscated name; Stripe's resources aren't linked
// (resources.sh), so the names the code uses point at the app's placeholders.
package o;

public final class getSecureStopIds {
    /** String ids. */
    public static final class invoke {
        public static final int MediaBrowserCompatSearchResultReceiver = com.jalvivio.client.android.app.hawaiianbros.R.string.MediaBrowserCompatSearchResultReceiver;
        public static final int accessensureViewModelStore = com.jalvivio.client.android.app.hawaiianbros.R.string.accessensureViewModelStore;
        public static final int accessonBackPresseds1027565324 = com.jalvivio.client.android.app.hawaiianbros.R.string.accessonBackPresseds1027565324;
        public static final int addMenuProvider = com.jalvivio.client.android.app.hawaiianbros.R.string.addMenuProvider;
        public static final int addOnConfigurationChangedListener = com.jalvivio.client.android.app.hawaiianbros.R.string.addOnConfigurationChangedListener;
        public static final int addOnNewIntentListener = com.jalvivio.client.android.app.hawaiianbros.R.string.addOnNewIntentListener;
        public static final int addOnUserLeaveHintListener = com.jalvivio.client.android.app.hawaiianbros.R.string.addOnUserLeaveHintListener;
        public static final int ensureViewModelStore = com.jalvivio.client.android.app.hawaiianbros.R.string.ensureViewModelStore;
        public static final int getActivityResultRegistry = com.jalvivio.client.android.app.hawaiianbros.R.string.getActivityResultRegistry;
        public static final int getViewModelStore = com.jalvivio.client.android.app.hawaiianbros.R.string.getViewModelStore;
        public static final int initializeViewTreeOwners = com.jalvivio.client.android.app.hawaiianbros.R.string.initializeViewTreeOwners;
        public static final int invalidateMenu = com.jalvivio.client.android.app.hawaiianbros.R.string.invalidateMenu;
        public static final int onActivityResult = com.jalvivio.client.android.app.hawaiianbros.R.string.onActivityResult;
        public static final int onBackPressed = com.jalvivio.client.android.app.hawaiianbros.R.string.onBackPressed;
        public static final int onCreate = com.jalvivio.client.android.app.hawaiianbros.R.string.onCreate;
        public static final int onMenuItemSelected = com.jalvivio.client.android.app.hawaiianbros.R.string.onMenuItemSelected;
        public static final int onNewIntent = com.jalvivio.client.android.app.hawaiianbros.R.string.onNewIntent;
        public static final int onPictureInPictureModeChanged = com.jalvivio.client.android.app.hawaiianbros.R.string.onPictureInPictureModeChanged;
        public static final int onRequestPermissionsResult = com.jalvivio.client.android.app.hawaiianbros.R.string.onRequestPermissionsResult;
        public static final int onRetainNonConfigurationInstance = com.jalvivio.client.android.app.hawaiianbros.R.string.onRetainNonConfigurationInstance;
        public static final int onSaveInstanceState = com.jalvivio.client.android.app.hawaiianbros.R.string.onSaveInstanceState;
        public static final int length = com.jalvivio.client.android.app.hawaiianbros.R.string.length;
        public static final int primaryTitle = com.jalvivio.client.android.app.hawaiianbros.R.string.primaryTitle;
        public static final int secondaryTitle = com.jalvivio.client.android.app.hawaiianbros.R.string.secondaryTitle;
        public static final int values = com.jalvivio.client.android.app.hawaiianbros.R.string.values;
        public static final int width = com.jalvivio.client.android.app.hawaiianbros.R.string.width;
        public static final int depth = com.jalvivio.client.android.app.hawaiianbros.R.string.depth;
    }

    /** Drawable ids. */
    public static final class values {
        public static final int MediaBrowserCompatCustomActionResultReceiver = com.jalvivio.client.android.app.hawaiianbros.R.drawable.MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatMediaItem = com.jalvivio.client.android.app.hawaiianbros.R.drawable.MediaBrowserCompatMediaItem;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = com.jalvivio.client.android.app.hawaiianbros.R.drawable.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int MediaDescriptionCompat = com.jalvivio.client.android.app.hawaiianbros.R.drawable.MediaDescriptionCompat;
        public static final int MediaSessionCompatResultReceiverWrapper = com.jalvivio.client.android.app.hawaiianbros.R.drawable.MediaSessionCompatResultReceiverWrapper;
        public static final int MediaSessionCompatToken = com.jalvivio.client.android.app.hawaiianbros.R.drawable.MediaSessionCompatToken;
        public static final int PlaybackStateCompatCustomAction = com.jalvivio.client.android.app.hawaiianbros.R.drawable.PlaybackStateCompatCustomAction;
        public static final int _init_lambda4 = com.jalvivio.client.android.app.hawaiianbros.R.drawable._init_lambda4;
        public static final int accessgetReportFullyDrawnExecutorp = com.jalvivio.client.android.app.hawaiianbros.R.drawable.accessgetReportFullyDrawnExecutorp;
        public static final int addObserverForBackInvokerlambda7 = com.jalvivio.client.android.app.hawaiianbros.R.drawable.addObserverForBackInvokerlambda7;
        public static final int create = com.jalvivio.client.android.app.hawaiianbros.R.drawable.create;
        public static final int ensureViewModelStore = com.jalvivio.client.android.app.hawaiianbros.R.drawable.ensureViewModelStore;
        public static final int iconResId = com.jalvivio.client.android.app.hawaiianbros.R.drawable.iconResId;
        public static final int longType = com.jalvivio.client.android.app.hawaiianbros.R.drawable.longType;
        public static final int secondaryId = com.jalvivio.client.android.app.hawaiianbros.R.drawable.secondaryId;
        public static final int size = com.jalvivio.client.android.app.hawaiianbros.R.drawable.size;
        public static final int values = com.jalvivio.client.android.app.hawaiianbros.R.drawable.values;
        public static final int height = com.jalvivio.client.android.app.hawaiianbros.R.drawable.height;
        public static final int weight = com.jalvivio.client.android.app.hawaiianbros.R.drawable.weight;
    }
}
