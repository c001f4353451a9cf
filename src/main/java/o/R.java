package o;

public final class R {
	public static final class anim {
		public static final int create = 2130772017;
		public static final int invoke = 2130772014;
		public static final int invokeSuspend = 2130772015;
		public static final int valueOf = 2130772016;
	}

	public static final class animator {
		public static final int MediaBrowserCompatCustomActionResultReceiver = 2130837543;
		public static final int RemoteActionCompatParcelizer = 2130837541;
		public static final int create = 2130837537;
		public static final int invoke = 2130837535;
		public static final int invokeSuspend = 2130837538;
		public static final int valueOf = 2130837540;
		public static final int values = 2130837536;
		public static final int write = 2130837542;
	}

	public static final class attr {
		public static final int IconCompatParcelizer = 2130968711;
		public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968713;
		public static final int MediaBrowserCompatItemReceiver = 2130968905;
		public static final int MediaBrowserCompatMediaItem = 2130968847;
		public static final int MediaBrowserCompatSearchResultReceiver = 2130968887;
		public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968928;
		public static final int MediaDescriptionCompat = 2130968889;
		public static final int MediaMetadataCompat = 2130968886;
		public static final int MediaSessionCompatQueueItem = 2130968907;
		public static final int MediaSessionCompatResultReceiverWrapper = 2130968914;
		public static final int MediaSessionCompatToken = 2130968921;
		public static final int ParcelableVolumeInfo = 2130969110;
		public static final int PlaybackStateCompat = 2130969107;
		public static final int PlaybackStateCompatCustomAction = 2130969163;
		public static final int RatingCompat = 2130969104;
		public static final int RemoteActionCompatParcelizer = 2130968804;
		public static final int _init_lambda2 = 2130969339;
		public static final int _init_lambda3 = 2130969540;
		public static final int _init_lambda4 = 2130969532;
		public static final int _init_lambda5 = 2130969524;
		public static final int accessaddObserverForBackInvoker = 2130969511;
		public static final int accessensureViewModelStore = 2130969530;
		public static final int accessgetReportFullyDrawnExecutorp = 2130969547;
		public static final int accessonBackPresseds1027565324 = 2130969542;
		public static final int addContentView = 2130969627;
		public static final int addMenuProvider = 2130969632;
		public static final int addObserverForBackInvoker = 2130969546;
		public static final int addObserverForBackInvokerlambda7 = 2130969623;
		public static final int addOnConfigurationChangedListener = 2130969639;
		public static final int addOnContextAvailableListener = 2130969637;
		public static final int addOnMultiWindowModeChangedListener = 2130969633;
		public static final int addOnNewIntentListener = 2130969638;
		public static final int addOnPictureInPictureModeChangedListener = 2130969641;
		public static final int addOnTrimMemoryListener = 2130969642;
		public static final int addOnUserLeaveHintListener = 2130969673;
		public static final int create = 2130968708;
		public static final int createFullyDrawnExecutor = 2130969548;
		public static final int ensureViewModelStore = 2130969629;
		public static final int getActivityResultRegistry = 2130969644;
		public static final int getDefaultViewModelCreationExtras = 2130969645;
		public static final int getDefaultViewModelProviderFactory = 2130969886;
		public static final int getFullyDrawnReporter = 2130969885;
		public static final int getLastCustomNonConfigurationInstance = 2130969887;
		public static final int getLifecycle = 2130969940;
		public static final int getOnBackPressedDispatcher = 2130969790;
		public static final int getOnBackPressedDispatcherannotations = 2130969631;
		public static final int getSavedStateRegistry = 2130969944;
		public static final int getSavedStateRegistryControllerannotations = 2130969630;
		public static final int getViewModelStore = 2130969943;
		public static final int initializeViewTreeOwners = 2130969942;
		public static final int invalidateMenu = 2130969945;
		public static final int invoke = 2130968637;
		public static final int invokeSuspend = 2130968710;
		public static final int menuHostHelperlambda0 = 2130969626;
		public static final int onActivityResult = 2130969941;
		public static final int onBackPressed = 2130970014;
		public static final int onConfigurationChanged = 2130969998;
		public static final int onCreate = 2130970032;
		public static final int onCreatePanelMenu = 2130970045;
		public static final int onMenuItemSelected = 2130969946;
		public static final int onMultiWindowModeChanged = 2130970075;
		public static final int onNewIntent = 2130970063;
		public static final int onPictureInPictureModeChanged = 2130970125;
		public static final int counterB = 2130969106;
		public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2130969108;
		public static final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2130969227;
		public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2130969468;
		public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2130969340;
		public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2130969510;
		public static final int read = 2130968819;
		public static final int valueOf = 2130968675;
		public static final int values = 2130968649;
		public static final int write = 2130968834;
	}

	public static final class color {
		public static final int IconCompatParcelizer = 2131099832;
		public static final int MediaBrowserCompatCustomActionResultReceiver = 2131100493;
		public static final int MediaBrowserCompatItemReceiver = 2131100550;
		public static final int RemoteActionCompatParcelizer = 2131100547;
		public static final int create = 2131099829;
		public static final int invoke = 2131099830;
		public static final int invokeSuspend = 2131099825;
		public static final int read = 2131100519;
		public static final int valueOf = 2131099831;
		public static final int values = 2131099797;
		public static final int write = 2131100546;
	}

	public static final class dimen {
		public static final int IconCompatParcelizer = 2131165403;
		public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165412;
		public static final int MediaBrowserCompatItemReceiver = 2131165434;
		public static final int MediaBrowserCompatMediaItem = 2131165439;
		public static final int MediaBrowserCompatSearchResultReceiver = 2131165437;
		public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165520;
		public static final int MediaDescriptionCompat = 2131165440;
		public static final int MediaMetadataCompat = 2131165433;
		public static final int MediaSessionCompatQueueItem = 2131165517;
		public static final int MediaSessionCompatResultReceiverWrapper = 2131165519;
		public static final int MediaSessionCompatToken = 2131165516;
		public static final int ParcelableVolumeInfo = 2131165521;
		public static final int PlaybackStateCompat = 2131165525;
		public static final int PlaybackStateCompatCustomAction = 2131165531;
		public static final int RatingCompat = 2131165518;
		public static final int RemoteActionCompatParcelizer = 2131165404;
		public static final int _init_lambda2 = 2131165546;
		public static final int _init_lambda3 = 2131165820;
		public static final int _init_lambda4 = 2131165677;
		public static final int _init_lambda5 = 2131165821;
		public static final int accessaddObserverForBackInvoker = 2131165791;
		public static final int accessensureViewModelStore = 2131165824;
		public static final int accessgetReportFullyDrawnExecutorp = 2131165827;
		public static final int accessonBackPresseds1027565324 = 2131165903;
		public static final int addContentView = 2131165914;
		public static final int addMenuProvider = 2131165918;
		public static final int addObserverForBackInvoker = 2131165895;
		public static final int addObserverForBackInvokerlambda7 = 2131165897;
		public static final int addOnConfigurationChangedListener = 2131165919;
		public static final int addOnContextAvailableListener = 2131165917;
		public static final int addOnMultiWindowModeChangedListener = 2131165920;
		public static final int addOnNewIntentListener = 2131165916;
		public static final int addOnPictureInPictureModeChangedListener = 2131165924;
		public static final int addOnTrimMemoryListener = 2131165950;
		public static final int addOnUserLeaveHintListener = 2131165953;
		public static final int create = 2131165395;
		public static final int createFullyDrawnExecutor = 2131165896;
		public static final int ensureViewModelStore = 2131165913;
		public static final int getActivityResultRegistry = 2131165925;
		public static final int getDefaultViewModelCreationExtras = 2131165951;
		public static final int getDefaultViewModelProviderFactory = 2131165992;
		public static final int getFullyDrawnReporter = 2131165958;
		public static final int getLastCustomNonConfigurationInstance = 2131165994;
		public static final int getLifecycle = 2131165959;
		public static final int getOnBackPressedDispatcher = 2131165991;
		public static final int getOnBackPressedDispatcherannotations = 2131165911;
		public static final int getSavedStateRegistry = 2131166012;
		public static final int getSavedStateRegistryControllerannotations = 2131165915;
		public static final int getViewModelStore = 2131166000;
		public static final int initializeViewTreeOwners = 2131165999;
		public static final int invalidateMenu = 2131166013;
		public static final int invoke = 2131165401;
		public static final int invokeSuspend = 2131165400;
		public static final int menuHostHelperlambda0 = 2131165912;
		public static final int onActivityResult = 2131165998;
		public static final int onBackPressed = 2131166016;
		public static final int onConfigurationChanged = 2131166040;
		public static final int onCreate = 2131166015;
		public static final int onCreatePanelMenu = 2131166038;
		public static final int onMenuItemSelected = 2131166014;
		public static final int onMultiWindowModeChanged = 2131166070;
		public static final int onNewIntent = 2131166071;
		public static final int onPanelClosed = 2131166058;
		public static final int onPictureInPictureModeChanged = 2131166089;
		public static final int onPreparePanel = 2131166069;
		public static final int onRequestPermissionsResult = 2131166116;
		public static final int onRetainCustomNonConfigurationInstance = 2131166103;
		public static final int onRetainNonConfigurationInstance = 2131166129;
		public static final int onSaveInstanceState = 2131166094;
		public static final int onTrimMemory = 2131166100;
		public static final int onUserLeaveHint = 2131166130;
		public static final int peekAvailableContext = 2131166132;
		public static final int counterB = 2131165522;
		public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2131165529;
		public static final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131165585;
		public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131165581;
		public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2131165586;
		public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2131165583;
		public static final int read = 2131165413;
		public static final int removeMenuProvider = 2131166131;
		public static final int valueOf = 2131165393;
		public static final int values = 2131165394;
		public static final int write = 2131165408;
	}

