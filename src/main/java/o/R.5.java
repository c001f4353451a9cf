package o;

public final class R {
  public static final class attr {
    public static final int create = 2130772046;

    public static final int invokeSuspend = 2130772045;
  }

  public static final class dimen {
    public static final int IconCompatParcelizer = 2131100706;

    public static final int MediaBrowserCompatCustomActionResultReceiver = 2131100743;

    public static final int RemoteActionCompatParcelizer = 2131100742;

    public static final int create = 2131100702;

    public static final int invoke = 2131100700;

    public static final int invokeSuspend = 2131100701;

    public static final int read = 2131100705;

    public static final int valueOf = 2131100703;

    public static final int values = 2131100687;
  }

  public static final class color {
    public static final int IconCompatParcelizer = 2131166343;

    public static final int create = 2131166341;

    public static final int invoke = 2131166315;

    public static final int invokeSuspend = 2131166342;

    public static final int read = 2131166348;

    public static final int valueOf = 2131166332;

    public static final int values = 2131166340;
  }

  public static final class drawable {
    public static final int IconCompatParcelizer = 2131231913;

    public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231910;

    public static final int MediaBrowserCompatItemReceiver = 2131231920;

    public static final int MediaBrowserCompatMediaItem = 2131231919;

    public static final int MediaBrowserCompatSearchResultReceiver = 2131231916;

    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131231924;

    public static final int MediaDescriptionCompat = 2131231921;

    public static final int MediaMetadataCompat = 2131231917;

    public static final int MediaSessionCompatQueueItem = 2131231922;

    public static final int MediaSessionCompatResultReceiverWrapper = 2131231926;

    public static final int MediaSessionCompatToken = 2131231925;

    public static final int ParcelableVolumeInfo = 2131231931;

    public static final int PlaybackStateCompat = 2131231927;

    public static final int PlaybackStateCompatCustomAction = 2131231930;

    public static final int RatingCompat = 2131231923;

    public static final int RemoteActionCompatParcelizer = 2131231914;

    public static final int initSecond = 2131231933;

    public static final int initThird = 2131231938;

    public static final int initFourth = 2131231937;

    public static final int initFifth = 2131231941;

    public static final int backInvokerObserver = 2131231940;

    public static final int viewModelStoreAccess = 2131231939;

    public static final int reportFullyDrawnExecutor = 2131231946;

    public static final int backPressedAccess = 2131231943;

    public static final int addContentView = 2131231969;

    public static final int addObserverForBackInvoker = 2131231949;

    public static final int backInvokerCallback = 2131231955;

    public static final int create = 2131231898;

    public static final int createFullyDrawnExecutor = 2131231958;

    public static final int ensureViewModelStore = 2131232037;

    public static final int backPressedDispatcherAnnotations = 2131232033;

    public static final int savedStateRegistryControllerAnnotations = 2131232031;

    public static final int invoke = 2131231899;

    public static final int invokeSuspend = 2131231904;

    public static final int menuHostHelper = 2131231965;

    public static final int counterB = 2131231929;

    public static final int MediaDescriptionUtil = 2131231928;

    public static final int primaryItem = 2131231932;

    public static final int secondaryItem = 2131231936;

    public static final int tertiaryItem = 2131231934;

    public static final int auxiliaryItem = 2131231935;

    public static final int read = 2131231915;

    public static final int valueOf = 2131231908;

    public static final int values = 2131231909;

    public static final int write = 2131231912;
  }

  public static final class id {
    public static final int IconCompatParcelizer = 2131362330;

    public static final int MediaBrowserCompatCustomActionResultReceiver = 2131362329;

    public static final int MediaBrowserCompatItemReceiver = 2131362334;

    public static final int MediaBrowserCompatMediaItem = 2131362405;

    public static final int MediaBrowserCompatSearchResultReceiver = 2131362419;

    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362771;

    public static final int MediaDescriptionCompat = 2131362333;

    public static final int MediaMetadataCompat = 2131362336;

    public static final int MediaSessionCompatQueueItem = 2131362659;

    public static final int MediaSessionCompatResultReceiverWrapper = 2131362545;

    public static final int MediaSessionCompatToken = 2131362578;

    public static final int ParcelableVolumeInfo = 2131363082;

    public static final int PlaybackStateCompat = 2131362790;

    public static final int PlaybackStateCompatCustomAction = 2131363078;

    public static final int RatingCompat = 2131362658;

    public static final int RemoteActionCompatParcelizer = 2131362177;

    public static final int initSecond = 2131363095;

    public static final int initThird = 2131363121;

    public static final int initFourth = 2131363096;

    public static final int initFifth = 2131363100;

    public static final int backInvokerObserver = 2131363256;

    public static final int viewModelStoreAccess = 2131363120;

    public static final int reportFullyDrawnExecutor = 2131363976;

    public static final int backPressedAccess = 2131364377;

    public static final int addContentView = 2131364378;

    public static final int addMenuProvider = 2131364790;

    public static final int addObserverForBackInvoker = 2131363609;

    public static final int backInvokerCallback = 2131363426;

    public static final int addOnConfigurationChangedListener = 2131364794;

