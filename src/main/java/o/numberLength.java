package o;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class numberLength {
    public static final class IconCompatParcelizer {
        public static final int ActivityResultCallerLauncherresultContract21 = com.jalvivio.client.android.app.hawaiianbros.R.id.ActivityResultCallerLauncherresultContract21;
        public static final int ActivityResultContractsGetContent = com.jalvivio.client.android.app.hawaiianbros.R.id.ActivityResultContractsGetContent;
        public static final int ActivityResultContractsOpenMultipleDocuments = com.jalvivio.client.android.app.hawaiianbros.R.id.ActivityResultContractsOpenMultipleDocuments;
        public static final int ActivityResultContractsPickMultipleVisualMedia = com.jalvivio.client.android.app.hawaiianbros.R.id.ActivityResultContractsPickMultipleVisualMedia;
        public static final int AsyncHttpStack = com.jalvivio.client.android.app.hawaiianbros.R.id.AsyncHttpStack;
        public static final int AsyncNetwork1 = com.jalvivio.client.android.app.hawaiianbros.R.id.AsyncNetwork1;
        public static final int AsyncRequestQueueExecutorFactory = com.jalvivio.client.android.app.hawaiianbros.R.id.AsyncRequestQueueExecutorFactory;
        public static final int BuildConfig = com.jalvivio.client.android.app.hawaiianbros.R.id.BuildConfig;
        public static final int CoroutineWorker = com.jalvivio.client.android.app.hawaiianbros.R.id.CoroutineWorker;
        public static final int CronetHttpStackBuilder3 = com.jalvivio.client.android.app.hawaiianbros.R.id.CronetHttpStackBuilder3;
        public static final int CronetHttpStackCurlCommandLogger = com.jalvivio.client.android.app.hawaiianbros.R.id.CronetHttpStackCurlCommandLogger;
        public static final int GridLayoutManager = com.jalvivio.client.android.app.hawaiianbros.R.id.GridLayoutManager;
        public static final int HurlStack = com.jalvivio.client.android.app.hawaiianbros.R.id.HurlStack;
        public static final int LinearLayoutManager = com.jalvivio.client.android.app.hawaiianbros.R.id.LinearLayoutManager;
        public static final int NdkPlugin = com.jalvivio.client.android.app.hawaiianbros.R.id.NdkPlugin;
        public static final int NetworkError = com.jalvivio.client.android.app.hawaiianbros.R.id.NetworkError;
        public static final int NetworkResponse = com.jalvivio.client.android.app.hawaiianbros.R.id.NetworkResponse;
        public static final int NoConnectionError = com.jalvivio.client.android.app.hawaiianbros.R.id.NoConnectionError;
        public static final int ParseError = com.jalvivio.client.android.app.hawaiianbros.R.id.ParseError;
        public static final int PlaybackStateCompatCustomAction = com.jalvivio.client.android.app.hawaiianbros.R.id.PlaybackStateCompatCustomAction;
        public static final int ProfileInstallerInitializer = com.jalvivio.client.android.app.hawaiianbros.R.id.ProfileInstallerInitializer;
        public static final int R = com.jalvivio.client.android.app.hawaiianbros.R.id.R;
        public static final int Request = com.jalvivio.client.android.app.hawaiianbros.R.id.Request;
        public static final int Request1 = com.jalvivio.client.android.app.hawaiianbros.R.id.Request1;
        public static final int SidecarCompatTranslatingCallback = com.jalvivio.client.android.app.hawaiianbros.R.id.SidecarCompatTranslatingCallback;
        public static final int StylusHandwritingElementWithNegativePadding = com.jalvivio.client.android.app.hawaiianbros.R.id.StylusHandwritingElementWithNegativePadding;
        public static final int TextAnnotatedStringElement = com.jalvivio.client.android.app.hawaiianbros.R.id.TextAnnotatedStringElement;
        public static final int TriStateToggleableElement = com.jalvivio.client.android.app.hawaiianbros.R.id.TriStateToggleableElement;
        public static final int _init_lambda3 = com.jalvivio.client.android.app.hawaiianbros.R.id._init_lambda3;
        public static final int _init_lambda5 = com.jalvivio.client.android.app.hawaiianbros.R.id._init_lambda5;
        public static final int accessensureViewModelStore = com.jalvivio.client.android.app.hawaiianbros.R.id.accessensureViewModelStore;
        public static final int accessgetReportFullyDrawnExecutorp = com.jalvivio.client.android.app.hawaiianbros.R.id.accessgetReportFullyDrawnExecutorp;
        public static final int accessinvokeSuspendclearRecompositionState = com.jalvivio.client.android.app.hawaiianbros.R.id.accessinvokeSuspendclearRecompositionState;
        public static final int addContentView = com.jalvivio.client.android.app.hawaiianbros.R.id.addContentView;
        public static final int addRequestFinishedListener = com.jalvivio.client.android.app.hawaiianbros.R.id.addRequestFinishedListener;
        public static final int applyToRequest = com.jalvivio.client.android.app.hawaiianbros.R.id.applyToRequest;
        public static final int byteAt = com.jalvivio.client.android.app.hawaiianbros.R.id.byteAt;
        public static final int cancel = com.jalvivio.client.android.app.hawaiianbros.R.id.cancel;
        public static final int compareTo = com.jalvivio.client.android.app.hawaiianbros.R.id.compareTo;
        public static final int concat = com.jalvivio.client.android.app.hawaiianbros.R.id.concat;
        public static final int copyTo = com.jalvivio.client.android.app.hawaiianbros.R.id.copyTo;
        public static final int copyToInternal = com.jalvivio.client.android.app.hawaiianbros.R.id.copyToInternal;
        public static final int createAllTables = com.jalvivio.client.android.app.hawaiianbros.R.id.createAllTables;
        public static final int deliverResponse = com.jalvivio.client.android.app.hawaiianbros.R.id.deliverResponse;
        public static final int dialogParent = com.jalvivio.client.android.app.hawaiianbros.R.id.dialogParent;
        public static final int dialogText = com.jalvivio.client.android.app.hawaiianbros.R.id.dialogText;
        public static final int dialogYesButton = com.jalvivio.client.android.app.hawaiianbros.R.id.dialogYesButton;
        public static final int dropAllTables = com.jalvivio.client.android.app.hawaiianbros.R.id.dropAllTables;
        public static final int encodeParameters = com.jalvivio.client.android.app.hawaiianbros.R.id.encodeParameters;
        public static final int endTransaction = com.jalvivio.client.android.app.hawaiianbros.R.id.endTransaction;
        public static final int endsWith = com.jalvivio.client.android.app.hawaiianbros.R.id.endsWith;
        public static final int equals = com.jalvivio.client.android.app.hawaiianbros.R.id.equals;
        public static final int findBestSampleSize = com.jalvivio.client.android.app.hawaiianbros.R.id.findBestSampleSize;
        public static final int findDefaultTrafficStatsTag = com.jalvivio.client.android.app.hawaiianbros.R.id.findDefaultTrafficStatsTag;
        public static final int formatEpochAsRfc1123 = com.jalvivio.client.android.app.hawaiianbros.R.id.formatEpochAsRfc1123;
        public static final int getActivityResultRegistry = com.jalvivio.client.android.app.hawaiianbros.R.id.getActivityResultRegistry;
        public static final int getAuthToken = com.jalvivio.client.android.app.hawaiianbros.R.id.getAuthToken;
        public static final int getAuthTokenType = com.jalvivio.client.android.app.hawaiianbros.R.id.getAuthTokenType;
        public static final int getAutoMigrations = com.jalvivio.client.android.app.hawaiianbros.R.id.getAutoMigrations;
        public static final int getBackingFieldMap = com.jalvivio.client.android.app.hawaiianbros.R.id.getBackingFieldMap;
        public static final int getBody = com.jalvivio.client.android.app.hawaiianbros.R.id.getBody;
        public static final int getBodyContentType = com.jalvivio.client.android.app.hawaiianbros.R.id.getBodyContentType;
        public static final int getCacheEntry = com.jalvivio.client.android.app.hawaiianbros.R.id.getCacheEntry;
        public static final int getContentBytes = com.jalvivio.client.android.app.hawaiianbros.R.id.getContentBytes;
        public static final int getDefaultViewModelProviderFactory = com.jalvivio.client.android.app.hawaiianbros.R.id.getDefaultViewModelProviderFactory;
        public static final int getDevice = com.jalvivio.client.android.app.hawaiianbros.R.id.getDevice;
        public static final int getEnabledReleaseStages = com.jalvivio.client.android.app.hawaiianbros.R.id.getEnabledReleaseStages;
        public static final int getErrorListener = com.jalvivio.client.android.app.hawaiianbros.R.id.getErrorListener;
        public static final int getInsets = com.jalvivio.client.android.app.hawaiianbros.R.id.getInsets;
        public static final int getInsetsIgnoringVisibility = com.jalvivio.client.android.app.hawaiianbros.R.id.getInsetsIgnoringVisibility;
        public static final int getMessage = com.jalvivio.client.android.app.hawaiianbros.R.id.getMessage;
        public static final int getMethod = com.jalvivio.client.android.app.hawaiianbros.R.id.getMethod;
        public static final int getNativeReportPath = com.jalvivio.client.android.app.hawaiianbros.R.id.getNativeReportPath;
        public static final int getParamsEncoding = com.jalvivio.client.android.app.hawaiianbros.R.id.getParamsEncoding;
        public static final int getRotation = com.jalvivio.client.android.app.hawaiianbros.R.id.getRotation;
        public static final int getScaleX = com.jalvivio.client.android.app.hawaiianbros.R.id.getScaleX;
        public static final int getSequenceNumber = com.jalvivio.client.android.app.hawaiianbros.R.id.getSequenceNumber;
        public static final int getStableInsets = com.jalvivio.client.android.app.hawaiianbros.R.id.getStableInsets;
        public static final int getStrokeAlpha = com.jalvivio.client.android.app.hawaiianbros.R.id.getStrokeAlpha;
        public static final int getStrokeColor = com.jalvivio.client.android.app.hawaiianbros.R.id.getStrokeColor;
        public static final int getSuspendingTransactionId = com.jalvivio.client.android.app.hawaiianbros.R.id.getSuspendingTransactionId;
        public static final int getTransactionExecutor = com.jalvivio.client.android.app.hawaiianbros.R.id.getTransactionExecutor;
        public static final int hasResponseBody = com.jalvivio.client.android.app.hawaiianbros.R.id.hasResponseBody;
        public static final int inTransaction = com.jalvivio.client.android.app.hawaiianbros.R.id.inTransaction;
        public static final int initializeViewTreeOwners = com.jalvivio.client.android.app.hawaiianbros.R.id.initializeViewTreeOwners;
        public static final int insertAndReturnId = com.jalvivio.client.android.app.hawaiianbros.R.id.insertAndReturnId;
        public static final int insertAndReturnIdsArray = com.jalvivio.client.android.app.hawaiianbros.R.id.insertAndReturnIdsArray;
        public static final int invalidEndTag = com.jalvivio.client.android.app.hawaiianbros.R.id.invalidEndTag;
        public static final int invalidWireType = com.jalvivio.client.android.app.hawaiianbros.R.id.invalidWireType;
        public static final int invalidateAuthToken = com.jalvivio.client.android.app.hawaiianbros.R.id.invalidateAuthToken;
        public static final int invoke12SF9DM = com.jalvivio.client.android.app.hawaiianbros.R.id.invoke12SF9DM;
        public static final int invokeKlQnJC8 = com.jalvivio.client.android.app.hawaiianbros.R.id.invokeKlQnJC8;
        public static final int invokeiuPiT84 = com.jalvivio.client.android.app.hawaiianbros.R.id.invokeiuPiT84;
        public static final int invokelambda2 = com.jalvivio.client.android.app.hawaiianbros.R.id.invokelambda2;
        public static final int isList = com.jalvivio.client.android.app.hawaiianbros.R.id.isList;
        public static final int isPrimitiveScalar = com.jalvivio.client.android.app.hawaiianbros.R.id.isPrimitiveScalar;
        public static final int isScalar = com.jalvivio.client.android.app.hawaiianbros.R.id.isScalar;
        public static final int isVisibleToUser = com.jalvivio.client.android.app.hawaiianbros.R.id.isVisibleToUser;
        public static final int itemIcon = com.jalvivio.client.android.app.hawaiianbros.R.id.itemIcon;
        public static final int itemName = com.jalvivio.client.android.app.hawaiianbros.R.id.itemName;
        public static final int lambdainit1androidxfragmentappFragmentActivity = com.jalvivio.client.android.app.hawaiianbros.R.id.lambdainit1androidxfragmentappFragmentActivity;
        public static final int logCurlCommand = com.jalvivio.client.android.app.hawaiianbros.R.id.logCurlCommand;
        public static final int malformedVarint = com.jalvivio.client.android.app.hawaiianbros.R.id.malformedVarint;
        public static final int onCreateView = com.jalvivio.client.android.app.hawaiianbros.R.id.onCreateView;
        public static final int onFailed = com.jalvivio.client.android.app.hawaiianbros.R.id.onFailed;
        public static final int onOpen = com.jalvivio.client.android.app.hawaiianbros.R.id.onOpen;
        public static final int onPause = com.jalvivio.client.android.app.hawaiianbros.R.id.onPause;
        public static final int onPostResume = com.jalvivio.client.android.app.hawaiianbros.R.id.onPostResume;
        public static final int onStateNotSaved = com.jalvivio.client.android.app.hawaiianbros.R.id.onStateNotSaved;
        public static final int onWindowLayoutChanged = com.jalvivio.client.android.app.hawaiianbros.R.id.onWindowLayoutChanged;
        public static final int parseFailure = com.jalvivio.client.android.app.hawaiianbros.R.id.parseFailure;
        public static final int query = com.jalvivio.client.android.app.hawaiianbros.R.id.query;
        public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = com.jalvivio.client.android.app.hawaiianbros.R.id.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw;
        public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = com.jalvivio.client.android.app.hawaiianbros.R.id.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
        public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = com.jalvivio.client.android.app.hawaiianbros.R.id.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
        public static final int registerForActivityResult = com.jalvivio.client.android.app.hawaiianbros.R.id.registerForActivityResult;
        public static final int registerIn = com.jalvivio.client.android.app.hawaiianbros.R.id.registerIn;
        public static final int removeOnConfigurationChangedListener = com.jalvivio.client.android.app.hawaiianbros.R.id.removeOnConfigurationChangedListener;
        public static final int removeRequestEventListener = com.jalvivio.client.android.app.hawaiianbros.R.id.removeRequestEventListener;
        public static final int removeRequestFinishedListener = com.jalvivio.client.android.app.hawaiianbros.R.id.removeRequestFinishedListener;
        public static final int reportFullyDrawn = com.jalvivio.client.android.app.hawaiianbros.R.id.reportFullyDrawn;
        public static final int resolveroom_runtime_release = com.jalvivio.client.android.app.hawaiianbros.R.id.resolveroom_runtime_release;
        public static final int sendRequestEvent = com.jalvivio.client.android.app.hawaiianbros.R.id.sendRequestEvent;
        public static final int setAccessibilityDelegateCompat = com.jalvivio.client.android.app.hawaiianbros.R.id.setAccessibilityDelegateCompat;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = com.jalvivio.client.android.app.hawaiianbros.R.id.setAutoSizeTextTypeUniformWithConfiguration;
        public static final int setCheckable = com.jalvivio.client.android.app.hawaiianbros.R.id.setCheckable;
        // The alert dialog's cancel button, as setTextEntryLabel.read.setDividerPadding names it.
        public static final int setCollapseIcon = com.jalvivio.client.android.app.hawaiianbros.R.id.setDividerPadding;
        public static final int setColorScheme = com.jalvivio.client.android.app.hawaiianbros.R.id.setColorScheme;
        public static final int setContentInsetsRelative = com.jalvivio.client.android.app.hawaiianbros.R.id.setContentInsetsRelative;
        public static final int setDensity = com.jalvivio.client.android.app.hawaiianbros.R.id.setDensity;
        public static final int setDropDownBackgroundResource = com.jalvivio.client.android.app.hawaiianbros.R.id.setDropDownBackgroundResource;
        public static final int setEmojiCompatEnabled = com.jalvivio.client.android.app.hawaiianbros.R.id.setEmojiCompatEnabled;
        public static final int setError = com.jalvivio.client.android.app.hawaiianbros.R.id.setError;
        public static final int setExpandedFormat = com.jalvivio.client.android.app.hawaiianbros.R.id.setExpandedFormat;
        public static final int setFillAlpha = com.jalvivio.client.android.app.hawaiianbros.R.id.setFillAlpha;
        public static final int setInputType = com.jalvivio.client.android.app.hawaiianbros.R.id.setInputType;
        public static final int setLastMatrixRecalculationAnimationTimeui_release = com.jalvivio.client.android.app.hawaiianbros.R.id.setLastMatrixRecalculationAnimationTimeui_release;
        public static final int setOnViewTreeOwnersAvailable = com.jalvivio.client.android.app.hawaiianbros.R.id.setOnViewTreeOwnersAvailable;
        public static final int setPC = com.jalvivio.client.android.app.hawaiianbros.R.id.setPC;
        public static final int setPageTransformer = com.jalvivio.client.android.app.hawaiianbros.R.id.setPageTransformer;
        public static final int setPopupTheme = com.jalvivio.client.android.app.hawaiianbros.R.id.setPopupTheme;
        public static final int setPrecomputedText = com.jalvivio.client.android.app.hawaiianbros.R.id.setPrecomputedText;
        public static final int setPresenter = com.jalvivio.client.android.app.hawaiianbros.R.id.setPresenter;
        public static final int setProgressBackgroundColorSchemeResource = com.jalvivio.client.android.app.hawaiianbros.R.id.setProgressBackgroundColorSchemeResource;
        public static final int setProgressViewEndTarget = com.jalvivio.client.android.app.hawaiianbros.R.id.setProgressViewEndTarget;
        public static final int setRequestHeaders = com.jalvivio.client.android.app.hawaiianbros.R.id.setRequestHeaders;
        public static final int setShadowResourceRight = com.jalvivio.client.android.app.hawaiianbros.R.id.setShadowResourceRight;
        public static final int setSlingshotDistance = com.jalvivio.client.android.app.hawaiianbros.R.id.setSlingshotDistance;
        public static final int setSupportBackgroundTintList = com.jalvivio.client.android.app.hawaiianbros.R.id.setSupportBackgroundTintList;
        public static final int setSymbolAddress = com.jalvivio.client.android.app.hawaiianbros.R.id.setSymbolAddress;
        public static final int setTitleTextColor = com.jalvivio.client.android.app.hawaiianbros.R.id.setTitleTextColor;
        // The alert dialog's confirm button, as setTextEntryLabel.read.setGravity names it.
        public static final int setTrackTintMode = com.jalvivio.client.android.app.hawaiianbros.R.id.setGravity;
        public static final int setVisibility = com.jalvivio.client.android.app.hawaiianbros.R.id.setVisibility;
        public static final int shouldCache = com.jalvivio.client.android.app.hawaiianbros.R.id.shouldCache;
        public static final int startActivityForResult = com.jalvivio.client.android.app.hawaiianbros.R.id.startActivityForResult;
        public static final int startIntentSenderForResult = com.jalvivio.client.android.app.hawaiianbros.R.id.startIntentSenderForResult;
        public static final int toAllHeaderList = com.jalvivio.client.android.app.hawaiianbros.R.id.toAllHeaderList;
        public static final int toDouble = com.jalvivio.client.android.app.hawaiianbros.R.id.toDouble;
        public static final int toFloat = com.jalvivio.client.android.app.hawaiianbros.R.id.toFloat;
        public static final int toHeaderMap = com.jalvivio.client.android.app.hawaiianbros.R.id.toHeaderMap;
        public static final int toInt = com.jalvivio.client.android.app.hawaiianbros.R.id.toInt;
        public static final int toShort = com.jalvivio.client.android.app.hawaiianbros.R.id.toShort;
        public static final int toStringUtf8 = com.jalvivio.client.android.app.hawaiianbros.R.id.toStringUtf8;
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int ActivityResultContractsTakeVideo = com.jalvivio.client.android.app.hawaiianbros.R.layout.ActivityResultContractsTakeVideo;
        public static final int addOnContextAvailableListener = com.jalvivio.client.android.app.hawaiianbros.R.layout.addOnContextAvailableListener;
        public static final int onCreatePanelMenu = com.jalvivio.client.android.app.hawaiianbros.R.layout.onCreatePanelMenu;
        public static final int onMultiWindowModeChanged = com.jalvivio.client.android.app.hawaiianbros.R.layout.onMultiWindowModeChanged;
        public static final int onUserLeaveHint = com.jalvivio.client.android.app.hawaiianbros.R.layout.onUserLeaveHint;
        public static final int registerForActivityResult = com.jalvivio.client.android.app.hawaiianbros.R.layout.registerForActivityResult;
        public static final int removeOnUserLeaveHintListener = com.jalvivio.client.android.app.hawaiianbros.R.layout.removeOnUserLeaveHintListener;
        public static final int setShowingForActionMode = com.jalvivio.client.android.app.hawaiianbros.R.layout.setShowingForActionMode;
        public static final int setTransitioning = com.jalvivio.client.android.app.hawaiianbros.R.layout.setTransitioning;
    }

    public static final class MediaMetadataCompat {
        public static final int DrawBehindElement = com.jalvivio.client.android.app.hawaiianbros.R.string.DrawBehindElement;
        public static final int DrawWithCacheElement = com.jalvivio.client.android.app.hawaiianbros.R.string.DrawWithCacheElement;
        public static final int HorizontalAlignElement = com.jalvivio.client.android.app.hawaiianbros.R.string.HorizontalAlignElement;
        public static final int MediaDescriptionCompat = com.jalvivio.client.android.app.hawaiianbros.R.string.MediaDescriptionCompat;
        public static final int MediaSessionCompatResultReceiverWrapper = com.jalvivio.client.android.app.hawaiianbros.R.string.MediaSessionCompatResultReceiverWrapper;
        public static final int MediaSessionCompatToken = com.jalvivio.client.android.app.hawaiianbros.R.string.MediaSessionCompatToken;
        public static final int MinimumInteractiveModifier = com.jalvivio.client.android.app.hawaiianbros.R.string.MinimumInteractiveModifier;
        public static final int ScrollingLayoutElement = com.jalvivio.client.android.app.hawaiianbros.R.string.ScrollingLayoutElement;
        public static final int TriStateToggleableElement = com.jalvivio.client.android.app.hawaiianbros.R.string.TriStateToggleableElement;
        public static final int UnspecifiedConstraintsElement = com.jalvivio.client.android.app.hawaiianbros.R.string.UnspecifiedConstraintsElement;
        public static final int concat = com.jalvivio.client.android.app.hawaiianbros.R.string.concat;
        public static final int consumeStableInsets = com.jalvivio.client.android.app.hawaiianbros.R.string.consumeStableInsets;
        public static final int copyRootViewBounds = com.jalvivio.client.android.app.hawaiianbros.R.string.copyRootViewBounds;
        public static final int copyToInternal = com.jalvivio.client.android.app.hawaiianbros.R.string.copyToInternal;
        public static final int endsWith = com.jalvivio.client.android.app.hawaiianbros.R.string.endsWith;
        public static final int findViewByAccessibilityIdTraversal = com.jalvivio.client.android.app.hawaiianbros.R.string.findViewByAccessibilityIdTraversal;
        public static final int get = com.jalvivio.client.android.app.hawaiianbros.R.string.get;
        public static final int getActivityResultRegistry = com.jalvivio.client.android.app.hawaiianbros.R.string.getActivityResultRegistry;
        public static final int getInsetsForType = com.jalvivio.client.android.app.hawaiianbros.R.string.getInsetsForType;
        public static final int getInsetsIgnoringVisibility = com.jalvivio.client.android.app.hawaiianbros.R.string.getInsetsIgnoringVisibility;
        public static final int getStableInsets = com.jalvivio.client.android.app.hawaiianbros.R.string.getStableInsets;
        public static final int onActivityPostResumed = com.jalvivio.client.android.app.hawaiianbros.R.string.onActivityPostResumed;
        public static final int onActivityPostStarted = com.jalvivio.client.android.app.hawaiianbros.R.string.onActivityPostStarted;
        public static final int onBackPressed = com.jalvivio.client.android.app.hawaiianbros.R.string.onBackPressed;
        public static final int onResumeFragments = com.jalvivio.client.android.app.hawaiianbros.R.string.onResumeFragments;
        public static final int registerIn = com.jalvivio.client.android.app.hawaiianbros.R.string.registerIn;
        public static final int setCoroutineContext = com.jalvivio.client.android.app.hawaiianbros.R.string.setCoroutineContext;
        public static final int setFillViewport = com.jalvivio.client.android.app.hawaiianbros.R.string.setFillViewport;
        public static final int setFirstVerticalBias = com.jalvivio.client.android.app.hawaiianbros.R.string.setFirstVerticalBias;
        public static final int setHorizontalGap = com.jalvivio.client.android.app.hawaiianbros.R.string.setHorizontalGap;
        public static final int setLastHorizontalBias = com.jalvivio.client.android.app.hawaiianbros.R.string.setLastHorizontalBias;
        public static final int setLastVerticalStyle = com.jalvivio.client.android.app.hawaiianbros.R.string.setLastVerticalStyle;
        public static final int setNestedScrollingEnabled = com.jalvivio.client.android.app.hawaiianbros.R.string.setNestedScrollingEnabled;
        public static final int setOnScrollChangeListener = com.jalvivio.client.android.app.hawaiianbros.R.string.setOnScrollChangeListener;
        public static final int setPaddingTop = com.jalvivio.client.android.app.hawaiianbros.R.string.setPaddingTop;
        public static final int setStatusBarBackgroundColor = com.jalvivio.client.android.app.hawaiianbros.R.string.setStatusBarBackgroundColor;
        public static final int setTitleMarginEnd = com.jalvivio.client.android.app.hawaiianbros.R.string.setTitleMarginEnd;
        public static final int setTransition = com.jalvivio.client.android.app.hawaiianbros.R.string.setTransition;
        public static final int setTransitionState = com.jalvivio.client.android.app.hawaiianbros.R.string.setTransitionState;
        public static final int setVerticalAlign = com.jalvivio.client.android.app.hawaiianbros.R.string.setVerticalAlign;
        public static final int setViewCompositionStrategy = com.jalvivio.client.android.app.hawaiianbros.R.string.setViewCompositionStrategy;
        public static final int shouldSkipDump = com.jalvivio.client.android.app.hawaiianbros.R.string.shouldSkipDump;
        public static final int toDouble = com.jalvivio.client.android.app.hawaiianbros.R.string.toDouble;
        public static final int toFloat = com.jalvivio.client.android.app.hawaiianbros.R.string.toFloat;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int MediaDescriptionCompat = com.jalvivio.client.android.app.hawaiianbros.R.drawable.MediaDescriptionCompat;
        public static final int addOnNewIntentListener = com.jalvivio.client.android.app.hawaiianbros.R.drawable.addOnNewIntentListener;
        public static final int invokeSuspend = com.jalvivio.client.android.app.hawaiianbros.R.drawable.invokeSuspend;
        public static final int onMultiWindowModeChanged = com.jalvivio.client.android.app.hawaiianbros.R.drawable.onMultiWindowModeChanged;
        public static final int onRequestPermissionsResult = com.jalvivio.client.android.app.hawaiianbros.R.drawable.onRequestPermissionsResult;
        public static final int onRetainCustomNonConfigurationInstance = com.jalvivio.client.android.app.hawaiianbros.R.drawable.onRetainCustomNonConfigurationInstance;
        public static final int onRetainNonConfigurationInstance = com.jalvivio.client.android.app.hawaiianbros.R.drawable.onRetainNonConfigurationInstance;
        public static final int onTrimMemory = com.jalvivio.client.android.app.hawaiianbros.R.drawable.onTrimMemory;
        public static final int r8lambda7nDo5shEcznL00m1RgMrbFSRc = com.jalvivio.client.android.app.hawaiianbros.R.drawable.r8lambda7nDo5shEcznL00m1RgMrbFSRc;
        public static final int registerForActivityResult = com.jalvivio.client.android.app.hawaiianbros.R.drawable.registerForActivityResult;
        public static final int removeOnConfigurationChangedListener = com.jalvivio.client.android.app.hawaiianbros.R.drawable.removeOnConfigurationChangedListener;
    }

    public static final class values {
        public static final int MediaBrowserCompatCustomActionResultReceiver = com.jalvivio.client.android.app.hawaiianbros.R.color.MediaBrowserCompatCustomActionResultReceiver;
        public static final int invoke = com.jalvivio.client.android.app.hawaiianbros.R.color.invoke;
        public static final int invokeSuspend = com.jalvivio.client.android.app.hawaiianbros.R.color.invokeSuspend;
        public static final int values = com.jalvivio.client.android.app.hawaiianbros.R.color.values;
        public static final int write = com.jalvivio.client.android.app.hawaiianbros.R.color.write;
    }

    public static final class invokeSuspend {
        public static final int MediaBrowserCompatItemReceiver = com.jalvivio.client.android.app.hawaiianbros.R.bool.MediaBrowserCompatItemReceiver;
        public static final int getFullyDrawnReporter = com.jalvivio.client.android.app.hawaiianbros.R.bool.getFullyDrawnReporter;
        public static final int getOnBackPressedDispatcherannotations = com.jalvivio.client.android.app.hawaiianbros.R.bool.getOnBackPressedDispatcherannotations;
        public static final int initFlag = com.jalvivio.client.android.app.hawaiianbros.R.bool.initFlag;
        public static final int initializeViewTreeOwners = com.jalvivio.client.android.app.hawaiianbros.R.bool.initializeViewTreeOwners;
        public static final int onActivityResult = com.jalvivio.client.android.app.hawaiianbros.R.bool.onActivityResult;
        public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = com.jalvivio.client.android.app.hawaiianbros.R.bool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw;
        public static final int read = com.jalvivio.client.android.app.hawaiianbros.R.bool.read;
        public static final int select_default_options = com.jalvivio.client.android.app.hawaiianbros.R.bool.select_default_options;
    }

    public static final class write {
        public static final int values = com.jalvivio.client.android.app.hawaiianbros.R.dimen.values;
    }

    public static final class MediaBrowserCompatSearchResultReceiver {
        public static final int invoke = com.jalvivio.client.android.app.hawaiianbros.R.style.invoke;
        public static final int valueOf = com.jalvivio.client.android.app.hawaiianbros.R.style.valueOf;
    }

    public static final class invoke {
        public static final int create = com.jalvivio.client.android.app.hawaiianbros.R.array.create;
    }
}
