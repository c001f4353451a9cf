package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class setTextEntryLabel {
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int ActivityResultContractsStartActivityForResult = R.drawable.ActivityResultContractsStartActivityForResult;
        public static final int MediaMetadataCompat = R.drawable.MediaMetadataCompat;
        public static final int _init_lambda4 = R.drawable._init_lambda4;
        public static final int accessonBackPresseds1027565324 = R.drawable.accessonBackPresseds1027565324;
        public static final int invokelambda2lambda1 = R.drawable.invokelambda2lambda1;
        public static final int menuHostHelperlambda0 = R.drawable.menuHostHelperlambda0;
        public static final int selectedItemBackground = R.drawable.selectedItemBackground;
        public static final int unselectedItemBackground = R.drawable.unselectedItemBackground;
    }

    public static final class MediaDescriptionCompat {
        public static final int AudioAttributesImplApi21Parcelizer = R.string.AudioAttributesImplApi21Parcelizer;
        public static final int CoordinatorLayout = R.string.CoordinatorLayout;
        public static final int DrawBehindElement = R.string.DrawBehindElement;
        public static final int EmojiCompatInitializer = R.string.EmojiCompatInitializer;
        public static final int KeyInputElement = R.string.KeyInputElement;
        public static final int PainterElement = R.string.PainterElement;
        public static final int ShadowGraphicsLayerElement = R.string.ShadowGraphicsLayerElement;
        public static final int TraversablePrefetchStateModifierElement = R.string.TraversablePrefetchStateModifierElement;
        public static final int VerticalAlignElement = R.string.VerticalAlignElement;
        public static final int WindowInsetsCompatImpl29 = R.string.WindowInsetsCompatImpl29;
        public static final int WrapContentElement = R.string.WrapContentElement;
        public static final int accessinternalBeginTransaction = R.string.accessinternalBeginTransaction;
        public static final int accessinvokeSuspendfillToInsert = R.string.accessinvokeSuspendfillToInsert;
        public static final int addObserverForBackInvoker = R.string.addObserverForBackInvoker;
        public static final int asInvalidProtocolBufferException = R.string.asInvalidProtocolBufferException;
        public static final int buildDescription = R.string.buildDescription;
        public static final int downTo = R.string.downTo;
        public static final int getExtraData = R.string.getExtraData;
        public static final int getMandatorySystemGestureInsets = R.string.getMandatorySystemGestureInsets;
        public static final int getMessage = R.string.getMessage;
        public static final int getMissingFields = R.string.getMissingFields;
        public static final int getRotation = R.string.getRotation;
        public static final int getSupportFragmentManager = R.string.getSupportFragmentManager;
        public static final int getWireType = R.string.getWireType;
        public static final int hashCode = R.string.hashCode;
        public static final int internalBeginTransaction = R.string.internalBeginTransaction;
        public static final int internalInitInvalidationTracker = R.string.internalInitInvalidationTracker;
        public static final int invalidEndTag = R.string.invalidEndTag;
        public static final int invalidWireType = R.string.invalidWireType;
        public static final int invoke0AR0LA0 = R.string.invoke0AR0LA0;
        public static final int invoke5SAbXVA = R.string.invoke5SAbXVA;
        public static final int invokeFDrldGo = R.string.invokeFDrldGo;
        public static final int invokeSuspendclearRecompositionState = R.string.invokeSuspendclearRecompositionState;
        public static final int invokeUv8p0NA = R.string.invokeUv8p0NA;
        public static final int invokek4lQ0M = R.string.invokek4lQ0M;
        public static final int invokemzRDjE0 = R.string.invokemzRDjE0;
        public static final int isPrimitiveScalar = R.string.isPrimitiveScalar;
        public static final int isRound = R.string.isRound;
        public static final int malformedVarint = R.string.malformedVarint;
        public static final int onActivityPostCreated = R.string.onActivityPostCreated;
        public static final int onNewIntent = R.string.onNewIntent;
        public static final int readObject = R.string.readObject;
        public static final int setConstraintSet = R.string.setConstraintSet;
        public static final int setDebugAssertionsEnabled = R.string.setDebugAssertionsEnabled;
        public static final int setDividerPadding = R.string.setDividerPadding;
        public static final int setDrawerShadow = R.string.setDrawerShadow;
        public static final int setEdgeEffectFactory = R.string.setEdgeEffectFactory;
        public static final int setFillAlpha = R.string.setFillAlpha;
        public static final int setItemViewCacheSize = R.string.setItemViewCacheSize;
        public static final int setOnSuggestionListener = R.string.setOnSuggestionListener;
        public static final int setPositionProvider = R.string.setPositionProvider;
        public static final int setProgressBackgroundColor = R.string.setProgressBackgroundColor;
        public static final int setScrimColor = R.string.setScrimColor;
        public static final int setScrollingTouchSlop = R.string.setScrollingTouchSlop;
        public static final int setStrokeAlpha = R.string.setStrokeAlpha;
        public static final int setStrokeColor = R.string.setStrokeColor;
        public static final int setSupportButtonTintList = R.string.setSupportButtonTintList;
        public static final int setSwitchMinWidth = R.string.setSwitchMinWidth;
        public static final int setSwitchPadding = R.string.setSwitchPadding;
        public static final int setTransition = R.string.setTransition;
        public static final int setTrimPathOffset = R.string.setTrimPathOffset;
        public static final int setViewCacheExtension = R.string.setViewCacheExtension;
        public static final int startIntentSenderFromFragment = R.string.startIntentSenderFromFragment;
        public static final int supportInvalidateOptionsMenu = R.string.supportInvalidateOptionsMenu;
        public static final int writeToInternal = R.string.writeToInternal;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int ActivityResultContractsTakeVideo = R.layout.ActivityResultContractsTakeVideo;
        public static final int MediaBrowserCompatSearchResultReceiver = R.layout.MediaBrowserCompatSearchResultReceiver;
        public static final int ParcelableVolumeInfo = R.layout.ParcelableVolumeInfo;
        public static final int PlaybackStateCompat = R.layout.PlaybackStateCompat;
        public static final int RemoteActionCompatParcelizer = R.layout.RemoteActionCompatParcelizer;
        public static final int addOnMultiWindowModeChangedListener = R.layout.addOnMultiWindowModeChangedListener;
        public static final int onSaveInstanceState = R.layout.onSaveInstanceState;
        public static final int removeOnContextAvailableListener = R.layout.removeOnContextAvailableListener;
        public static final int removeOnUserLeaveHintListener = R.layout.removeOnUserLeaveHintListener;
        public static final int setDropDownBackgroundResource = R.layout.setDropDownBackgroundResource;
        public static final int setExpandedFormat = R.layout.setExpandedFormat;
        public static final int setKeyListener = R.layout.setKeyListener;
        public static final int setMenu = R.layout.setMenu;
        public static final int setPopupCallback = R.layout.setPopupCallback;
        public static final int setSupportBackgroundTintMode = R.layout.setSupportBackgroundTintMode;
        public static final int setSupportCompoundDrawablesTintList = R.layout.setSupportCompoundDrawablesTintList;
        public static final int setTextAppearance = R.layout.setTextAppearance;
        public static final int setVisibility = R.layout.setVisibility;
    }

    public static final class read {
        public static final int ActivityResultContractsCaptureVideo = R.id.ActivityResultContractsCaptureVideo;
        public static final int AdaptedHttpStack = R.id.AdaptedHttpStack;
        public static final int AsyncRequestQueueBuilder = R.id.AsyncRequestQueueBuilder;
        public static final int AudioAttributesImplApi21 = R.id.AudioAttributesImplApi21;
        public static final int BringIntoViewRequesterElement = R.id.BringIntoViewRequesterElement;
        public static final int FocusEventElement = R.id.FocusEventElement;
        public static final int LazyLayoutAnimateItemElement = R.id.LazyLayoutAnimateItemElement;
        public static final int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = R.id.LazyLayoutItemAnimatorDisplayingDisappearingItemsElement;
        public static final int OverwritingInputMerger = R.id.OverwritingInputMerger;
        public static final int SidecarCompatTranslatingCallback = R.id.SidecarCompatTranslatingCallback;
        public static final int TraversablePrefetchStateModifierElement = R.id.TraversablePrefetchStateModifierElement;
        public static final int WorkName = R.id.WorkName;
        public static final int WorkSpec = R.id.WorkSpec;
        public static final int _init_lambda3 = R.id._init_lambda3;
        public static final int access300 = R.id.access300;
        public static final int buildDescription = R.id.buildDescription;
        public static final int checkForNullKeysAndValues = R.id.checkForNullKeysAndValues;
        public static final int consumeSystemWindowInsets = R.id.consumeSystemWindowInsets;
        public static final int createNewStatement = R.id.createNewStatement;
        public static final int destroyInternalPathIterator = R.id.destroyInternalPathIterator;
        public static final int dump = R.id.dump;
        public static final int getHeaders = R.id.getHeaders;
        public static final int getListParameter = R.id.getListParameter;
        public static final int getMCallbacksannotations = R.id.getMCallbacksannotations;
        public static final int getMDatabaseannotations = R.id.getMDatabaseannotations;
        public static final int getNonBlockingScheduledExecutor = R.id.getNonBlockingScheduledExecutor;
        public static final int getOrder = R.id.getOrder;
        public static final int getPostBody = R.id.getPostBody;
        public static final int getPostParams = R.id.getPostParams;
        public static final int getPostParamsEncoding = R.id.getPostParamsEncoding;
        public static final int getPreviousAnimation = R.id.getPreviousAnimation;
        public static final int getSequence = R.id.getSequence;
        public static final int getSupportLoaderManager = R.id.getSupportLoaderManager;
        public static final int getTag = R.id.getTag;
        public static final int getTranslateX = R.id.getTranslateX;
        public static final int getUrl = R.id.getUrl;
        public static final int hasHadResponseDelivered = R.id.hasHadResponseDelivered;
        public static final int id = R.id.id;
        public static final int internalBeginTransaction = R.id.internalBeginTransaction;
        public static final int internalEndTransaction = R.id.internalEndTransaction;
        public static final int internalPathIteratorNext = R.id.internalPathIteratorNext;
        public static final int internalPathIteratorPeek = R.id.internalPathIteratorPeek;
        public static final int internalPathIteratorRawSize = R.id.internalPathIteratorRawSize;
        public static final int internalPathIteratorSize = R.id.internalPathIteratorSize;
        public static final int invalidTag = R.id.invalidTag;
        public static final int invoke3MmeM6k = R.id.invoke3MmeM6k;
        public static final int invokeVqIyPBM = R.id.invokeVqIyPBM;
        public static final int invokelambda5lambda4 = R.id.invokelambda5lambda4;
        public static final int invokemzRDjE0 = R.id.invokemzRDjE0;
        public static final int invokenOccac = R.id.invokenOccac;
        public static final int invokeqtAw6s = R.id.invokeqtAw6s;
        public static final int isMutable = R.id.isMutable;
        public static final int isOpenannotations = R.id.isOpenannotations;
        public static final int isPackable = R.id.isPackable;
        public static final int isValidForField = R.id.isValidForField;
        public static final int isVisibleToUser = R.id.isVisibleToUser;
        public static final int lambdainit3androidxfragmentappFragmentActivity = R.id.lambdainit3androidxfragmentappFragmentActivity;
        public static final int markDelivered = R.id.markDelivered;
        public static final int markFragmentsCreated = R.id.markFragmentsCreated;
        public static final int notifyListenerResponseNotUsable = R.id.notifyListenerResponseNotUsable;
        public static final int onActivityPreStopped = R.id.onActivityPreStopped;
        public static final int onCreateView = R.id.onCreateView;
        public static final int onMultiWindowModeChanged = R.id.onMultiWindowModeChanged;
        public static final int onStart = R.id.onStart;
        public static final int onWindowLayoutChanged = R.id.onWindowLayoutChanged;
        public static final int onWriteComplete = R.id.onWriteComplete;
        public static final int putAll = R.id.putAll;
        public static final int r8lambdaV_4AUGyDqWV3M_f_h7hDilEf0U = R.id.r8lambdaV_4AUGyDqWV3M_f_h7hDilEf0U;
        public static final int r8lambdahEbCPgu4I5_fFHbNPK3KEKXF90 = R.id.r8lambdahEbCPgu4I5_fFHbNPK3KEKXF90;
        public static final int readHeader = R.id.readHeader;
        public static final int retry = R.id.retry;
        public static final int returnBuf = R.id.returnBuf;
        public static final int setBlockingExecutor = R.id.setBlockingExecutor;
        public static final int setChecked = R.id.setChecked;
        public static final int setChildInsets = R.id.setChildInsets;
        public static final int setDividerPadding = R.id.setDividerPadding;
        public static final int setDrawerElevation = R.id.setDrawerElevation;
        public static final int setDrawerListener = R.id.setDrawerListener;
        public static final int setDrawerLockMode = R.id.setDrawerLockMode;
        public static final int setDrawerShadow = R.id.setDrawerShadow;
        public static final int setDrawerTitle = R.id.setDrawerTitle;
        public static final int setEdgeEffectFactory = R.id.setEdgeEffectFactory;
        public static final int setGravity = R.id.setGravity;
        public static final int setIconifiedByDefault = R.id.setIconifiedByDefault;
        public static final int setLayoutTransition = R.id.setLayoutTransition;
        public static final int setLifecycleOwner = R.id.setLifecycleOwner;
        public static final int setNavigationOnClickListener = R.id.setNavigationOnClickListener;
        public static final int setOnRequestDisallowInterceptTouchEventui_release = R.id.setOnRequestDisallowInterceptTouchEventui_release;
        public static final int setPageTransformer = R.id.setPageTransformer;
        public static final int setPreventCornerOverlap = R.id.setPreventCornerOverlap;
        public static final int setReferencedIds = R.id.setReferencedIds;
        public static final int setScaleX = R.id.setScaleX;
        public static final int setShadowDrawableLeft = R.id.setShadowDrawableLeft;
        public static final int setSupportCheckMarkTintMode = R.id.setSupportCheckMarkTintMode;
        public static final int setTabSelected = R.id.setTabSelected;
        public static final int setTransitioning = R.id.setTransitioning;
        public static final int setVerticalGravity = R.id.setVerticalGravity;
        public static final int slice = R.id.slice;
        public static final int stop = R.id.stop;
        public static final int writeHeader = R.id.writeHeader;
        public static final int writeLong = R.id.writeLong;
        public static final int writeReplace = R.id.writeReplace;
    }

    public static final class values {
        public static final int MediaSessionCompatResultReceiverWrapper = R.color.MediaSessionCompatResultReceiverWrapper;
        public static final int PlaybackStateCompat = R.color.PlaybackStateCompat;
        public static final int addOnMultiWindowModeChangedListener = R.color.addOnMultiWindowModeChangedListener;
        public static final int inputTextColor = R.color.inputTextColor;
        public static final int itemTextColor = R.color.itemTextColor;
    }

    public static final class invokeSuspend {
        public static final int MediaBrowserCompatSearchResultReceiver = R.bool.MediaBrowserCompatSearchResultReceiver;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = R.bool.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int PlaybackStateCompat = R.bool.PlaybackStateCompat;
        public static final int RatingCompat = R.bool.RatingCompat;
        public static final int _init_lambda5 = R.bool._init_lambda5;
        public static final int accessaddObserverForBackInvoker = R.bool.accessaddObserverForBackInvoker;
        public static final int addContentView = R.bool.addContentView;
        public static final int addOnConfigurationChangedListener = R.bool.addOnConfigurationChangedListener;
        public static final int addOnMultiWindowModeChangedListener = R.bool.addOnMultiWindowModeChangedListener;
        public static final int getActivityResultRegistry = R.bool.getActivityResultRegistry;
        public static final int invoke = R.bool.invoke;
        public static final int menuHostHelperlambda0 = R.bool.menuHostHelperlambda0;
        public static final int onCreate = R.bool.onCreate;
        public static final int onCreatePanelMenu = R.bool.onCreatePanelMenu;
        public static final int onMultiWindowModeChanged = R.bool.onMultiWindowModeChanged;
        public static final int read = R.bool.read;
        public static final int registerForActivityResult = R.bool.registerForActivityResult;
        public static final int valueOf = R.bool.valueOf;
    }

    public static final class write {
        public static final int MediaBrowserCompatItemReceiver = R.integer.MediaBrowserCompatItemReceiver;
    }

    public static final class create {
        public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = R.array.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0;
        public static final int valueOf = R.array.valueOf;
    }

    public static final class IconCompatParcelizer {
        public static final int MediaBrowserCompatSearchResultReceiver = R.dimen.MediaBrowserCompatSearchResultReceiver;
        public static final int invoke = R.dimen.invoke;
        public static final int invokeSuspend = R.dimen.invokeSuspend;
        public static final int values = R.dimen.values;
    }

    public static final class valueOf {
        public static final int values = R.anim.values;
    }

    public static final class MediaMetadataCompat {
        public static final int invoke = R.style.invoke;
    }
}