    public static final int addOnContextAvailableListener = 2131364819;

    public static final int addOnMultiWindowModeChangedListener = 2131364767;

    public static final int addOnNewIntentListener = 2131364818;

    public static final int addOnPictureInPictureModeChangedListener = 2131364820;

    public static final int addOnTrimMemoryListener = 2131364969;

    public static final int addOnUserLeaveHintListener = 2131364971;

    public static final int create = 2131362133;

    public static final int createFullyDrawnExecutor = 2131363853;

    public static final int ensureViewModelStore = 2131364659;

    public static final int getActivityResultRegistry = 2131364970;

    public static final int getDefaultViewModelCreationExtras = 2131364968;

    public static final int getDefaultViewModelProviderFactory = 2131364973;

    public static final int getFullyDrawnReporter = 2131364974;

    public static final int getLastCustomNonConfigurationInstance = 2131365203;

    public static final int getLifecycle = 2131365204;

    public static final int getOnBackPressedDispatcher = 2131364972;

    public static final int backPressedDispatcherAnnotations = 2131364423;

    public static final int getSavedStateRegistry = 2131365209;

    public static final int savedStateRegistryControllerAnnotations = 2131364485;

    public static final int getViewModelStore = 2131365208;

    public static final int initializeViewTreeOwners = 2131365206;

    public static final int invalidateMenu = 2131365207;

    public static final int invoke = 2131362115;

    public static final int invokeSuspend = 2131361926;

    public static final int menuHostHelper = 2131364380;

    public static final int onActivityResult = 2131365205;

    public static final int onBackPressed = 2131365211;

    public static final int onConfigurationChanged = 2131365213;

    public static final int onCreate = 2131365212;

    public static final int onCreatePanelMenu = 2131365217;

    public static final int onMenuItemSelected = 2131365210;

    public static final int onPanelClosed = 2131365693;

    public static final int onPictureInPictureModeChanged = 2131365692;

    public static final int onPreparePanel = 2131365676;

    public static final int counterB = 2131363081;

    public static final int MediaDescriptionUtil = 2131363077;

    public static final int primaryItem = 2131363087;

    public static final int secondaryItem = 2131363090;

    public static final int tertiaryItem = 2131363084;

    public static final int auxiliaryItem = 2131363093;

    public static final int read = 2131362179;

    public static final int valueOf = 2131362176;

    public static final int values = 2131361916;

    public static final int write = 2131362321;
  }

  public static final class integer {
    public static final int valueOf = 2131427486;

    public static final int values = 2131427487;
  }

  public static final class layout {
    public static final int IconCompatParcelizer = 2131558920;

    public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558918;

    public static final int MediaBrowserCompatItemReceiver = 2131558940;

    public static final int MediaBrowserCompatMediaItem = 2131558943;

    public static final int MediaBrowserCompatSearchResultReceiver = 2131558930;

    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558949;

    public static final int MediaDescriptionCompat = 2131558929;

    public static final int MediaMetadataCompat = 2131558928;

    public static final int MediaSessionCompatQueueItem = 2131558950;

    public static final int MediaSessionCompatResultReceiverWrapper = 2131558947;

    public static final int MediaSessionCompatToken = 2131558951;

    public static final int ParcelableVolumeInfo = 2131558958;

    public static final int PlaybackStateCompat = 2131558957;

    public static final int PlaybackStateCompatCustomAction = 2131558954;

    public static final int RatingCompat = 2131558948;

    public static final int RemoteActionCompatParcelizer = 2131558919;

    public static final int create = 2131558913;

    public static final int invoke = 2131558916;

    public static final int invokeSuspend = 2131558912;

    public static final int counterB = 2131558956;

    public static final int MediaDescriptionUtil = 2131558955;

    public static final int read = 2131558926;

    public static final int valueOf = 2131558917;

    public static final int values = 2131558915;

    public static final int write = 2131558923;
  }

  public static final class raw {
    public static final int create = 2131689476;

    public static final int invoke = 2131689477;
  }

  public static final class string {
    public static final int IconCompatParcelizer = 2131955010;

    public static final int MediaBrowserCompatCustomActionResultReceiver = 2131955011;

    public static final int MediaBrowserCompatItemReceiver = 2131955019;

    public static final int MediaBrowserCompatMediaItem = 2131955030;

    public static final int MediaBrowserCompatSearchResultReceiver = 2131955021;

    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131955050;

    public static final int MediaDescriptionCompat = 2131955026;

    public static final int MediaMetadataCompat = 2131955018;

    public static final int MediaSessionCompatQueueItem = 2131955045;

    public static final int MediaSessionCompatResultReceiverWrapper = 2131955048;

    public static final int MediaSessionCompatToken = 2131955052;

    public static final int ParcelableVolumeInfo = 2131955061;

    public static final int PlaybackStateCompat = 2131955053;

    public static final int PlaybackStateCompatCustomAction = 2131955060;

    public static final int RatingCompat = 2131955049;

    public static final int RemoteActionCompatParcelizer = 2131955012;

    public static final int initSecond = 2131955063;