	public static final class drawable {
		public static final int IconCompatParcelizer = 2131231449;
		public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231451;
		public static final int MediaBrowserCompatMediaItem = 2131231469;
		public static final int MediaBrowserCompatSearchResultReceiver = 2131231461;
		public static final int MediaMetadataCompat = 2131231463;
		public static final int RemoteActionCompatParcelizer = 2131231460;
		public static final int create = 2131231341;
		public static final int invoke = 2131231356;
		public static final int invokeSuspend = 2131231414;
		public static final int read = 2131231416;
		public static final int valueOf = 2131231316;
		public static final int values = 2131231144;
		public static final int write = 2131231450;
	}

	public static final class id {
		public static final int IconCompatParcelizer = 2131363291;
		public static final int MediaBrowserCompatCustomActionResultReceiver = 2131363532;
		public static final int MediaBrowserCompatItemReceiver = 2131363866;
		public static final int MediaBrowserCompatMediaItem = 2131363864;
		public static final int MediaBrowserCompatSearchResultReceiver = 2131363863;
		public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131363869;
		public static final int MediaDescriptionCompat = 2131363862;
		public static final int MediaMetadataCompat = 2131363865;
		public static final int MediaSessionCompatQueueItem = 2131363868;
		public static final int MediaSessionCompatResultReceiverWrapper = 2131363871;
		public static final int MediaSessionCompatToken = 2131363867;
		public static final int ParcelableVolumeInfo = 2131363872;
		public static final int PlaybackStateCompat = 2131363877;
		public static final int PlaybackStateCompatCustomAction = 2131363875;
		public static final int RatingCompat = 2131363870;
		public static final int RemoteActionCompatParcelizer = 2131363377;
		public static final int _init_lambda2 = 2131363931;
		public static final int _init_lambda3 = 2131363943;
		public static final int _init_lambda4 = 2131363942;
		public static final int _init_lambda5 = 2131363941;
		public static final int accessaddObserverForBackInvoker = 2131363940;
		public static final int accessensureViewModelStore = 2131363932;
		public static final int accessgetReportFullyDrawnExecutorp = 2131363948;
		public static final int accessonBackPresseds1027565324 = 2131363949;
		public static final int addContentView = 2131363955;
		public static final int addMenuProvider = 2131363989;
		public static final int addObserverForBackInvoker = 2131363945;
		public static final int addObserverForBackInvokerlambda7 = 2131363944;
		public static final int addOnConfigurationChangedListener = 2131363990;
		public static final int addOnContextAvailableListener = 2131363988;
		public static final int addOnMultiWindowModeChangedListener = 2131363992;
		public static final int addOnNewIntentListener = 2131363991;
		public static final int addOnPictureInPictureModeChangedListener = 2131364112;
		public static final int addOnTrimMemoryListener = 2131364111;
		public static final int addOnUserLeaveHintListener = 2131364114;
		public static final int create = 2131362434;
		public static final int createFullyDrawnExecutor = 2131363950;
		public static final int ensureViewModelStore = 2131363987;
		public static final int getActivityResultRegistry = 2131364113;
		public static final int getDefaultViewModelCreationExtras = 2131364115;
		public static final int getDefaultViewModelProviderFactory = 2131364118;
		public static final int getFullyDrawnReporter = 2131364117;
		public static final int getLastCustomNonConfigurationInstance = 2131364119;
		public static final int getLifecycle = 2131364120;
		public static final int getOnBackPressedDispatcher = 2131364116;
		public static final int getOnBackPressedDispatcherannotations = 2131363961;
		public static final int getSavedStateRegistry = 2131364121;
		public static final int getSavedStateRegistryControllerannotations = 2131363951;
		public static final int getViewModelStore = 2131364124;
		public static final int initializeViewTreeOwners = 2131364123;
		public static final int invalidateMenu = 2131364122;
		public static final int invoke = 2131362526;
		public static final int invokeSuspend = 2131362278;
		public static final int menuHostHelperlambda0 = 2131363957;
		public static final int onActivityResult = 2131364670;
		public static final int onBackPressed = 2131364798;
		public static final int onConfigurationChanged = 2131365088;
		public static final int onCreate = 2131364873;
		public static final int onCreatePanelMenu = 2131365087;
		public static final int onMenuItemSelected = 2131364872;
		public static final int onMultiWindowModeChanged = 2131365096;
		public static final int onNewIntent = 2131365097;
		public static final int onPanelClosed = 2131365094;
		public static final int onPictureInPictureModeChanged = 2131365098;
		public static final int onPreparePanel = 2131365095;
		public static final int onRequestPermissionsResult = 2131365232;
		public static final int onRetainNonConfigurationInstance = 2131365099;
		public static final int onTrimMemory = 2131365595;
		public static final int counterB = 2131363876;
		public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2131363873;
		public static final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131363927;
		public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131363930;
		public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2131363929;
		public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2131363878;
		public static final int read = 2131363861;
		public static final int valueOf = 2131362564;
		public static final int values = 2131362412;
		public static final int write = 2131362777;
	}

	public static final class integer {
		public static final int create = 2131427423;
		public static final int invoke = 2131427397;
		public static final int valueOf = 2131427333;
	}

	public static final class layout {
		public static final int IconCompatParcelizer = 2131558611;
		public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558603;
		public static final int MediaBrowserCompatItemReceiver = 2131558722;
		public static final int MediaBrowserCompatMediaItem = 2131558721;
		public static final int MediaBrowserCompatSearchResultReceiver = 2131558717;
		public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558750;
		public static final int MediaDescriptionCompat = 2131558719;
		public static final int MediaMetadataCompat = 2131558720;
		public static final int MediaSessionCompatQueueItem = 2131558745;
		public static final int MediaSessionCompatResultReceiverWrapper = 2131558744;
		public static final int MediaSessionCompatToken = 2131558748;
		public static final int ParcelableVolumeInfo = 2131558755;
		public static final int PlaybackStateCompat = 2131558756;
		public static final int PlaybackStateCompatCustomAction = 2131558754;
		public static final int RatingCompat = 2131558746;
		public static final int RemoteActionCompatParcelizer = 2131558612;
		public static final int create = 2131558599;
		public static final int invoke = 2131558600;
		public static final int invokeSuspend = 2131558602;
		public static final int counterB = 2131558753;
		public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2131558759;
		public static final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131558768;
		public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131558760;
		public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2131558769;
		public static final int read = 2131558716;
		public static final int valueOf = 2131558601;
		public static final int values = 2131558598;
		public static final int write = 2131558715;
	}

	public static final class plurals {
		public static final int values = 2131820544;
	}

	public static final class string {
		public static final int IconCompatParcelizer = 2131953650;
		public static final int MediaBrowserCompatCustomActionResultReceiver = 2131953100;
		public static final int MediaBrowserCompatItemReceiver = 2131953654;
		public static final int MediaBrowserCompatMediaItem = 2131953651;
		public static final int MediaBrowserCompatSearchResultReceiver = 2131953652;
		public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131953666;
		public static final int MediaDescriptionCompat = 2131953664;
		public static final int MediaMetadataCompat = 2131953653;
		public static final int MediaSessionCompatQueueItem = 2131953665;
		public static final int MediaSessionCompatResultReceiverWrapper = 2131953669;
		public static final int MediaSessionCompatToken = 2131953785;
		public static final int ParcelableVolumeInfo = 2131953789;
		public static final int PlaybackStateCompat = 2131953790;
		public static final int PlaybackStateCompatCustomAction = 2131953787;
		public static final int RatingCompat = 2131953776;
		public static final int RemoteActionCompatParcelizer = 2131953538;
		public static final int _init_lambda2 = 2131953802;
		public static final int _init_lambda3 = 2131953823;
		public static final int _init_lambda4 = 2131953825;
		public static final int _init_lambda5 = 2131953826;
		public static final int accessaddObserverForBackInvoker = 2131953827;
		public static final int accessensureViewModelStore = 2131953824;
		public static final int accessgetReportFullyDrawnExecutorp = 2131954856;
		public static final int accessonBackPresseds1027565324 = 2131954511;
		public static final int create = 2131952515;
		public static final int invoke = 2131952400;
		public static final int invokeSuspend = 2131952517;
		public static final int counterB = 2131953788;
		public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2131953786;
		public static final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131953807;
		public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131953808;
		public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2131953801;
		public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2131953816;
		public static final int read = 2131953624;
		public static final int valueOf = 2131952557;
		public static final int values = 2131952516;
		public static final int write = 2131953082;
	}

	public static final class style {
		public static final int IconCompatParcelizer = 2132018158;
		public static final int MediaBrowserCompatCustomActionResultReceiver = 2132018160;
		public static final int MediaBrowserCompatItemReceiver = 2132018167;
		public static final int MediaBrowserCompatMediaItem = 2132018168;
		public static final int MediaBrowserCompatSearchResultReceiver = 2132018308;
		public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132018313;
		public static final int MediaDescriptionCompat = 2132018162;
		public static final int MediaMetadataCompat = 2132018166;
		public static final int MediaSessionCompatQueueItem = 2132018310;
		public static final int MediaSessionCompatResultReceiverWrapper = 2132018364;
		public static final int MediaSessionCompatToken = 2132018356;
		public static final int ParcelableVolumeInfo = 2132018376;
		public static final int PlaybackStateCompat = 2132018383;
		public static final int PlaybackStateCompatCustomAction = 2132018382;
		public static final int RatingCompat = 2132018355;
		public static final int RemoteActionCompatParcelizer = 2132018159;
		public static final int _init_lambda2 = 2132018397;
		public static final int _init_lambda4 = 2132018432;
		public static final int _init_lambda5 = 2132018464;
		public static final int accessaddObserverForBackInvoker = 2132018454;
		public static final int accessensureViewModelStore = 2132018456;
		public static final int create = 2132017823;
		public static final int invoke = 2132017483;
		public static final int invokeSuspend = 2132017618;
		public static final int counterB = 2132018388;
		public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2132018378;
		public static final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2132018396;
		public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2132018392;
		public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2132018395;
		public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2132018389;
		public static final int read = 2132017870;
		public static final int valueOf = 2132017786;
		public static final int values = 2132017722;
		public static final int write = 2132018093;
	}

	public static final class styleable {
		public static final int ActivityResultCallerLauncherresultContract21 = 0x00000008;
		public static final int ActivityResultContractsCaptureVideo = 0x0000000c;
		public static final int ActivityResultContractsCreateDocument = 0x00000009;
		public static final int ActivityResultContractsGetContent = 0x0000000b;
		public static final int ActivityResultContractsGetMultipleContents = 0x0000000a;
		public static final int ActivityResultContractsOpenDocument = 0x0000000d;
		public static final int ActivityResultContractsOpenDocumentTree = 0x0000000f;
		public static final int ActivityResultContractsOpenMultipleDocuments = 0x00000011;
		public static final int ActivityResultContractsPickContact = 0x0000000e;
		public static final int ActivityResultContractsPickMultipleVisualMedia = 0x00000010;
		public static final int ActivityResultContractsPickVisualMedia = 0x00000017;
		public static final int ActivityResultContractsRequestMultiplePermissions = 0x00000015;
		public static final int ActivityResultContractsRequestPermission = 0x00000012;
		public static final int ActivityResultContractsStartActivityForResult = 0x00000014;
		public static final int ActivityResultContractsStartIntentSenderForResult = 0x00000013;
		public static final int ActivityResultContractsTakePicture = 0x00000003;
		public static final int AspectRatioElement = 0x00000000;
		public static final int BackgroundElement = 0x00000008;
		public static final int BlockGraphicsLayerElement = 0x00000018;
		public static final int BorderModifierNodeElement = 0x00000007;
		public static final int BoxChildDataElement = 0x00000000;
		public static final int BringIntoViewRequesterElement = 0x00000003;
		public static final int ClickableElement = 0x00000009;
		public static final int CombinedClickableElement = 0x00000004;
		public static final int CoordinatorLayout = 0x0000002c;
		public static final int DraggableElement = 0x00000001;
		public static final int DrawWithCacheElement = 0x0000000a;
		public static final int DrawWithContentElement = 0x0000000b;
		public static final int EmptySemanticsElement = 0x00000000;
		public static final int EnterExitTransitionElement = 0x00000009;
		public static final int FillElement = 0x00000001;
		public static final int FocusChangedElement = 0x00000000;
		public static final int FocusEventElement = 0x00000004;
		public static final int FocusGroupPropertiesElement = 0x00000011;
		public static final int FocusOwnerImplmodifier2 = 0x00000008;
		public static final int FocusPropertiesElement = 0x00000011;
		public static final int FocusRequesterElement = 0x0000000a;
		public static final int FocusTargetNodeFocusTargetElement = 0x0000001b;
		public static final int FocusTargetPropertiesElement = 0x00000017;
		public static final int FocusableKtFocusableInNonTouchModeElement1 = 0x00000000;
		public static final int GraphicsLayerElement = 0x00000000;
		public static final int HorizontalAlignElement = 0x00000000;
		public static final int HoverableElement = 0x00000001;
		public static final int IconCompat = 0x0000003c;
		public static final int IndicationModifierElement = 0x0000000a;
		public static final int IntrinsicHeightElement = 0x00000001;
		public static final int LayoutElement = 0x00000006;
		public static final int LayoutIdElement = 0x00000007;
		public static final int LayoutWeightElement = 0x00000002;
		public static final int LazyLayoutAnimateItemElement = 0x00000000;
		public static final int LegacyAdaptingPlatformTextInputModifier = 0x00000007;
		public static final int MediaBrowserCompatItemReceiver = 0x00000001;
		public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x00000001;
		public static final int MediaDescriptionCompat = 0x00000000;
		public static final int MediaSessionCompatQueueItem = 0x00000002;
		public static final int MediaSessionCompatResultReceiverWrapper = 0x00000000;
		public static final int MediaSessionCompatToken = 0x00000002;
		public static final int NestedScrollElement = 0x00000003;
		public static final int OffsetElement = 0x00000002;
		public static final int OnGloballyPositionedElement = 0x00000009;
		public static final int OnSizeChangedModifier = 0x00000008;
		public static final int PaddingElement = 0x00000004;
		public static final int PaddingValuesElement = 0x00000003;
		public static final int PainterElement = 0x00000003;
		public static final int ParcelableVolumeInfo = 0x00000007;
		public static final int PlaybackStateCompat = 0x00000008;
		public static final int PlaybackStateCompatCustomAction = 0x00000004;
		public static final int PointerHoverIconModifierElement = 0x00000002;
		public static final int RatingCompat = 0x00000003;
		public static final int RemoteActionCompat = 0x00000038;
		public static final int RotaryInputElement = 0x00000004;
		public static final int ScrollableElement = 0x00000000;
		public static final int ScrollingLayoutElement = 0x00000000;
		public static final int SelectableElement = 0x00000001;
		public static final int SelectableTextAnnotatedStringElement = 0x0000000d;
		public static final int ShadowGraphicsLayerElement = 0x00000007;
		public static final int SizeAnimationModifierElement = 0x00000003;
		public static final int StylusHandwritingElementWithNegativePadding = 0x0000000b;
		public static final int SuspendPointerInputElement = 0x00000005;
		public static final int TextAnnotatedStringElement = 0x0000000f;
		public static final int TextStringSimpleElement = 0x0000000c;
		public static final int ToggleableElement = 0x00000000;
		public static final int TraversablePrefetchStateModifierElement = 0x00000004;
		public static final int TriStateToggleableElement = 0x00000004;
		public static final int WindowInsetsCompatImpl = 0x00000039;
		public static final int ZIndexElement = 0x0000000c;
		public static final int _init_lambda3 = 0x00000002;
		public static final int _init_lambda5 = 0x00000000;
		public static final int accessensureViewModelStore = 0x00000001;
		public static final int accessgetReportFullyDrawnExecutorp = 0x00000004;
		public static final int accessinvokeSuspendclearRecompositionState = 0x00000007;
		public static final int accessinvokeSuspendfillToInsert = 0x00000006;
		public static final int accessinvokeSuspendisOvershot = 0x00000001;
		public static final int accessinvokelambda0 = 0x0000000e;
		public static final int accessinvokelambda1 = 0x00000008;
		public static final int accessonBackPresseds1027565324 = 0x00000005;
		public static final int addContentView = 0x0000000a;
		public static final int addMenuProvider = 0x00000011;
		public static final int addObserverForBackInvoker = 0x00000007;
		public static final int addObserverForBackInvokerlambda7 = 0x00000006;
		public static final int addOnConfigurationChangedListener = 0x0000000f;
		public static final int addOnContextAvailableListener = 0x0000000d;
		public static final int addOnMultiWindowModeChangedListener = 0x00000010;
		public static final int addOnNewIntentListener = 0x0000000e;
		public static final int addOnPictureInPictureModeChangedListener = 0x00000014;
		public static final int addOnTrimMemoryListener = 0x00000013;
		public static final int addOnUserLeaveHintListener = 0x00000015;
		public static final int byteValue = 0x00000000;
		public static final int consumeDisplayCutout = 0x0000003a;
		public static final int consumeStableInsets = 0x00000041;
		public static final int consumeSystemWindowInsets = 0x00000043;
		public static final int copyRootViewBounds = 0x00000042;
		public static final int copyWindowDataInto = 0x00000040;
		public static final int createFullyDrawnExecutor = 0x00000003;
		public static final int dispatchKeyEvent = 0x00000035;
		public static final int dispatchKeyShortcutEvent = 0x00000033;
		public static final int ensureViewModelStore = 0x0000000c;
		public static final int equals = 0x0000003d;
		public static final int fillInStackTrace = 0x00000001;
		public static final int getActivityResultRegistry = 0x00000012;
		public static final int getDefaultViewModelCreationExtras = 0x00000016;
		public static final int getDisplayCutout = 0x00000044;
		public static final int getEditsText = 0x00000003;
		public static final int getExtraData = 0x00000037;
		public static final int getExtraDataMapannotations = 0x00000032;
		public static final int getFullyDrawnReporter = 0x00000019;
		public static final int getHasFocus = 0x00000010;
		public static final int getInsets = 0x00000048;
		public static final int getInsetsIgnoringVisibility = 0x00000046;
		public static final int getLastCustomNonConfigurationInstance = 0x0000001a;
		public static final int getLifecycle = 0x00000017;
		public static final int getLifecycleRegistryannotations = 0x00000031;
		public static final int getLocalLifecycleOwner = 0x00000007;
		public static final int getMandatorySystemGestureInsets = 0x00000045;
		public static final int getMessage = 0x00000004;
		public static final int getOnBackPressedDispatcher = 0x00000018;
		public static final int getOnBackPressedDispatcherannotations = 0x0000000b;
		public static final int getOrder = 0x00000002;
		public static final int getPreviousAnimation = 0x00000002;
		public static final int getSavedStateRegistry = 0x00000005;
		public static final int getSavedStateRegistryControllerannotations = 0x00000009;
		public static final int getStableInsets = 0x00000047;
		public static final int getSystemGestureInsets = 0x00000049;
		public static final int getSystemWindowInsets = 0x00000002;
		public static final int getTappableElementInsets = 0x00000001;
		public static final int getTitleResource = 0x00000001;
		public static final int getViewModelStore = 0x00000002;
		public static final int hashCode = 0x00000000;
		public static final int initializeViewTreeOwners = 0x00000004;
		public static final int intValue = 0x00000000;
		public static final int invalidateMenu = 0x00000001;
		public static final int invoke0680j_4 = 0x0000000b;
		public static final int invoke0kLqBqw = 0x00000002;
		public static final int invoke12SF9DM = 0x00000003;
		public static final int invoke3ESFkO8 = 0x00000009;
		public static final int invoke3MmeM6k = 0x00000001;
		public static final int invoke3p2s80s = 0x00000004;
		public static final int StateHolderModifierNode = 0x00000001;
		public static final int invoke58bKbWc = 0x00000008;
		public static final int invoke7Ah8Wj8 = 0x00000000;
		public static final int invoke7o62pno = 0x00000006;
		public static final int invoke8_81llA = 0x00000002;
		public static final int invoke8a2Sb4w = 0x00000003;
		public static final int invokeBjo55l4 = 0x00000002;
		public static final int invokeDPcqOEQ = 0x0000000d;
		public static final int invokeF1C5BW0 = 0x00000001;
		public static final int invokeFDrldGo = 0x00000007;
		public static final int invokeKlQnJC8 = 0x00000005;
		public static final int invokeLIALnN8 = 0x00000005;
		public static final int invokeSAeQiB4 = 0x00000008;
		public static final int invokeSuspendclearRecompositionState = 0x00000005;
		public static final int invokeSuspendfillToInsert = 0x00000009;
		public static final int invokeTemP2vQ = 0x00000007;
		public static final int invokeVqIyPBM = 0x00000006;
		public static final int invokeXNhUCwk = 0x00000005;
		public static final int invokeYEO4UFw = 0x00000005;
		public static final int invokeZmokQxo = 0x00000002;
		public static final int invoke__ExYCQ = 0x0000000a;
		public static final int invoked4ec7I = 0x00000006;
		public static final int invokegyyYBs = 0x0000000c;
		public static final int invokeijrfgN4 = 0x00000002;
		public static final int invokeiuPiT84 = 0x00000004;
		public static final int invokejTk7eUs = 0x00000004;
		public static final int invokejoFl9I = 0x00000007;
		public static final int invokek4lQ0M = 0x00000002;
		public static final int invokelambda0 = 0x00000005;
		public static final int invokelambda1 = 0x00000000;
		public static final int invokelambda2 = 0x00000006;
		public static final int invokelambda2lambda1 = 0x00000006;
		public static final int invokempE4wyQ = 0x00000008;
		public static final int invokemzRDjE0 = 0x00000004;
		public static final int invokenOccac = 0x0000000a;
		public static final int invokeqtAw6s = 0x00000000;
		public static final int invokesFctU = 0x00000002;
		public static final int invoketuRUvjQ = 0x00000001;
		public static final int invokeu2uoSUM = 0x00000006;
		public static final int invokeuvyYCjk = 0x00000003;
		public static final int invokex9fifI = 0x00000009;
		public static final int isCaptured = 0x0000000b;
		public static final int isFocused = 0x00000001;
		public static final int menuHostHelperlambda0 = 0x00000008;
		public static final int onActivityResult = 0x00000003;
		public static final int onConfigurationChanged = 0x00000008;
		public static final int onCreate = 0x00000007;
		public static final int onCreatePanelMenu = 0x00000006;
		public static final int onMenuItemSelected = 0x00000009;
		public static final int onMultiWindowModeChanged = 0x00000000;
		public static final int onNewIntent = 0x00000002;
		public static final int onPanelClosed = 0x00000003;
		public static final int onPictureInPictureModeChanged = 0x00000004;
		public static final int onPreparePanel = 0x00000001;
		public static final int onRequestPermissionsResult = 0x00000005;
		public static final int onRetainCustomNonConfigurationInstance = 0x00000009;
		public static final int onRetainNonConfigurationInstance = 0x00000007;
		public static final int onSaveInstanceState = 0x00000008;
		public static final int onTrimMemory = 0x00000006;
		public static final int onUserLeaveHint = 0x0000000b;
		public static final int peekAvailableContext = 0x0000000c;
		public static final int putExtraData = 0x00000034;
		public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 0x00000006;
		public static final int r8lambda7nDo5shEcznL00m1RgMrbFSRc = 0x00000003;
		public static final int r8lambdaCHhhchKgxv4troYgPiLxbYJzGns = 0x00000007;
		public static final int FloatTransform = 0x00000003;
		public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 0x00000005;
		public static final int r8lambdaONKzdSlEJ3y5SXQ3mz_NY0YjNXE = 0x00000010;
		public static final int r8lambdaVLs2Oqd6MzDDLGilzyhNhDSH_4 = 0x00000004;
		public static final int registerForActivityResult = 0x0000000e;
		public static final int removeMenuProvider = 0x0000000d;
		public static final int removeOnConfigurationChangedListener = 0x0000000a;
		public static final int removeOnContextAvailableListener = 0x00000000;
		public static final int removeOnMultiWindowModeChangedListener = 0x0000000f;
		public static final int removeOnNewIntentListener = 0x00000010;
		public static final int removeOnPictureInPictureModeChangedListener = 0x00000001;
		public static final int removeOnUserLeaveHintListener = 0x00000002;
		public static final int resolvedString = 0x00000009;
		public static final int set = 0x00000008;
		public static final int setAccessibilityEventBatchIntervalMillis = 0x00000000;
		public static final int setActionBarHideOffset = 0x0000000a;
		public static final int setActionBarVisibilityCallback = 0x0000000b;
		public static final int setAllCaps = 0x00000001;
		public static final int setAllowStacking = 0x00000002;
		public static final int setAllowsGoneWidget = 0x00000016;
		public static final int setAttachListener = 0x00000003;
		public static final int setAutoSizeTextTypeUniformWithConfiguration = 0x00000001;
		public static final int setAutoSizeTextTypeWithDefaults = 0x00000000;
		public static final int setBackInvokedCallbackEnabled = 0x00000005;
		public static final int setBackgroundDrawable = 0x0000001f;
		public static final int setBackgroundResource = 0x00000000;
		public static final int setBaselineAligned = 0x0000001e;
		public static final int setBaselineAlignedChildIndex = 0x0000001f;
		public static final int setCardBackgroundColor = 0x00000001;
		public static final int setCardElevation = 0x00000000;
		public static final int setCheckMarkDrawable = 0x00000001;
		public static final int setCollapseContentDescription = 0x00000004;
		public static final int setCollapseIcon = 0x00000002;
		public static final int setCollapsible = 0x00000000;
		public static final int setCompoundDrawables = 0x00000020;
		public static final int setCompoundDrawablesRelative = 0x00000022;
		public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 0x00000002;
		public static final int setCompoundDrawablesWithIntrinsicBounds = 0x00000004;
		public static final int setConstraintSet = 0x0000001e;
		public static final int setContent = 0x00000009;
		public static final int setContentHeight = 0x00000004;
		public static final int setContentId = 0x00000028;
		public static final int setContentInsetEndWithActions = 0x00000002;
		public static final int setContentInsetStartWithNavigation = 0x00000006;
		public static final int setContentInsetsAbsolute = 0x00000001;
		public static final int setContentInsetsRelative = 0x00000003;
		public static final int setContentPadding = 0x00000004;
		public static final int setContentView = 0x00000000;
		public static final int setCoroutineContext = 0x00000001;
		public static final int setCustomSelectionActionModeCallback = 0x00000028;
		public static final int setCustomView = 0x0000000e;
		public static final int setDebugMode = 0x00000001;
		public static final int setDecorPadding = 0x00000004;
		public static final int setDelayedApplicationOfInitialState = 0x0000000a;
		public static final int setDensity = 0x0000000c;
		public static final int setDesignInformation = 0x0000001c;
		public static final int setDividerDrawable = 0x0000001d;
		public static final int setDividerPadding = 0x00000007;
		public static final int setDpMargin = 0x00000015;
		public static final int setDropDownBackgroundResource = 0x00000027;
		public static final int setDropDownHorizontalOffset = 0x00000000;
		public static final int setDropDownVerticalOffset = 0x00000000;
		public static final int setElevation = 0x00000020;
		public static final int setEmojiCompatEnabled = 0x00000023;
		public static final int setEmptyVisibility = 0x0000002b;
		public static final int setExpandedActionViewsExclusive = 0x0000001d;
		public static final int setExpandedFormat = 0x00000000;
		public static final int setFilterRedundantCalls = 0x00000024;
		public static final int setFirstBaselineToTopHeight = 0x00000003;
		public static final int setFirstHorizontalBias = 0x00000007;
		public static final int setFirstHorizontalStyle = 0x00000009;
		public static final int setFirstVerticalBias = 0x00000008;
		public static final int setFirstVerticalStyle = 0x00000004;
		public static final int setFitsSystemWindows = 0x0000002a;
		public static final int setForceShowIcon = 0x00000006;
		public static final int setGroupDividerEnabled = 0x00000005;
		public static final int setGuidelineBegin = 0x00000025;
		public static final int setGuidelineEnd = 0x00000026;
		public static final int setGuidelinePercent = 0x00000027;
		public static final int setHasNonEmbeddedTabs = 0x00000010;
		public static final int setHideOnContentScrollEnabled = 0x00000011;
		public static final int setHorizontalAlign = 0x00000002;
		public static final int setHorizontalBias = 0x00000005;
		public static final int setHorizontalGap = 0x00000001;
		public static final int setHorizontalGravity = 0x00000023;
		public static final int setHorizontalStyle = 0x0000000c;
		public static final int setIcon = 0x00000001;
		public static final int setId = 0x0000001b;
		public static final int setInflatedId = 0x00000014;
		public static final int setInputType = 0x00000003;
		public static final int setInteractionEnabled = 0x0000000f;
		public static final int setInterpolatedProgress = 0x0000000e;
		public static final int setItemInvoker = 0x00000004;
		public static final int setKeyListener = 0x00000025;
		public static final int setLastBaselineToBottomHeight = 0x00000000;
		public static final int setLastHorizontalBias = 0x00000000;
		public static final int setLastHorizontalStyle = 0x00000000;
		public static final int setLastMatrixRecalculationAnimationTimeui_release = 0x00000005;
		public static final int setLayoutDirection = 0x0000000a;
		public static final int setLifecycleOwner = 0x0000000b;
		public static final int setLineHeight = 0x00000000;
		public static final int setLogo = 0x00000012;
		public static final int setLogoDescription = 0x00000007;
		public static final int setMargin = 0x00000018;
		public static final int setMaxCardElevation = 0x00000005;
		public static final int setMaxElementsWrap = 0x00000000;
		public static final int setMaxHeight = 0x0000001d;
		public static final int setMeasureWithLargestChildEnabled = 0x00000020;
		public static final int setMenu = 0x0000000f;
		public static final int setMenuCallbacks = 0x0000001a;
		public static final int setMenuPrepared = 0x00000013;
		public static final int setMinHeight = 0x00000021;
		public static final int setMinWidth = 0x0000001f;
		public static final int setMinimumHeight = 0x00000006;
		public static final int setMinimumWidth = 0x00000001;
		public static final int setModifier = 0x0000000a;
		public static final int setNavigationContentDescription = 0x0000000c;
		public static final int setNavigationIcon = 0x00000009;
		public static final int setNavigationOnClickListener = 0x00000008;
		public static final int setOnCloseListener = 0x00000004;
		public static final int setOnConstraintsChanged = 0x00000022;
		public static final int setOnDensityChangedui_release = 0x0000000e;
		public static final int setOnFitSystemWindowsListener = 0x0000001c;
		public static final int setOnHide = 0x0000000d;
		public static final int setOnHierarchyChangeListener = 0x0000002d;
		public static final int setOnInflateListener = 0x00000002;
		public static final int setOnMenuItemClickListener = 0x0000001b;
		public static final int setOnModifierChangedui_release = 0x00000012;
		public static final int setOnQueryTextFocusChangeListener = 0x00000005;
		public static final int setOnRequestDisallowInterceptTouchEventui_release = 0x00000013;
		public static final int setOnShow = 0x0000000b;
		public static final int setOnViewTreeOwnersAvailable = 0x00000002;
		public static final int setOptimizationLevel = 0x00000023;
		public static final int setOrientation = 0x00000024;
		public static final int setOverflowIcon = 0x0000001c;
		public static final int setOverflowReserved = 0x00000019;
		public static final int setOverlayMode = 0x00000015;
		public static final int setPadding = 0x00000005;
		public static final int setPaddingBottom = 0x0000000e;
		public static final int setPaddingLeft = 0x00000003;
		public static final int setPaddingRelative = 0x00000009;
		public static final int setPaddingRight = 0x00000002;
		public static final int setPaddingTop = 0x00000005;
		public static final int setParentCompositionContext = 0x00000002;
		public static final int setParentLayoutDirection = 0x00000006;
		public static final int setPopupBackgroundDrawable = 0x00000001;
		public static final int setPopupBackgroundResource = 0x00000005;
		public static final int setPopupCallback = 0x00000003;
		public static final int setPopupTheme = 0x00000021;
		public static final int setPositionProvider = 0x0000001a;
		public static final int setPrecomputedText = 0x00000001;
		public static final int setPresenter = 0x0000001e;
		public static final int setPreventCornerOverlap = 0x00000007;
		public static final int setPrimaryBackground = 0x00000009;
		public static final int setPrompt = 0x00000006;
		public static final int setRadius = 0x00000008;
		public static final int setReferencedIds = 0x00000017;
		public static final int setReleaseBlock = 0x00000016;
		public static final int setResetBlock = 0x00000018;
		public static final int setSavedStateRegistryOwner = 0x0000000f;
		public static final int setScene = 0x0000000c;
		public static final int setSearchableInfo = 0x00000002;
		public static final int setSelector = 0x00000005;
		public static final int setShortcut = 0x00000002;
		public static final int setShowDividers = 0x00000000;
		public static final int setShowLayoutBounds = 0x00000003;
		public static final int setShowText = 0x00000001;
		public static final int setShowingForActionMode = 0x00000014;
		public static final int setSplitBackground = 0x00000007;
		public static final int setStackedBackground = 0x00000000;
		public static final int setState = 0x00000014;
		public static final int setStatusBarBackground = 0x00000029;
		public static final int setStatusBarBackgroundColor = 0x0000002f;
		public static final int setStatusBarBackgroundResource = 0x0000002e;
		public static final int setSubtitle = 0x0000000c;
		public static final int setSubtitleTextAppearance = 0x0000000a;
		public static final int setSubtitleTextColor = 0x0000000b;
		public static final int setSupportAllCaps = 0x00000000;
		public static final int setSupportBackgroundTintList = 0x00000024;
		public static final int setSupportBackgroundTintMode = 0x00000029;
		public static final int setSupportButtonTintList = 0x00000002;
		public static final int setSupportCompoundDrawablesTintMode = 0x00000002;
		public static final int setSwitchTypeface = 0x00000000;
		public static final int setTabContainer = 0x00000008;
		public static final int setTag = 0x0000001a;
		public static final int setTestTag = 0x00000019;
		public static final int setTextAppearance = 0x00000000;
		public static final int setTextOff = 0x00000001;
		public static final int setTextOn = 0x00000002;
		public static final int setThreshold = 0x00000000;
		public static final int setThumbDrawable = 0x00000005;
		public static final int setThumbResource = 0x00000003;
		public static final int setThumbTextPadding = 0x00000004;
		public static final int setThumbTintMode = 0x00000006;
		public static final int setTitle = 0x00000006;
		public static final int setTitleMargin = 0x0000000e;
		public static final int setTitleMarginBottom = 0x00000013;
		public static final int setTitleMarginEnd = 0x0000000d;
		public static final int setTitleMarginStart = 0x0000000f;
		public static final int setTitleMarginTop = 0x00000010;
		public static final int setTitleOptional = 0x0000000d;
		public static final int setTitleTextAppearance = 0x00000015;
		public static final int setTitleTextColor = 0x00000003;
		public static final int setTrackResource = 0x00000000;
		public static final int setTrackTintList = 0x00000001;
		public static final int setTrackTintMode = 0x00000003;
		public static final int setTransition = 0x00000012;
		public static final int setTransitionDuration = 0x00000013;
		public static final int setTransitionGroup = 0x00000005;
		public static final int setTransitionListener = 0x00000010;
		public static final int setTransitionState = 0x00000011;
		public static final int setTransitioning = 0x00000001;
		public static final int setType = 0x00000019;
		public static final int setTypeface = 0x00000006;
		public static final int setUiOptions = 0x00000018;
		public static final int setUpdateBlock = 0x00000014;
		public static final int setUseCompatPadding = 0x00000003;
		public static final int setUsePlatformDefaultWidth = 0x00000015;
		public static final int setVerticalAlign = 0x00000006;
		public static final int setVerticalBias = 0x00000004;
		public static final int setVerticalGap = 0x00000007;
		public static final int setVerticalStyle = 0x00000009;
		public static final int setViewCompositionStrategy = 0x00000006;
		public static final int setVisibility = 0x00000003;
		public static final int setWeightSum = 0x00000001;
		public static final int setWindowCallback = 0x00000016;
		public static final int setWindowTitle = 0x00000017;
		public static final int setWrapMode = 0x00000008;
		public static final int shortValue = 0x00000000;
		public static final int shouldDumpInternalState = 0x00000036;
		public static final int shouldSkipDump = 0x00000030;
		public static final int size = 0x00000004;
		public static final int startActivityForResult = 0x00000001;
		public static final int startIntentSenderForResult = 0x00000002;
		public static final int superDispatchKeyEvent = 0x0000003b;
		public static final int toDouble = 0x00000002;
		public static final int toFloat = 0x00000003;
		public static final int toLong = 0x00000001;
		public static final int toShort = 0x00000000;
		public static final int[] values;
		public static final int[] valueOf;
		public static final int[] invoke;
		public static final int[] invokeSuspend;
		public static final int[] create;
		public static final int[] RemoteActionCompatParcelizer;
		public static final int[] read;
		public static final int[] write;
		public static final int[] MediaBrowserCompatCustomActionResultReceiver;
		public static final int[] IconCompatParcelizer;
		public static final int[] MediaBrowserCompatMediaItem;
		public static final int[] MediaMetadataCompat;
		public static final int[] MediaBrowserCompatSearchResultReceiver;
		public static final int[] r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
		public static final int[] r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0;
		public static final int[] r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
		public static final int[] r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
		public static final int[] _init_lambda2;
		public static final int[] accessaddObserverForBackInvoker;
		public static final int[] _init_lambda4;
		public static final int[] getDefaultViewModelProviderFactory;
		public static final int[] onBackPressed;
		public static final int[] removeOnTrimMemoryListener;
		public static final int[] reportFullyDrawn;
		public static final int[] Keep;
		public static final int[] ActivityResultContractsTakePicturePreview;
		public static final int[] setHasDecor;
		public static final int[] ActivityResultContractsTakeVideo;
		public static final int[] setProgress;
		public static final int[] setChecked;
		public static final int[] setCheckable;
		public static final int[] setSupportCompoundDrawablesTintList;
		public static final int[] setFilters;
		public static final int[] setAutoSizeTextTypeUniformWithPresetSizes;
		public static final int[] setButtonDrawable;
		public static final int[] setTextSize;
		public static final int[] setSupportButtonTintMode;
		public static final int[] setSupportCheckMarkTintList;
		public static final int[] setImageDrawable;
		public static final int[] setTextClassifier;
		public static final int[] setSupportCheckMarkTintMode;
		public static final int[] setImageBitmap;
		public static final int[] setImageURI;
		public static final int[] setImageResource;
		public static final int[] setSupportImageTintList;
		public static final int[] setSupportImageTintMode;
		public static final int[] setImageLevel;
		public static final int[] setAdapter;
		public static final int[] setDropDownWidth;
		public static final int[] setTextMetricsParamsCompat;
		public static final int[] setTextFuture;
		public static final int[] setGravity;
		public static final int[] setHoverListener;
		public static final int[] setTabSelected;
		public static final int[] setAllowCollapse;
		public static final int[] setVerticalGravity;
		public static final int[] setSelected;
		public static final int[] setImeOptions;
		public static final int[] setIconified;
		public static final int[] setIconifiedByDefault;
		public static final int[] setAppSearchData;
		public static final int[] setOnQueryTextListener;
		public static final int[] setMaxWidth;
		public static final int[] setQuery;
		public static final int[] setOnSuggestionListener;
		public static final int[] setQueryHint;
		public static final int[] setQueryRefinementEnabled;
		public static final int[] setOnSearchClickListener;
		public static final int[] setSuggestionsAdapter;
		public static final int[] setSubmitButtonEnabled;
		public static final int[] setSwitchMinWidth;
		public static final int[] setSwitchTextAppearance;
		public static final int[] setSplitTrack;
		public static final int[] setSwitchPadding;
		public static final int[] setThumbTintList;
		public static final int[] setTrackDrawable;
		public static final int[] setLayoutInflater;
		public static final int[] setLayoutResource;
		public static final int[] invokevNxB06k;
		public static final int[] invokegVRvYmI;
		public static final int[] invokeozmzZPI;
		public static final int[] MagnifierElement;
		public static final int[] FocusableElement;
		public static final int[] invoke0AR0LA0;
		public static final int[] invokeUv8p0NA;
		public static final int[] ScrollSemanticsElement;
		public static final int[] invokeMKHz9U;
		public static final int[] AlignmentLineOffsetDpElement;
		public static final int[] IntrinsicWidthElement;
		public static final int[] UnspecifiedConstraintsElement;
		public static final int[] OffsetPxElement;
		public static final int[] SizeElement;
		public static final int[] WrapContentElement;
		public static final int[] get;
		public static final int[] VerticalAlignElement;
		public static final int[] invoke5SAbXVA;
		public static final int[] getItemOffset;
		public static final int[] invokeSuspendisOvershot;
		public static final int[] LazyLayoutItemAnimatorDisplayingDisappearingItemsElement;
		public static final int[] LazyLayoutSemanticsModifier;
		public static final int[] accessinvokelambda2;
		public static final int[] MinimumInteractiveModifier;
		public static final int[] invokeEaSLcWc;
		public static final int[] invokeRIQooxk;
		public static final int[] invokeD9Ej5fM;
		public static final int[] invoke0d7_KjU;
		public static final int[] add;
		public static final int[] floatValue;
		public static final int[] doubleValue;
		public static final int[] invokeXeAY9LY;
		public static final int[] toByte;
		public static final int[] toChar;
		public static final int[] longValue;
		public static final int[] toInt;
		public static final int[] DrawBehindElement;
		public static final int[] KeyInputElement;
		public static final int[] getSize;
		public static final int[] invokeDeg8D_g;
		public static final int[] setConfigurationChangeObserver;
		public static final int[] findViewByAccessibilityIdTraversal;
		public static final int[] setContentCaptureManagerui_release;
		public static final int[] r8lambdaqAcahJELYuNmmyjvdiPCGfmxzQ;
		public static final int[] AndroidCompositionLocals_androidKt;
		public static final int[] getId;
		public static final int[] DragAndDropModifierOnDragListenermodifier1;
		public static final int[] setCameraDistancePx;
		public static final int[] dispatchGetDisplayList;
		public static final int[] TestTagElement;
		public static final int[] AppendedSemanticsElement;
		public static final int[] invokex33U9Dw;
		public static final int[] setPopupContentSizefhxjrPA;
		public static final int[] setLastVerticalBias;
		public static final int[] setLastVerticalStyle;
		public static final int[] inset;
		public static final int[] isConsumed;
		public static final int[] setOverriddenInsets;
		public static final int[] isVisible;
		public static final int[] isRound;
		public static final int[] setRootViewData;
		public static final int[] setRootWindowInsets;
		public static final int[] setStableInsets;
		public static final int[] getRootStableInsets;
		public static final int[] getVisibleInsets;
		static {
			values = new int[] {
				2130968658, 2130968666, 2130968667, 2130968969, 2130968970, 2130968971, 2130968972,
				2130968973, 2130968974, 2130969019, 2130969055, 2130969056, 2130969105, 2130969290, 2130969298,
				2130969304, 2130969305, 2130969309, 2130969328, 2130969352, 2130969485, 2130969668, 2130969768,
				2130969780, 2130969781, 2130969959, 2130969963, 2130970106, 2130970121
};
			valueOf = new int[] {
				16842931
};
			invoke = new int[] {
				16843071
};
			invokeSuspend = new int[] {
};
			create = new int[] {
				2130968658, 2130968666, 2130968869, 2130969290, 2130969963, 2130970121
};
			RemoteActionCompatParcelizer = new int[] {
				2130969147, 2130969335
};
			read = new int[] {
				16842994, 2130968745, 2130968748, 2130969473, 2130969474, 2130969663, 2130969872,
				2130969880
};
			write = new int[] {
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533
};
			MediaBrowserCompatCustomActionResultReceiver = new int[] {
				16842960, 16843161
};
			IconCompatParcelizer = new int[] {
				16843161, 16843849, 16843850, 16843851
};
			MediaBrowserCompatMediaItem = new int[] {
				16842964, 16843919, 16844096, 2130969105, 2130969148, 2130969460,
				2130969461, 2130969462, 2130969949
};
			MediaMetadataCompat = new int[] {
				2130969940, 2130969941, 2130969945, 2130969946
};
			MediaBrowserCompatSearchResultReceiver = new int[] {
				2130969456, 2130969457, 2130969458
};
			r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = new int[] {
};
			r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = new int[] {
				16843033, 2130969927, 2130970103, 2130970104
};
			r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = new int[] {
				16843074, 2130970097, 2130970098, 2130970099
};
			r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = new int[] {
				16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
				16843667
};
			_init_lambda2 = new int[] {
				16842804, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130969068,
				2130969069, 2130969070, 2130969071, 2130969073, 2130969074, 2130969075, 2130969076, 2130969109,
				2130969210, 2130969256, 2130969265, 2130969380, 2130969464, 2130970007, 2130970064
};
			accessaddObserverForBackInvoker = new int[] {
				16842839, 16842926, 2130968579, 2130968580, 2130968581,
				2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
				2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
				2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
				2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968620, 2130968621,
				2130968622, 2130968623, 2130968649, 2130968707, 2130968737, 2130968738, 2130968739, 2130968740,
				2130968741, 2130968750, 2130968751, 2130968804, 2130968815, 2130968882, 2130968883, 2130968884,
				2130968886, 2130968887, 2130968888, 2130968889, 2130968914, 2130968916, 2130968938, 2130968984,
				2130969050, 2130969051, 2130969052, 2130969058, 2130969063, 2130969081, 2130969082, 2130969102,
				2130969103, 2130969104, 2130969304, 2130969322, 2130969469, 2130969470, 2130969471, 2130969472,
				2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482,
				2130969483, 2130969732, 2130969733, 2130969734, 2130969767, 2130969769, 2130969790, 2130969793,
				2130969794, 2130969795, 2130969836, 2130969840, 2130969841, 2130969842, 2130969891, 2130969892,
				2130969971, 2130970031, 2130970033, 2130970034, 2130970035, 2130970037, 2130970038, 2130970039,
				2130970040, 2130970052, 2130970053, 2130970124, 2130970125, 2130970128, 2130970129, 2130970182,
				2130970202, 2130970203, 2130970204, 2130970205, 2130970206, 2130970207, 2130970208, 2130970209,
				2130970210, 2130970211
};
			_init_lambda4 = new int[] {
				2130968647, 2130968659, 2130968670, 2130968671, 2130968672, 2130968673,
				2130968674, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682,
				2130968683, 2130968684, 2130968685, 2130968686, 2130969306, 2130969307, 2130969379, 2130969554,
				2130969558, 2130969703, 2130969712, 2130970179, 2130970180
};
			getDefaultViewModelProviderFactory = new int[] {
				16843065, 2130969295, 2130969329, 2130969334, 2130969607,
				2130969864, 2130969866, 2130970139, 2130970142, 2130970149
};
			onBackPressed = new int[] {
				2130968619, 2130968668, 2130969105, 2130969167, 2130969168, 2130969169,
				2130969170, 2130969171, 2130969172, 2130969173, 2130969299, 2130969563, 2130969667, 2130969723,
				2130969725, 2130969726, 2130969805
};
			removeOnTrimMemoryListener = new int[] {
				16843072, 2130968959, 2130969346, 2130969848, 2130969856
};
			reportFullyDrawn = new int[] {
				16843039, 16843040, 16843840, 2130968668, 2130968693, 2130968694, 2130968695,
				2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968702, 2130969282, 2130969493,
				2130969494, 2130969495, 2130969723, 2130969725, 2130969726, 2130969730, 2130969848, 2130969856,
				2130969860
};
			Keep = new int[] {
				2130968624
};
			ActivityResultContractsTakePicturePreview = new int[] {
				2130969789, 2130969859
};
			setHasDecor = new int[] {
				16843071, 16843072, 2130968767, 2130968772, 2130968773, 2130968778, 2130968780,
				2130968785, 2130968975, 2130968976, 2130968978, 2130968979, 2130968981
};
			ActivityResultContractsTakeVideo = new int[] {
				2130968787, 2130968788, 2130968789, 2130968790, 2130968791,
				2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797
};
			setProgress = new int[] {
				16843016, 2130968801, 2130968802, 2130968803
};
			setChecked = new int[] {
				16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968807,
				2130968808, 2130968812, 2130968813, 2130968816, 2130968817, 2130968818, 2130968820, 2130968821,
				2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968831, 2130968832, 2130968833,
				2130968835, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868,
				2130969122, 2130969296, 2130969310, 2130969314, 2130969808, 2130969848, 2130969856, 2130969869,
				2130970054, 2130970070
};
			setCheckable = new int[] {
				2130968806, 2130968827, 2130968828, 2130968829, 2130969845, 2130969881, 2130969882
};
			setSupportCompoundDrawablesTintList = new int[] {
				2130969330, 2130969332, 2130969333
};
			setFilters = new int[] {
				2130968857, 2130968860
};
			setAutoSizeTextTypeUniformWithPresetSizes = new int[] {
				2130968858, 2130969531, 2130969846
};
			setButtonDrawable = new int[] {
				2130968873, 2130968874, 2130968875, 2130968982, 2130969150, 2130969151,
				2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969166, 2130969273,
				2130969557, 2130969830, 2130969832, 2130969950, 2130970106, 2130970108, 2130970109, 2130970117,
				2130970120, 2130970123
};
			setTextSize = new int[] {
				2130969394, 2130969395
};
			setSupportButtonTintMode = new int[] {
				16843173, 16843551, 16844359, 2130968625, 2130969375
};
			setSupportCheckMarkTintList = new int[] {
				16843015, 2130968742, 2130968753, 2130968754
};
			setImageDrawable = new int[] {
				16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
				16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
				16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
				2130968632, 2130968635, 2130968688, 2130968689, 2130968690, 2130968800, 2130968964, 2130968965,
				2130969067, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
				2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245,
				2130969246, 2130969247, 2130969248, 2130969286, 2130969396, 2130969397, 2130969398, 2130969399,
				2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407,
				2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415,
				2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423,
				2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431,
				2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439,
				2130969440, 2130969441, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448,
				2130969449, 2130969450, 2130969451, 2130969454, 2130969459, 2130969657, 2130969658, 2130969740,
				2130969754, 2130969760, 2130969784, 2130969785, 2130969786, 2130970152, 2130970154, 2130970156,
				2130970187
};
			setTextClassifier = new int[] {
				16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
				16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
				16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968688,
				2130968689, 2130968690, 2130968800, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852,
				2130968961, 2130968964, 2130968965, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
				2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
				2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969286, 2130969388, 2130969396,
				2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404,
				2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412,
				2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420,
				2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428,
				2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436,
				2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443, 2130969444, 2130969445,
				2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969454, 2130969455,
				2130969459
};
			setSupportCheckMarkTintMode = new int[] {
				2130968967, 2130969759
};
			setImageBitmap = new int[] {
				16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
				16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
				16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
				16843840, 2130968632, 2130968635, 2130968688, 2130968689, 2130968690, 2130968800, 2130968960,
				2130968964, 2130968965, 2130969048, 2130969067, 2130969230, 2130969231, 2130969232, 2130969233,
				2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
				2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969286, 2130969396,
				2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404,
				2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412,
				2130969413, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421,
				2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429,
				2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969438,
				2130969439, 2130969440, 2130969441, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447,
				2130969448, 2130969449, 2130969450, 2130969451, 2130969454, 2130969459, 2130969657, 2130969658,
				2130969740, 2130969754, 2130969760, 2130969786, 2130970154, 2130970156
};
			setImageURI = new int[] {
				2130969374, 2130969948
};
			setImageResource = new int[] {
				16842931, 2130969391, 2130969392, 2130969393, 2130969442, 2130969452,
				2130969453
};
			setSupportImageTintList = new int[] {
				2130968646, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017,
				2130969018, 2130969020, 2130969021, 2130969022, 2130969604
};
			setSupportImageTintMode = new int[] {
				2130968644, 2130968645, 2130968687, 2130968881, 2130969072, 2130969280,
				2130969890, 2130970076
};
			setImageLevel = new int[] {
				2130969105
};
			setAdapter = new int[] {
				2130968872, 2130969105, 2130969159, 2130969160, 2130969296, 2130969869, 2130969873
};
			setDropDownWidth = new int[] {
				2130968691, 2130968692
};
			setTextMetricsParamsCompat = new int[] {
				16842766, 2130968668, 2130968669, 2130968706, 2130969105, 2130969122,
				2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
				2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
				2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969296, 2130969308,
				2130969556, 2130969777, 2130969808, 2130969848, 2130969856, 2130969869, 2130970174
};
			setTextFuture = new int[] {
				2130968691
};
			setGravity = new int[] {
				2130969363, 2130969466
};
			setHoverListener = new int[] {
				2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262,
				2130969263
};
			setTabSelected = new int[] {
				16844082, 16844083, 16844095, 16844143, 16844144, 2130969255, 2130969264,
				2130969265, 2130969266, 2130970162
};
			setAllowCollapse = new int[] {
				16843017, 16843264, 2130969275
};
			setVerticalGravity = new int[] {
				16842755, 16842960, 16842961
};
			setSelected = new int[] {
				16842755, 16842961
};
			setImeOptions = new int[] {
				16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
				16844048, 16844049, 16844050, 16844051
};
			setIconified = new int[] {
				16843173, 16844052
};
			setIconifiedByDefault = new int[] {
				2130968627, 2130968703, 2130968725, 2130968983, 2130969007, 2130969323,
				2130969324, 2130969325, 2130969326, 2130969721, 2130969823, 2130969825, 2130969827, 2130970195
};
			setAppSearchData = new int[] {
				2130969493, 2130969494, 2130969495, 2130969723, 2130969725, 2130969726,
				2130969728, 2130969730
};
			setOnQueryTextListener = new int[] {
				16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
				16843558, 16843559, 16843560, 16843770, 16843840, 2130969012, 2130969278, 2130969657, 2130969659,
				2130970152, 2130970154, 2130970156
};
			setMaxWidth = new int[] {
				16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
				16843770, 16843840, 2130969012, 2130969278, 2130969657, 2130969659, 2130970154, 2130970156,
				2130970197, 2130970198, 2130970199, 2130970200, 2130970201
};
			setQuery = new int[] {
				2130969012, 2130969067, 2130969278, 2130969372, 2130969659, 2130969740, 2130969746,
				2130969747, 2130969748, 2130969749, 2130969883, 2130970154
};
			setOnSuggestionListener = new int[] {
				16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
				16843560, 16843770, 16843840, 2130969012, 2130969278, 2130969657, 2130969659, 2130970154,
				2130970156, 2130970196, 2130970197, 2130970198, 2130970199, 2130970200
};
			setQueryHint = new int[] {
				2130969278, 2130969659, 2130969660, 2130969661, 2130969713, 2130969715, 2130969716,
				2130970158, 2130970159, 2130970160, 2130970184, 2130970185, 2130970186
};
			setQueryRefinementEnabled = new int[] {
				16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
				16843701, 16843702, 2130968688, 2130968689, 2130968690, 2130968800, 2130968964, 2130968965,
				2130969286, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402,
				2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410,
				2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418,
				2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426,
				2130969427, 2130969428, 2130969429, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435,
				2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443, 2130969444,
				2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969454,
				2130969459, 2130969555, 2130969560, 2130969606, 2130969610
};
			setOnSearchClickListener = new int[] {
				16842927, 16842948, 16843046, 16843047, 16843048, 2130969056,
				2130969061, 2130969561, 2130969867
};
			setSuggestionsAdapter = new int[] {
				16842931, 16842996, 16842997, 16843137
};
			setSubmitButtonEnabled = new int[] {
				2130969327, 2130969331, 2130970148
};
			setSwitchMinWidth = new int[] {
				16843436, 16843437
};
			setSwitchTextAppearance = new int[] {
				2130968661, 2130968662, 2130968663, 2130968664, 2130968668
};
			setSplitTrack = new int[] {
				2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508
};
			setSwitchPadding = new int[] {
				16843296, 16843916, 2130969080, 2130969876, 2130969877, 2130969878, 2130969879
};
			setThumbTintList = new int[] {
				16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968668,
				2130968669, 2130968992, 2130969105, 2130969309, 2130969311, 2130969312, 2130969313, 2130969315,
				2130969316, 2130969808, 2130969848, 2130969856, 2130969951, 2130969952, 2130970122
};
			setTrackDrawable = new int[] {
				16842766, 2130968805, 2130969845, 2130969882
};
			setLayoutInflater = new int[] {
				16843277, 2130968668, 2130969036, 2130969037, 2130969038, 2130969039,
				2130969673, 2130969792, 2130970217, 2130970218, 2130970219
};
			setLayoutResource = new int[] {
				16843191, 16843192, 16843193, 16843194, 2130969344, 2130969356, 2130969357,
				2130969364, 2130969365, 2130969370
};
			invokevNxB06k = new int[] {
				16843237, 2130968775, 2130968807, 2130968809, 2130968810, 2130968811, 2130968812,
				2130969808, 2130969848, 2130969856, 2130969942, 2130969951, 2130969952
};
			invokegVRvYmI = new int[] {
				16843015, 2130968742, 2130968744, 2130968746, 2130968747, 2130968753, 2130968798,
				2130968814, 2130969125, 2130969140, 2130970176
};
			invokeozmzZPI = new int[] {
				2130969943, 2130969944
};
			MagnifierElement = new int[] {
				2130969057, 2130969059, 2130969060, 2130969062, 2130969381
};
			FocusableElement = new int[] {
				2130968753, 2130970176
};
			invoke0AR0LA0 = new int[] {
				2130969848, 2130969856
};
			invokeUv8p0NA = new int[] {
				2130970081, 2130970082, 2130970083, 2130970084, 2130970143, 2130970144,
				2130970145
};
			ScrollSemanticsElement = new int[] {
				16843958, 16844159, 2130969464
};
			invokeMKHz9U = new int[] {
				16842804, 16844159, 2130969464
};
			AlignmentLineOffsetDpElement = new int[] {
				2130968668, 2130968859, 2130969373
};
			IntrinsicWidthElement = new int[] {
				2130969486, 2130969488, 2130969667, 2130969960, 2130970107
};
			UnspecifiedConstraintsElement = new int[] {
				16842766, 16842960, 16843156, 16843230, 16843231, 16843232
};
			OffsetPxElement = new int[] {
				16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
				16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968626,
				2130968968, 2130969315, 2130969316, 2130969704, 2130969865, 2130970131
};
			SizeElement = new int[] {
				16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969776,
				2130969953
};
			WrapContentElement = new int[] {
				2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616
};
			get = new int[] {
				2130968632, 2130968635, 2130969067, 2130969656, 2130969658, 2130969740, 2130969784,
				2130969785, 2130969786, 2130970154
};
			VerticalAlignElement = new int[] {
				2130969714, 2130969717
};
			invoke5SAbXVA = new int[] {
				2130968639, 2130969008, 2130969388, 2130969617, 2130969657, 2130969870
};
			getItemOffset = new int[] {
				2130969040, 2130969389
};
			invokeSuspendisOvershot = new int[] {
				2130970004, 2130970005, 2130970006
};
			LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = new int[] {
				16843093, 16843097, 16843173,
				2130969492, 2130969848
};
			LazyLayoutSemanticsModifier = new int[] {
				2130968615, 2130968668, 2130969105, 2130969342, 2130969343,
				2130969348, 2130969349, 2130969353, 2130969354, 2130969355, 2130969367, 2130969368, 2130969369,
				2130969370, 2130969378, 2130969562
};
			accessinvokelambda2 = new int[] {
				2130969289, 2130969351, 2130969564, 2130969723, 2130969728, 2130969730,
				2130969848, 2130969856
};
			MinimumInteractiveModifier = new int[] {
				16842931, 16842964, 16842973, 16843039, 2130968709, 2130969059,
				2130969060, 2130969078, 2130969105, 2130969289, 2130969343, 2130969345, 2130969347, 2130969348,
				2130969349, 2130969350, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360,
				2130969361, 2130969362, 2130969366, 2130969368, 2130969370, 2130969371, 2130969562, 2130969848,
				2130969856, 2130969954, 2130969955, 2130969956, 2130969957, 2130970132
};
			invokeEaSLcWc = new int[] {
				2130968855, 2130970002
};
			invokeRIQooxk = new int[] {
				2130968648, 2130969064, 2130969065, 2130969066, 2130969463, 2130969551,
				2130969559, 2130969662, 2130969671, 2130969719, 2130969822, 2130969899, 2130969900, 2130969901,
				2130969902, 2130969903, 2130970134, 2130970135, 2130970137
};
			invokeD9Ej5fM = new int[] {
				16843126, 16843465, 2130969720
};
			invoke0d7_KjU = new int[] {
				2130969939
};
			add = new int[] {
				16842972, 16843551, 2130969430, 2130969657, 2130970187
};
			floatValue = new int[] {
				2130969531
};
			doubleValue = new int[] {
				2130969608, 2130970178
};
			invokeXeAY9LY = new int[] {
				2130969722, 2130969729
};
			toByte = new int[] {
				16842948, 16842987, 16842993, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
				2130969390, 2130969807, 2130969889, 2130969928
};
			toChar = new int[] {
				2130969336
};
			longValue = new int[] {
				2130968698
};
			toInt = new int[] {
				16842804, 16843087, 16843088, 2130968668, 2130969041, 2130969044, 2130969105, 2130969274,
				2130969297, 2130969667, 2130969951, 2130969952, 2130970105
};
			DrawBehindElement = new int[] {
				16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
				2130968633, 2130968634, 2130968650, 2130968657, 2130968668, 2130968862, 2130968957, 2130969043,
				2130969284, 2130969289, 2130969297, 2130969317, 2130969387, 2130969787, 2130969788, 2130969833,
				2130969834, 2130969835, 2130969958, 2130969967, 2130970175, 2130970188
};
			KeyInputElement = new int[] {
				2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968993,
				2130968994, 2130968995, 2130968996, 2130968997
};
			getSize = new int[] {
				2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
				2130969848, 2130969856, 2130969951, 2130969952
};
			invokeDeg8D_g = new int[] {
				16843039, 16843040, 16843840, 2130968668, 2130968693, 2130968986, 2130969848,
				2130969856
};
			setConfigurationChangeObserver = new int[] {
				16842766, 16842788, 16843078, 16843486, 16843487, 2130969287,
				2130969288, 2130969376, 2130969377, 2130969609, 2130970078, 2130970079, 2130970080, 2130970086,
				2130970087, 2130970088, 2130970092, 2130970093, 2130970094, 2130970095, 2130970096, 2130970100,
				2130970101, 2130970102, 2130970139, 2130970140, 2130970141, 2130970146, 2130970147, 2130970148
};
			findViewByAccessibilityIdTraversal = new int[] {
				2130969885, 2130969886, 2130969887
};
			setContentCaptureManagerui_release = new int[] {
				16843039, 2130968613, 2130968636, 2130968665, 2130968668,
				2130968669, 2130969105, 2130969552, 2130969848, 2130969856
};
			r8lambdaqAcahJELYuNmmyjvdiPCGfmxzQ = new int[] {
				16842930, 16843126, 16843131, 16843362, 2130969768
};
			AndroidCompositionLocals_androidKt = new int[] {
				16842960, 2130968966
};
			getId = new int[] {
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533
};
			DragAndDropModifierOnDragListenermodifier1 = new int[] {
				16843161
};
			setCameraDistancePx = new int[] {
				2130969045
};
			dispatchGetDisplayList = new int[] {
				16843044, 16843045, 16843074, 2130969871, 2130969898, 2130969969,
				2130969970, 2130969972, 2130970089, 2130970090, 2130970091, 2130970138, 2130970150, 2130970151
};
			TestTagElement = new int[] {
				2130970176
};
			AppendedSemanticsElement = new int[] {
				16842754, 16842994, 16843087
};
			invokex33U9Dw = new int[] {
				2130969973, 2130969974, 2130969975, 2130969976, 2130969977, 2130969978,
				2130969979, 2130969980, 2130969981, 2130969982, 2130969983, 2130969984, 2130969985, 2130969986,
				2130969987, 2130969988, 2130969989, 2130969990, 2130969991, 2130969992, 2130969993, 2130969994,
				2130969996, 2130969997, 2130969999, 2130970000, 2130970001
};
			setPopupContentSizefhxjrPA = new int[] {
				16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130969256, 2130969265, 2130970007, 2130970064
};
			setLastVerticalBias = new int[] {
				2130970059
};
			setLastVerticalStyle = new int[] {
				16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
				2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721,
				2130968722, 2130968723, 2130968724, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003,
				2130969004, 2130969009, 2130969010, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
				2130969117, 2130969118, 2130969119, 2130969126, 2130969133, 2130969134, 2130969137, 2130969138,
				2130969139, 2130969142, 2130969143, 2130969149, 2130969291, 2130969292, 2130969293, 2130969294,
				2130969300, 2130969301, 2130969302, 2130969303, 2130969735, 2130969736, 2130969737, 2130969738,
				2130969739, 2130969756, 2130969757, 2130969758, 2130969773, 2130969774, 2130969775, 2130969848,
				2130969856, 2130969932, 2130969933, 2130969934, 2130969935, 2130969936, 2130969937, 2130969938,
				2130969964, 2130969965, 2130969966
};
			inset = new int[] {
				16842804, 2130969120, 2130969121
};
			isConsumed = new int[] {
				16842927, 16843072, 2130968743, 2130968870, 2130968871, 2130968969, 2130968970,
				2130968971, 2130968972, 2130968973, 2130968974, 2130969485, 2130969487, 2130969553, 2130969562,
				2130969665, 2130969666, 2130969768, 2130969959, 2130969961, 2130969962, 2130970106, 2130970110,
				2130970111, 2130970112, 2130970113, 2130970114, 2130970115, 2130970118, 2130970119
};
			setOverriddenInsets = new int[] {
				16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
				2130968668, 2130969868
};
			isVisible = new int[] {
				16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
				16843560, 16843770, 16843840, 2130970152
};
			isRound = new int[] {
				16842960, 2130968656, 2130968962, 2130968963, 2130969100, 2130969389, 2130969654,
				2130969740, 2130969929, 2130970153, 2130970155
};
			setRootViewData = new int[] {
				2130968966, 2130969801, 2130969802, 2130969803, 2130969804
};
			setRootWindowInsets = new int[] {
				16842752, 16842970, 2130969724, 2130969727, 2130970075
};
			setStableInsets = new int[] {
				16842964, 2130968668, 2130968669
};
			getRootStableInsets = new int[] {
				16842948
};
			getVisibleInsets = new int[] {
				16842960, 16842994, 16842995
};
		}
	}

    public static final class values {
        public static final int hint_text = com.jalvivio.client.android.app.hawaiianbros.R.color.hint_text;
        public static final int value_text = com.jalvivio.client.android.app.hawaiianbros.R.color.value_text;
    }

    public static final class MediaDescriptionCompat {
        public static final int no_favorites_message = com.jalvivio.client.android.app.hawaiianbros.R.string.no_favorites_message;
    }

    public static final class invokeSuspend {
        public static final int addObserverForBackInvoker = com.jalvivio.client.android.app.hawaiianbros.R.bool.addObserverForBackInvoker;
    }
}