    public static final int initThird = 2131955069;

    public static final int initFourth = 2131955068;

    public static final int initFifth = 2131955071;

    public static final int backInvokerObserver = 2131955074;

    public static final int viewModelStoreAccess = 2131955067;

    public static final int reportFullyDrawnExecutor = 2131955096;

    public static final int backPressedAccess = 2131955075;

    public static final int addContentView = 2131955098;

    public static final int addMenuProvider = 2131955114;

    public static final int addObserverForBackInvoker = 2131955081;

    public static final int backInvokerCallback = 2131955083;

    public static final int addOnConfigurationChangedListener = 2131955115;

    public static final int addOnContextAvailableListener = 2131955117;

    public static final int addOnMultiWindowModeChangedListener = 2131955119;

    public static final int addOnNewIntentListener = 2131955116;

    public static final int addOnPictureInPictureModeChangedListener = 2131955131;

    public static final int addOnTrimMemoryListener = 2131955129;

    public static final int addOnUserLeaveHintListener = 2131955132;

    public static final int create = 2131955001;

    public static final int createFullyDrawnExecutor = 2131955095;

    public static final int ensureViewModelStore = 2131955113;

    public static final int getActivityResultRegistry = 2131955130;

    public static final int getDefaultViewModelCreationExtras = 2131955128;

    public static final int getDefaultViewModelProviderFactory = 2131955133;

    public static final int getFullyDrawnReporter = 2131955142;

    public static final int getLastCustomNonConfigurationInstance = 2131955135;

    public static final int getLifecycle = 2131955134;

    public static final int getOnBackPressedDispatcher = 2131955136;

    public static final int backPressedDispatcherAnnotations = 2131955112;

    public static final int getSavedStateRegistry = 2131955145;

    public static final int savedStateRegistryControllerAnnotations = 2131955099;

    public static final int getViewModelStore = 2131955143;

    public static final int initializeViewTreeOwners = 2131955147;

    public static final int invalidateMenu = 2131955146;

    public static final int invoke = 2131955004;

    public static final int invokeSuspend = 2131955003;

    public static final int menuHostHelper = 2131955100;

    public static final int onActivityResult = 2131955144;

    public static final int onBackPressed = 2131955165;

    public static final int onConfigurationChanged = 2131955151;

    public static final int onCreate = 2131955166;

    public static final int onCreatePanelMenu = 2131955153;

    public static final int onMenuItemSelected = 2131955152;

    public static final int onMultiWindowModeChanged = 2131955174;

    public static final int onNewIntent = 2131955173;

    public static final int onPanelClosed = 2131955169;

    public static final int onPictureInPictureModeChanged = 2131955168;

    public static final int onPreparePanel = 2131955176;

    public static final int onRequestPermissionsResult = 2131955181;

    public static final int onRetainCustomNonConfigurationInstance = 2131955296;

    public static final int onRetainNonConfigurationInstance = 2131955190;

    public static final int onSaveInstanceState = 2131955182;

    public static final int onTrimMemory = 2131955189;

    public static final int onUserLeaveHint = 2131955316;

    public static final int peekAvailableContext = 2131955300;

    public static final int counterB = 2131955056;

    public static final int MediaDescriptionUtil = 2131955054;

    public static final int primaryItem = 2131955065;

    public static final int secondaryItem = 2131955064;

    public static final int tertiaryItem = 2131955066;

    public static final int auxiliaryItem = 2131955062;

    public static final int read = 2131955016;

    public static final int registerForActivityResult = 2131955317;

    public static final int removeMenuProvider = 2131955298;

    public static final int removeOnConfigurationChangedListener = 2131955297;

    public static final int removeOnContextAvailableListener = 2131955318;

    public static final int removeOnMultiWindowModeChangedListener = 2131955337;

    public static final int removeOnNewIntentListener = 2131955321;

    public static final int removeOnPictureInPictureModeChangedListener = 2131955322;

    public static final int removeOnTrimMemoryListener = 2131955320;

    public static final int valueOf = 2131955002;

    public static final int values = 2131955000;

    public static final int write = 2131955013;
  }

  public static final class style {
    public static final int invokeSuspend = 2132017689;
  }

  public static final class styleable {
    public static final int IconCompatParcelizer = 1;

    public static final int MediaBrowserCompatCustomActionResultReceiver = 2;

    public static final int MediaBrowserCompatItemReceiver = 0;

    public static final int MediaBrowserCompatSearchResultReceiver = 1;

    public static final int RemoteActionCompatParcelizer = 3;

    public static final int create = 2;

    public static final int invoke = 0;

    public static final int values = 1;

    public static final int write = 0;

    public static final int[] valueOf = new int[]{
      2130968958
    };

    public static final int[] invokeSuspend = new int[]{
      2130969861, 2130969862, 2130969863
    };

    public static final int[] read = new int[]{
      16844100, 2130968777, 2130968782, 2130968783
    };

    public static final int[] MediaBrowserCompatMediaItem = new int[]{
      2130968660, 2130968776
    };

    public static final int[] MediaDescriptionCompat = new int[]{
      2130969005, 2130969006
    };
  }
}
