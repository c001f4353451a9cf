/*
 * Holds fixed integer identifiers and integer tables that other code reads by name; apart from one
 * static initializer, no code runs here. Four nested holders each carry only single int constants.
 * The holder named valueOf pairs small int position constants, covering 0 to 34, with many int
 * arrays that those positions index into. Every scalar here is a compile-time constant, so javac
 * copies its value into each class that reads it, and changing one means recompiling those
 * readers. The arrays are filled once, by the static initializer of valueOf when that class is
 * first initialized; reading only the scalar positions does not trigger it.
 */
package o;

/** @noinspection ALL*/
/**
 * R文件
 */
public final class configureLiveStatusNotificationUpdater {

    /**
     * 资源
     */
    public static final class create {

        /**
         * 资源
         */
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7f130a0d;

        /**
         * 资源
         */
        public static final int MediaBrowserCompatItemReceiver = 0x7f130a1a;

        /**
         * 资源
         */
        public static final int MediaBrowserCompatMediaItem = 0x7f130a17;

        /**
         * 资源
         */
        public static final int MediaBrowserCompatSearchResultReceiver = 0x7f130a15;

        /**
         * 资源
         */
        public static final int MediaDescriptionCompat = 0x7f130a19;

        /**
         * 资源
         */
        public static final int MediaMetadataCompat = 0x7f130a16;

        /**
         * 资源
         */
        public static final int MediaSessionCompatResultReceiverWrapper = 0x7f130bce;

        /**
         * 资源
         */
        public static final int IconCompatParcelizer = 0x7f130a11;

        /**
         * 资源
         */
        public static final int RemoteActionCompatParcelizer = 0x7f130a13;

        /**
         * 资源
         */
        public static final int create = 0x7f130a08;

        /**
         * 资源
         */
        public static final int invoke = 0x7f130a09;

        /**
         * 资源
         */
        public static final int invokeSuspend = 0x7f1304f8;

        /**
         * 资源
         */
        public static final int read = 0x7f130a0c;

        /**
         * 资源
         */
        public static final int valueOf = 0x7f130a0a;

        /**
         * 资源
         */
        public static final int values = 0x7f130a0b;

        /**
         * 资源
         */
        public static final int write = 0x7f130a12;
    }


    /**
     * 资源
     */
    public static final class invokeSuspend {

        /**
         * Sole member of its holder. The holder name invokeSuspend is reused as an int[] field
         * inside valueOf. So invokeSuspend.valueOf names this single int, while
         * valueOf.invokeSuspend names the 29-entry array built in the static block, and the two
         * are unrelated.
         */
        public static final int valueOf = 0x7f0603a1;
    }

    /**
     * 资源
     */
    public static final class invoke {

        /**
         * Reached as invoke.invokeSuspend. The empty array field valueOf.invoke shares the simple
         * name invoke but has no link to this holder, so qualify both names when editing either.
         */
        public static final int invokeSuspend = 0x7f0a08fb;

        /**
         * A constant variable, so it can serve as a switch case label next to
         * invoke.invokeSuspend. That only compiles because the two literals differ; equal values
         * would make such a switch fail with a duplicate label.
         */
        public static final int valueOf = 0x7f0a04e4;
    }

    /**
     * 资源
     */
    public static final class values {

        /**
         * Only member of the holder named values. valueOf.values is spelled alike but is a
         * one-entry array, and its element 16842931 has nothing to do with this constant.
         */
        public static final int invokeSuspend = 0x7f0d01a3;
    }

    /**
     * 样式属性数组及其中的下标
     */
    public static final class valueOf {
        /**
         * The 35 position constants in this holder take each value from 0 to 34 exactly once, so
         * no two pick the same slot of one array. A position has meaning only against a particular
         * array's layout: 9 reads 2130969019 from invokeSuspend but is past the end of create,
         * whose six entries allow only 0 to 5.
         */
        public static final int setActionBarHideOffset = 9;

        /**
         * Worked example: invokeSuspend[8] is 2130968974, yet setFirstBaselineToTopHeight[8] is
         * 2130968972. That array carries two more ids ahead of the run both share, so one position
         * does not carry across arrays.
         */
        public static final int setActionBarVisibilityCallback = 8;

        /**
         * Positions 29 to 34 need arrays of 30 to 35 entries. invokeSuspend has 29 entries, valid
         * 0 to 28, so reading it at 29 throws ArrayIndexOutOfBoundsException; setVisibility is 35
         * long and accepts every position in this holder.
         */
        public static final int setBackgroundDrawable = 29;

        /**
         * Slot 27 is 2130970106 in invokeSuspend and 2130969158 in setVisibility, so the same
         * number yields unrelated ids in different arrays.
         */
        public static final int setCompoundDrawables = 27;

        /**
         * Needs an array of 32 or more entries, such as setIcon at exactly 32 or setVisibility at
         * 35; setVisibility slot 31 holds 2130970008.
         */
        public static final int setCompoundDrawablesRelative = 31;

        /**
         * Valid for any array with two or more entries. create and invokeSuspend both open with
         * 2130968658 then 2130968666, so position 1 reads 2130968666 from either; past slot 1
         * their layouts diverge.
         */
        public static final int setContentHeight = 1;

        /**
         * setVisibility slot 32 is 2130970051, but setGroupDividerEnabled slot 32 is 2130969252.
         * That longer array inserts seven extra ids after slot 27, so every later entry of the
         * shorter one sits seven places further on.
         */
        public static final int setCustomSelectionActionModeCallback= 32;

        public static final int setCustomView = 7;

        /**
         * The highest position here. An array must hold at least 35 entries for it, and
         * setVisibility, exactly 35 long, has 2130970181 in that last slot.
         */
        public static final int setDropDownBackgroundResource= 34;

        public static final int setEmojiCompatEnabled = 33;

        /**
         * invokeSuspend slot 26 is 2130969963, the id create keeps at slot 4. Code moving from one
         * array to the other must change the position as well, not reuse 26.
         */
        public static final int setExpandedActionViewsExclusive = 26;

        /**
         * Slot 0 exists in every non-empty array. Five arrays are built as new int[]{}: invoke,
         * MediaDescriptionCompat, onMultiWindowModeChanged, onPanelClosed and
         * onPictureInPictureModeChanged. They have length 0, so even this position throws on them.
         */
        public static final int setForceShowIcon = 0;

        public static final int setHasNonEmbeddedTabs = 14;

        public static final int setHideOnContentScrollEnabled = 15;

        /**
         * invokeSuspend slot 13 is 2130969290, but create stores that id at slot 3. create keeps
         * only two of the thirteen ids ahead of it and adds 2130968869 of its own.
         */
        public static final int setLogo = 13;

        /**
         * onTrimMemory and onPreparePanel agree in slots 0 to 15 and then split: slot 16 is
         * 2130970196 in onTrimMemory but 2130970197 in onPreparePanel.
         */
        public static final int setMenu = 16;

        public static final int setMenuCallbacks = 22;

        /**
         * invokeSuspend slot 12 is 2130969105. That id is also the only entry of
         * getDefaultViewModelCreationExtras and slot 3 of MediaMetadataCompat, and it sits at a
         * different position in each array that holds it.
         */
        public static final int setMenuPrepared = 12;

        public static final int setOnMenuItemClickListener = 25;

        public static final int setOverflowIcon = 24;

        public static final int setOverflowReserved = 23;

        public static final int setOverlayMode = 19;

        public static final int setPopupTheme = 28;

        public static final int setPresenter = 30;

        /**
         * create has exactly six entries, so 5 is its last valid slot. It reads 2130970121, the id
         * invokeSuspend keeps last, at slot 28.
         */
        public static final int setPrimaryBackground = 5;

        public static final int setShowingForActionMode = 18;

        public static final int setSplitBackground = 3;

        public static final int setStackedBackground = 4;

        public static final int setSubtitle = 11;

        public static final int setTabContainer = 6;

        public static final int setTitleOptional = 10;

        public static final int setTransitioning = 2;

        public static final int setUiOptions = 20;

        public static final int setWindowCallback = 21;

        /**
         * Slot 17 of invokeSuspend is 2130969309. Positions are plain ints, so picking a
         * neighbouring constant by mistake still compiles and quietly reads a neighbouring id; the
         * compiler cannot check which array a position was meant for.
         */
        public static final int setWindowTitle = 17;

        /**
         * Declared final without an initializer, so Java requires the static block to assign it
         * exactly once, and deleting that assignment is a compile error. final fixes only the
         * reference: any code can still overwrite entries and every reader sees the change, so the
         * contents must be treated as read-only.
         */
        public static final int[] invokeSuspend;

        /**
         * One entry, so only position 0 is in range. Its id 16842931 also opens
         * addOnContextAvailableListener, setBackgroundResource and peekAvailableContext.
         */
        public static final int[] values;

        /**
         * Has the same simple name as its enclosing class. Inside this class an expression naming
         * valueOf means this field, which is why the static block's assignment compiles. Outside
         * code reaches it as configureLiveStatusNotificationUpdater.valueOf.valueOf.
         */
        public static final int[] valueOf;

        /**
         * Zero-length. A loop bounded by length runs no times, but any indexed read throws, so
         * code given an index for it has to check length first.
         */
        public static final int[] invoke;

        /**
         * Within this class, the simple name create in an expression resolves to this six-entry
         * field and hides the sibling holder class create. So create.length here is 6, and the
         * holder's ints need the outer class name to be reached.
         */
        public static final int[] create;

        /**
         * Eight entries, positions 0 to 7. The holder create declares an int under the same name.
         * That scalar and this array are unrelated, so check which one an unqualified reference
         * reaches.
         */
        public static final int[] MediaBrowserCompatCustomActionResultReceiver;

        public static final int[] MediaBrowserCompatItemReceiver;

        public static final int[] MediaBrowserCompatMediaItem;

        public static final int[] MediaBrowserCompatSearchResultReceiver;

        public static final int[] MediaDescriptionCompat;

        public static final int[] MediaMetadataCompat;

        /**
         * Holds the same six ids in the same order as setImageDrawable, but the static block makes
         * two separate arrays. So == between them is false, and writing an entry of one leaves the
         * other unchanged.
         */
        public static final int[] write;

        /**
         * Two entries. Slot 1 holds 16843161, which is also the whole of setTextClassifier and
         * slot 0 of MediaBrowserCompatSearchResultReceiver, so positions 1, 0 and 0 reach that one
         * id.
         */
        public static final int[] IconCompatParcelizer;

        public static final int[] RemoteActionCompatParcelizer;

        public static final int[] read;

        public static final int[] MediaSessionCompatToken;

        public static final int[] RatingCompat;

        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

        public static final int[] MediaSessionCompatQueueItem;

        /**
         * 127 entries, positions 0 to 126, so every position constant in this holder is in range
         * for it. Its namesake in the create holder is a single int.
         */
        public static final int[] MediaSessionCompatResultReceiverWrapper;

        /**
         * 27 entries, valid positions 0 to 26; positions 27 to 34 from this holder throw on it.
         */
        public static final int[] StyleableAttrsRequest;

        public static final int[] ParcelableVolumeInfo;

        public static final int[] PlaybackStateCompatCustomAction;

        public static final int[] StyleableAttrsKeyed;

        public static final int[] PlaybackStateCompat;

        public static final int[] StyleableAttrsMulti;

        /**
         * Single entry, so only position 0 is valid.
         */
        public static final int[] StyleableAttrsSingle;

        public static final int[] StyleableAttrsPair;

        public static final int[] StyleableAttrsTriple;

        public static final int[] StyleableAttrsInitTwo;

        public static final int[] StyleableAttrsInitThree;

        public static final int[] StyleableAttrsInitFive;

        public static final int[] StyleableAttrsAccessOne;

        public static final int[] StyleableAttrsInitFour;

        public static final int[] StyleableAttrsAccessTwo;

        public static final int[] StyleableAttrsAccessThree;

        public static final int[] StyleableAttrsAccessFour;

        public static final int[] StyleableAttrsLambdaSeven;

        /**
         * 24 entries, positions 0 to 23, so positions 24 to 34 from this holder are out of range
         * for it.
         */
        public static final int[] addObserverForBackInvoker;

        public static final int[] createFullyDrawnExecutor;

        public static final int[] ensureViewModelStore;

        public static final int[] getSavedStateRegistryControllerannotations;

        /**
         * 124 entries, positions 0 to 123, so every position in this holder fits.
         */
        public static final int[] getOnBackPressedDispatcherannotations;

        public static final int[] addContentView;

        public static final int[] StyleableAttrsMenuHostZero;

        public static final int[] addOnConfigurationChangedListener;

        public static final int[] addOnMultiWindowModeChangedListener;

        public static final int[] addOnNewIntentListener;

        public static final int[] addMenuProvider;

        public static final int[] addOnContextAvailableListener;

        public static final int[] getActivityResultRegistry;

        public static final int[] addOnPictureInPictureModeChangedListener;

        public static final int[] addOnUserLeaveHintListener;

        public static final int[] addOnTrimMemoryListener;

        public static final int[] getDefaultViewModelCreationExtras;

        public static final int[] getLastCustomNonConfigurationInstance;

        public static final int[] getOnBackPressedDispatcher;

        public static final int[] getFullyDrawnReporter;

        public static final int[] getLifecycle;

        public static final int[] getDefaultViewModelProviderFactory;

        public static final int[] getViewModelStore;

        public static final int[] initializeViewTreeOwners;

        public static final int[] getSavedStateRegistry;

        public static final int[] onActivityResult;

        public static final int[] invalidateMenu;

        public static final int[] onCreatePanelMenu;

        public static final int[] onConfigurationChanged;

        public static final int[] onBackPressed;

        public static final int[] onCreate;

        public static final int[] onMenuItemSelected;

        public static final int[] onNewIntent;

        public static final int[] onPreparePanel;

        public static final int[] onMultiWindowModeChanged;

        public static final int[] onPanelClosed;

        public static final int[] onPictureInPictureModeChanged;

        public static final int[] onRequestPermissionsResult;

        public static final int[] onTrimMemory;

        public static final int[] onRetainCustomNonConfigurationInstance;

        public static final int[] onRetainNonConfigurationInstance;

        public static final int[] onSaveInstanceState;

        public static final int[] peekAvailableContext;

        public static final int[] onUserLeaveHint;

        public static final int[] registerForActivityResult;

        public static final int[] removeMenuProvider;

        public static final int[] removeOnConfigurationChangedListener;

        public static final int[] removeOnNewIntentListener;

        public static final int[] removeOnContextAvailableListener;

        public static final int[] removeOnMultiWindowModeChangedListener;

        public static final int[] removeOnPictureInPictureModeChangedListener;

        public static final int[] removeOnTrimMemoryListener;

        public static final int[] startActivityForResult;

        public static final int[] startIntentSenderForResult;

        public static final int[] setContentView;

        public static final int[] removeOnUserLeaveHintListener;

        public static final int[] reportFullyDrawn;

        public static final int[] StyleableAttrsCheckable;

        public static final int[] StyleableAttrsPairTwo;

        public static final int[] StyleableAttrsDouble;

        public static final int[] StyleableAttrsInvokeZero;

        public static final int[] StyleableAttrsInvokeTwo;

        public static final int[] StyleableAttrsLauncher;

        public static final int[] ActivityResultContractsGetMultipleContents;

        public static final int[] ActivityResultContractsGetContent;

        public static final int[] ActivityResultContractsCaptureVideo;

        public static final int[] ActivityResultContractsCreateDocument;

        public static final int[] ActivityResultContractsPickMultipleVisualMedia;

        public static final int[] ActivityResultContractsOpenMultipleDocuments;

        public static final int[] ActivityResultContractsPickContact;

        public static final int[] ActivityResultContractsOpenDocument;

        public static final int[] ActivityResultContractsOpenDocumentTree;

        public static final int[] ActivityResultContractsStartActivityForResult;

        public static final int[] ActivityResultContractsPickVisualMedia;

        public static final int[] ActivityResultContractsRequestPermission;

        public static final int[] ActivityResultContractsRequestMultiplePermissions;

        public static final int[] ActivityResultContractsStartIntentSenderForResult;

        public static final int[] ActivityResultContractsTakeVideo;

        public static final int[] setHasDecor;

        public static final int[] Keep;

        public static final int[] ActivityResultContractsTakePicturePreview;

        public static final int[] ActivityResultContractsTakePicture;

        public static final int[] setExpandedFormat;

        public static final int[] setCheckable;

        public static final int[] setChecked;

        public static final int[] setProgress;

        public static final int[] setBackgroundResource;

        public static final int[] setShortcut;

        public static final int[] setItemInvoker;

        public static final int[] setPopupCallback;

        public static final int[] setPadding;

        public static final int[] setIcon;

        public static final int[] setTitle;

        public static final int[] setGroupDividerEnabled;

        public static final int[] setVisibility;

        public static final int[] setSupportBackgroundTintList;

        public static final int[] setKeyListener;

        public static final int[] setAllCaps;

        public static final int[] setSupportCompoundDrawablesTintList;

        public static final int[] setTextAppearance;

        public static final int[] setSupportBackgroundTintMode;

        public static final int[] setSupportCompoundDrawablesTintMode;

        public static final int[] setAutoSizeTextTypeUniformWithConfiguration;

        public static final int[] setSupportAllCaps;

        public static final int[] setAutoSizeTextTypeUniformWithPresetSizes;

        public static final int[] setFilters;

        public static final int[] setAutoSizeTextTypeWithDefaults;

        public static final int[] setCheckMarkDrawable;

        public static final int[] setTextSize;

        public static final int[] setSupportButtonTintMode;

        public static final int[] setSupportButtonTintList;

        public static final int[] setButtonDrawable;

        public static final int[] setImageBitmap;

        public static final int[] setSupportCheckMarkTintList;

        public static final int[] setSupportCheckMarkTintMode;

        public static final int[] setImageDrawable;

        public static final int[] setTextClassifier;

        public static final int[] setSupportImageTintList;

        public static final int[] setImageURI;

        public static final int[] setImageLevel;

        public static final int[] setImageResource;

        public static final int[] setSupportImageTintMode;

        public static final int[] setAdapter;

        public static final int[] setDropDownHorizontalOffset;

        public static final int[] setDropDownWidth;

        public static final int[] setDropDownVerticalOffset;

        public static final int[] setPopupBackgroundDrawable;

        public static final int[] setCompoundDrawablesWithIntrinsicBounds;

        public static final int[] setPopupBackgroundResource;

        public static final int[] setFirstBaselineToTopHeight;

        public static final int[] setPrompt;

        public static final int[] setCompoundDrawablesRelativeWithIntrinsicBounds;

        public static final int[] setPrecomputedText;

        public static final int[] setLineHeight;

        public static final int[] setLastBaselineToBottomHeight;

        public static final int[] setTextMetricsParamsCompat;

        public static final int[] setTextFuture;

        public static final int[] setAttachListener;

        public static final int[] setDecorPadding;

        public static final int[] setSelector;

        public static final int[] setTypeface;

        public static final int[] setAllowStacking;

        static {
            // Runs once, when the JVM initializes class valueOf, for example on the first read of
            // any array field. The assignments run top to bottom and each allocates a new array.
            // These 29 literals rise in numeric order and give positions 0 to 28.
            invokeSuspend = new int[]{2130968658, 2130968666, 2130968667, 2130968969, 2130968970, 2130968971,
                    2130968972, 2130968973, 2130968974, 2130969019, 2130969055, 2130969056, 2130969105, 2130969290,
                    2130969298, 2130969304, 2130969305, 2130969309, 2130969328, 2130969352, 2130969485, 2130969668,
                    2130969768, 2130969780, 2130969781, 2130969959, 2130969963, 2130970106, 2130970121};

            values = new int[]{16842931};

            // Its one id, 16843071, is also slot 0 of StyleableAttrsInitThree and slot 4 of
            // setPrompt, so a reader switching arrays must switch positions too.
            valueOf = new int[]{16843071};

            invoke = new int[]{};

            // Six entries. Five of its ids also occur in invokeSuspend while 2130968869 does not,
            // so create is neither a prefix nor a slice of that array and keeps its own positions.
            create = new int[]{2130968658, 2130968666, 2130968869, 2130969290, 2130969963, 2130970121};

            RemoteActionCompatParcelizer = new int[]{2130969147, 2130969335};

            // Five entries. 16842755 at slot 0 is the sole entry of addOnUserLeaveHintListener and
            // onCreatePanelMenu, and 2130968578 at slot 1 also sits at slot 1 of setHasDecor.
            read = new int[]{16842755, 2130968578, 2130969034, 2130969035, 2130970003};

            MediaBrowserCompatCustomActionResultReceiver = new int[]{16842994, 2130968745, 2130968748, 2130969473,
                    2130969474, 2130969663, 2130969872, 2130969880};

            write = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

            IconCompatParcelizer = new int[]{16842960, 16843161};

            // Four entries, positions 0 to 3. Slot 0 is the id that IconCompatParcelizer keeps at
            // slot 1.
            MediaBrowserCompatSearchResultReceiver = new int[]{16843161, 16843849, 16843850, 16843851};

            // Nine entries, positions 0 to 8; slot 3 holds the widely shared 2130969105.
            MediaMetadataCompat = new int[]{16842964, 16843919, 16844096, 2130969105, 2130969148, 2130969460,
                    2130969461, 2130969462, 2130969949};

            MediaBrowserCompatItemReceiver = new int[]{2130969940, 2130969941, 2130969945, 2130969946};

            MediaBrowserCompatMediaItem = new int[]{2130969456, 2130969457, 2130969458};

            MediaDescriptionCompat = new int[]{};

            MediaSessionCompatToken = new int[]{16843033, 2130969927, 2130970103, 2130970104};

            RatingCompat = new int[]{16843074, 2130970097, 2130970098, 2130970099};

            // Seven entries starting with 16842804. The same id also opens
            // MediaSessionCompatQueueItem, StyleableAttrsInitFour, StyleableAttrsLauncher,
            // setAutoSizeTextTypeUniformWithPresetSizes, setFilters, setPopupBackgroundResource
            // and setPrompt.
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new int[]{16842804,
                    16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

            // 22 entries, positions 0 to 21. The literals wrap over several source lines but form
            // one array. Inserting an id mid-list moves every later entry up by one, and any
            // position aimed past that point then reads a different id.
            MediaSessionCompatQueueItem = new int[]{16842804, 2130968651, 2130968652, 2130968653, 2130968654,
                    2130968655, 2130969068, 2130969069, 2130969070, 2130969071, 2130969073, 2130969074, 2130969075,
                    2130969076, 2130969109, 2130969210, 2130969256, 2130969265, 2130969380, 2130969464, 2130970007,
                    2130970064};

            // 127 literals. The ids mostly step by one, yet 2130968592 is absent between
            // 2130968591 and 2130968593. So working out a slot from an id's distance to the first
            // entry gives a wrong answer after that gap.
            MediaSessionCompatResultReceiverWrapper = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581,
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
                    2130970210, 2130970211};

            // 27 entries. 2130968675 is absent, so slot 6 holds 2130968674 and slot 7 holds
            // 2130968676, and counting positions by value breaks here too.
            StyleableAttrsRequest = new int[]{2130968647, 2130968659, 2130968670, 2130968671, 2130968672,
                    2130968673, 2130968674, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681,
                    2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130969306, 2130969307, 2130969379,
                    2130969554, 2130969558, 2130969703, 2130969712, 2130970179, 2130970180};

            ParcelableVolumeInfo = new int[]{16843065, 2130969295, 2130969329, 2130969334, 2130969607, 2130969864,
                    2130969866, 2130970139, 2130970142, 2130970149};

            PlaybackStateCompatCustomAction = new int[]{2130968958};

            StyleableAttrsKeyed = new int[]{2130968619, 2130968668, 2130969105, 2130969167, 2130969168,
                    2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969299, 2130969563, 2130969667,
                    2130969723, 2130969725, 2130969726, 2130969805};

            // Five entries. The last two, 2130969848 and 2130969856, are exactly the contents of
            // StyleableAttrsDouble, a pair that recurs near the end of many arrays here.
            PlaybackStateCompat = new int[]{16843072, 2130968959, 2130969346, 2130969848, 2130969856};

            StyleableAttrsMulti = new int[]{16843039, 16843040, 16843840, 2130968668, 2130968693,
                    2130968694, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968702,
                    2130969282, 2130969493, 2130969494, 2130969495, 2130969723, 2130969725, 2130969726, 2130969730,
                    2130969848, 2130969856, 2130969860};

            StyleableAttrsSingle = new int[]{2130968624};

            StyleableAttrsPair = new int[]{2130969789, 2130969859};

            // Three consecutive ids, so positions 0 to 2 map to them in order.
            StyleableAttrsTriple = new int[]{2130969861, 2130969862, 2130969863};

            StyleableAttrsInitTwo = new int[]{16844100, 2130968777, 2130968782, 2130968783};

            StyleableAttrsInitThree = new int[]{16843071, 16843072, 2130968767, 2130968772, 2130968773, 2130968778,
                    2130968780, 2130968785, 2130968975, 2130968976, 2130968978, 2130968979, 2130968981};

            StyleableAttrsInitFive = new int[]{2130968787, 2130968788, 2130968789, 2130968790, 2130968791,
                    2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797};

            StyleableAttrsAccessOne = new int[]{16843016, 2130968801, 2130968802, 2130968803};

            // 42 entries, positions 0 to 41. Seven smaller ids come first, so the run of larger
            // ids starts at slot 7 with 2130968807.
            StyleableAttrsInitFour = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                    2130968807, 2130968808, 2130968812, 2130968813, 2130968816, 2130968817, 2130968818, 2130968820,
                    2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968831, 2130968832,
                    2130968833, 2130968835, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867,
                    2130968868, 2130969122, 2130969296, 2130969310, 2130969314, 2130969808, 2130969848, 2130969856,
                    2130969869, 2130970054, 2130970070};

            StyleableAttrsAccessTwo = new int[]{2130968806, 2130968827, 2130968828, 2130968829, 2130969845,
                    2130969881, 2130969882};

            StyleableAttrsAccessThree = new int[]{2130969330, 2130969332, 2130969333};

            StyleableAttrsAccessFour = new int[]{2130968857, 2130968860};

            StyleableAttrsLambdaSeven = new int[]{2130968858, 2130969531, 2130969846};

            addObserverForBackInvoker = new int[]{2130968873, 2130968874, 2130968875, 2130968982, 2130969150,
                    2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969166,
                    2130969273, 2130969557, 2130969830, 2130969832, 2130969950, 2130970106, 2130970108, 2130970109,
                    2130970117, 2130970120, 2130970123};

            createFullyDrawnExecutor = new int[]{2130969394, 2130969395};

            // Five entries. Its first id, 16843173, also opens onBackPressed and sits at slot 2 of
            // setCheckable.
            ensureViewModelStore = new int[]{16843173, 16843551, 16844359, 2130968625, 2130969375};

            getSavedStateRegistryControllerannotations = new int[]{16843015, 2130968742, 2130968753, 2130968754};

            // 124 entries. It largely overlaps addContentView, addOnMultiWindowModeChangedListener
            // and addOnNewIntentListener, but each omits or adds a few ids. For example, slot 1 is
            // 16842960 here but 16842965 in addContentView.
            getOnBackPressedDispatcherannotations = new int[]{16842948, 16842960, 16842972, 16842996, 16842997,
                    16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
                    16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                    16843770, 16843840, 2130968632, 2130968635, 2130968688, 2130968689, 2130968690, 2130968800,
                    2130968964, 2130968965, 2130969067, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
                    2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
                    2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969286, 2130969396, 2130969397,
                    2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405,
                    2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413,
                    2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421,
                    2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429,
                    2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437,
                    2130969438, 2130969439, 2130969440, 2130969441, 2130969443, 2130969444, 2130969445, 2130969446,
                    2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969454, 2130969459, 2130969657,
                    2130969658, 2130969740, 2130969754, 2130969760, 2130969784, 2130969785, 2130969786, 2130970152,
                    2130970154, 2130970156, 2130970187};

            // 115 entries. It lists the five ids from 16842965 to 16842969 that
            // getOnBackPressedDispatcherannotations lacks, and lacks that array's 16842960, so
            // shared ids land at different slots.
            addContentView = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
                    16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
                    16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968688, 2130968689,
                    2130968690, 2130968800, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968961,
                    2130968964, 2130968965, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
                    2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244,
                    2130969245, 2130969246, 2130969247, 2130969248, 2130969286, 2130969388, 2130969396, 2130969397,
                    2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405,
                    2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413,
                    2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421,
                    2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429,
                    2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437,
                    2130969438, 2130969439, 2130969440, 2130969441, 2130969443, 2130969444, 2130969445, 2130969446,
                    2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969454, 2130969455, 2130969459};

            StyleableAttrsMenuHostZero = new int[]{2130969796, 2130969797, 2130969798, 2130969799};

            addOnConfigurationChangedListener = new int[]{2130968967, 2130969759};

            // 108 entries, positions 0 to 107, so every position in this holder fits.
            addOnMultiWindowModeChangedListener = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                    16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                    16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                    16843840, 2130968632, 2130968635, 2130968688, 2130968689, 2130968690, 2130968800, 2130968964,
                    2130969067, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
                    2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245,
                    2130969246, 2130969247, 2130969248, 2130969286, 2130969396, 2130969397, 2130969398, 2130969402,
                    2130969406, 2130969407, 2130969408, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415,
                    2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425,
                    2130969430, 2130969431, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439,
                    2130969440, 2130969441, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448,
                    2130969449, 2130969450, 2130969451, 2130969454, 2130969459, 2130969657, 2130969658, 2130969659,
                    2130969740, 2130969754, 2130969760, 2130969784, 2130969785, 2130969786, 2130970152, 2130970154,
                    2130970156, 2130970187};

            // 122 entries. It includes 16843189 and 16843190, which
            // getOnBackPressedDispatcherannotations lacks, so 16843551 sits at slot 15 here but
            // slot 13 there.
            addOnNewIntentListener = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                    16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                    16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                    16843770, 16843840, 2130968632, 2130968635, 2130968688, 2130968689, 2130968690, 2130968800,
                    2130968960, 2130968964, 2130968965, 2130969048, 2130969067, 2130969230, 2130969231, 2130969232,
                    2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
                    2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969286,
                    2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403,
                    2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411,
                    2130969412, 2130969413, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420,
                    2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428,
                    2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436,
                    2130969438, 2130969439, 2130969440, 2130969441, 2130969443, 2130969444, 2130969445, 2130969446,
                    2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969454, 2130969459, 2130969657,
                    2130969658, 2130969740, 2130969754, 2130969760, 2130969786, 2130970154, 2130970156};

            addMenuProvider = new int[]{2130969374, 2130969948};

            addOnContextAvailableListener = new int[]{16842931, 2130969391, 2130969392, 2130969393, 2130969442,
                    2130969452, 2130969453};

            getActivityResultRegistry = new int[]{2130968646, 2130969013, 2130969014, 2130969015, 2130969016,
                    2130969017, 2130969018, 2130969020, 2130969021, 2130969022, 2130969604};

            addOnPictureInPictureModeChangedListener = new int[]{2130969023, 2130970127, 2130970216};

            addOnUserLeaveHintListener = new int[]{16842755};

            addOnTrimMemoryListener = new int[]{2130968644, 2130968645, 2130968687, 2130968881, 2130969072, 2130969280,
                    2130969890, 2130970076};

            getDefaultViewModelCreationExtras = new int[]{2130969105};

            getLastCustomNonConfigurationInstance = new int[]{2130968872, 2130969105, 2130969159, 2130969160,
                    2130969296, 2130969869, 2130969873};

            // Two entries. getLifecycle holds only its first id, 2130968691, so both give the same
            // result at position 0, but only this array accepts position 1.
            getOnBackPressedDispatcher = new int[]{2130968691, 2130968692};

            getFullyDrawnReporter = new int[]{16842766, 2130968668, 2130968669, 2130968706, 2130969105, 2130969122,
                    2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
                    2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
                    2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969296, 2130969308,
                    2130969556, 2130969777, 2130969808, 2130969848, 2130969856, 2130969869, 2130970174};

            getLifecycle = new int[]{2130968691};

            getDefaultViewModelProviderFactory = new int[]{2130969363, 2130969466};

            getViewModelStore = new int[]{2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262,
                    2130969263};

            initializeViewTreeOwners = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969255,
                    2130969264, 2130969265, 2130969266, 2130970162};

            getSavedStateRegistry = new int[]{16843017, 16843264, 2130969275};

            // onActivityResult, invalidateMenu and onCreatePanelMenu nest: all start with
            // 16842755. 16842961 is slot 2 here but slot 1 in invalidateMenu, since that array
            // drops 16842960.
            onActivityResult = new int[]{16842755, 16842960, 16842961};

            invalidateMenu = new int[]{16842755, 16842961};

            onCreatePanelMenu = new int[]{16842755};

            // 12 entries, positions 0 to 11.
            onConfigurationChanged = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                    16843275, 16844048, 16844049, 16844050, 16844051};

            onBackPressed = new int[]{16843173, 16844052};

            // 14 entries, positions 0 to 13.
            onCreate = new int[]{2130968627, 2130968703, 2130968725, 2130968983, 2130969007, 2130969323, 2130969324,
                    2130969325, 2130969326, 2130969721, 2130969823, 2130969825, 2130969827, 2130970195};

            onMenuItemSelected = new int[]{2130969493, 2130969494, 2130969495, 2130969723, 2130969725, 2130969726,
                    2130969728, 2130969730};

            // 19 entries, positions 0 to 18.
            onNewIntent = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840, 2130969012, 2130969278, 2130969657, 2130969659, 2130970152,
                    2130970154, 2130970156};

            onPreparePanel = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130969012, 2130969278, 2130969657, 2130969659, 2130970154, 2130970156,
                    2130970197, 2130970198, 2130970199, 2130970200, 2130970201};

            // This line and the next two each build their own zero-length array. They compare
            // unequal with == even though their contents match, and none can ever hold data
            // because an array's length is fixed at creation.
            onMultiWindowModeChanged = new int[]{};

            onPanelClosed = new int[]{};

            onPictureInPictureModeChanged = new int[]{};

            onRequestPermissionsResult = new int[]{2130969012, 2130969067, 2130969278, 2130969372, 2130969659,
                    2130969740, 2130969746, 2130969747, 2130969748, 2130969749, 2130969883, 2130970154};

            // 21 entries, like onPreparePanel. Its tail, 2130970196 to 2130970200, is one step
            // below the other's 2130970197 to 2130970201, so slot 20 is 2130970200 here and
            // 2130970201 there.
            onTrimMemory = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130969012, 2130969278, 2130969657, 2130969659, 2130970154, 2130970156,
                    2130970196, 2130970197, 2130970198, 2130970199, 2130970200};

            onRetainCustomNonConfigurationInstance = new int[]{2130969278, 2130969659, 2130969660, 2130969661,
                    2130969713, 2130969715, 2130969716, 2130970158, 2130970159, 2130970160, 2130970184, 2130970185,
                    2130970186};

            // 76 entries. The run skips 2130969430 and 2130969442, so in that stretch consecutive
            // slots do not map to consecutive ids.
            onRetainNonConfigurationInstance = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843701, 16843702, 2130968688, 2130968689, 2130968690, 2130968800, 2130968964,
                    2130968965, 2130969286, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401,
                    2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409,
                    2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417,
                    2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425,
                    2130969426, 2130969427, 2130969428, 2130969429, 2130969431, 2130969432, 2130969433, 2130969434,
                    2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443,
                    2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451,
                    2130969454, 2130969459, 2130969555, 2130969560, 2130969606, 2130969610};

            onSaveInstanceState = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969056, 2130969061,
                    2130969561, 2130969867};

            peekAvailableContext = new int[]{16842931, 16842996, 16842997, 16843137};

            onUserLeaveHint = new int[]{2130969327, 2130969331, 2130970148};

            registerForActivityResult = new int[]{16843436, 16843437};

            removeMenuProvider = new int[]{2130968845, 2130969320, 2130969321};

            // 26 entries, positions 0 to 25.
            removeOnConfigurationChangedListener = new int[]{2130968629, 2130968659, 2130968759, 2130968760, 2130968761,
                    2130968762, 2130968763, 2130968764, 2130968765, 2130969382, 2130969383, 2130969384, 2130969385,
                    2130969484, 2130969490, 2130969491, 2130970163, 2130970164, 2130970165, 2130970166, 2130970167,
                    2130970168, 2130970169, 2130970170, 2130970177, 2130970220};

            removeOnNewIntentListener = new int[]{2130968661, 2130968662, 2130968663, 2130968664, 2130968668};

            removeOnContextAvailableListener = new int[]{2130969503, 2130969504, 2130969505, 2130969506, 2130969507,
                    2130969508};

            removeOnMultiWindowModeChangedListener = new int[]{16843296, 16843916, 2130969080, 2130969876, 2130969877,
                    2130969878, 2130969879};

            removeOnPictureInPictureModeChangedListener = new int[]{16842964, 16843191, 16843192, 16843193, 16843194,
                    16843237, 2130968668, 2130968669, 2130968992, 2130969105, 2130969309, 2130969311, 2130969312,
                    2130969313, 2130969315, 2130969316, 2130969808, 2130969848, 2130969856, 2130969951, 2130969952,
                    2130970122};

            // Four entries. Its last two ids, 2130969845 and 2130969882, also appear in
            // StyleableAttrsAccessTwo, at slots 4 and 6.
            removeOnTrimMemoryListener = new int[]{16842766, 2130968805, 2130969845, 2130969882};

            startActivityForResult = new int[]{16843277, 2130968668, 2130969036, 2130969037, 2130969038, 2130969039,
                    2130969673, 2130969792, 2130970217, 2130970218, 2130970219};

            startIntentSenderForResult = new int[]{16843191, 16843192, 16843193, 16843194, 2130969344, 2130969356,
                    2130969357, 2130969364, 2130969365, 2130969370};

            setContentView = new int[]{16843237, 2130968775, 2130968807, 2130968809, 2130968810, 2130968811, 2130968812,
                    2130969808, 2130969848, 2130969856, 2130969942, 2130969951, 2130969952};

            removeOnUserLeaveHintListener = new int[]{16843015, 2130968742, 2130968744, 2130968746, 2130968747,
                    2130968753, 2130968798, 2130968814, 2130969125, 2130969140, 2130970176};

            reportFullyDrawn = new int[]{2130969943, 2130969944};

            StyleableAttrsCheckable = new int[]{2130969057, 2130969059, 2130969060, 2130969062, 2130969381};

            // Its two ids are slots 5 and 10 of removeOnUserLeaveHintListener, and 2130970176
            // alone is the whole of setSupportImageTintMode.
            StyleableAttrsPairTwo = new int[]{2130968753, 2130970176};

            StyleableAttrsDouble = new int[]{2130969848, 2130969856};

            StyleableAttrsInvokeZero = new int[]{2130970081, 2130970082, 2130970083, 2130970084, 2130970143,
                    2130970144, 2130970145};

            StyleableAttrsInvokeTwo = new int[]{16843958, 16844159, 2130969464};

            // Differs from StyleableAttrsInvokeTwo only at slot 0, 16842804 versus 16843958; slots
            // 1 and 2 match.
            StyleableAttrsLauncher = new int[]{16842804, 16844159, 2130969464};

            ActivityResultContractsGetMultipleContents = new int[]{2130968668, 2130968859, 2130969373};

            ActivityResultContractsGetContent = new int[]{2130969486, 2130969488, 2130969667, 2130969960, 2130970107};

            ActivityResultContractsCaptureVideo = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

            // 23 entries, positions 0 to 22. Slot 13 holds 2130968592, the id absent from
            // MediaSessionCompatResultReceiverWrapper.
            ActivityResultContractsCreateDocument = new int[]{16842754, 16842766, 16842960, 16843014, 16843156,
                    16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592,
                    2130968612, 2130968614, 2130968626, 2130968968, 2130969315, 2130969316, 2130969704, 2130969865,
                    2130970131};

            ActivityResultContractsPickMultipleVisualMedia = new int[]{16842926, 16843052, 16843053, 16843054, 16843055,
                    16843056, 16843057, 2130969776, 2130969953};

            ActivityResultContractsOpenMultipleDocuments = new int[]{2130969611, 2130969612, 2130969613, 2130969614,
                    2130969615, 2130969616};

            ActivityResultContractsPickContact = new int[]{2130968632, 2130968635, 2130969067, 2130969656, 2130969658,
                    2130969740, 2130969784, 2130969785, 2130969786, 2130970154};

            ActivityResultContractsOpenDocument = new int[]{2130969646, 2130969647, 2130969648, 2130969649, 2130969650,
                    2130969651, 2130969652, 2130969653};

            ActivityResultContractsOpenDocumentTree = new int[]{2130969714, 2130969717};

            // 25 entries. Nine smaller ids come first, so the larger ids begin at slot 9 with
            // 2130968704.
            ActivityResultContractsStartActivityForResult = new int[]{16842901, 16842902, 16842903, 16842904, 16842927,
                    16843087, 16843108, 16843692, 16844085, 2130968704, 2130968705, 2130969828, 2130970046, 2130970047,
                    2130970048, 2130970049, 2130970050, 2130970065, 2130970066, 2130970067, 2130970068, 2130970071,
                    2130970072, 2130970073, 2130970074};

            ActivityResultContractsPickVisualMedia = new int[]{2130968639, 2130969008, 2130969388, 2130969617,
                    2130969657, 2130969870};

            ActivityResultContractsRequestPermission = new int[]{2130969040, 2130969389};

            ActivityResultContractsRequestMultiplePermissions = new int[]{2130970004, 2130970005, 2130970006};

            ActivityResultContractsStartIntentSenderForResult = new int[]{16842960, 2130969049, 2130969123, 2130969146,
                    2130969386, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969806};

            ActivityResultContractsTakeVideo = new int[]{16842755, 16843245, 2130968643, 2130969702};

            setHasDecor = new int[]{16844014, 2130968578, 2130969605, 2130970173};

            Keep = new int[]{2130969931};

            ActivityResultContractsTakePicturePreview = new int[]{2130969664};

            ActivityResultContractsTakePicture = new int[]{2130969042};

            setExpandedFormat = new int[]{2130969285};

            setCheckable = new int[]{16843093, 16843097, 16843173, 2130969492, 2130969848};

            setChecked = new int[]{2130968615, 2130968668, 2130969105, 2130969342, 2130969343, 2130969348, 2130969349,
                    2130969353, 2130969354, 2130969355, 2130969367, 2130969368, 2130969369, 2130969370, 2130969378,
                    2130969562};

            setProgress = new int[]{2130969289, 2130969351, 2130969564, 2130969723, 2130969728, 2130969730, 2130969848,
                    2130969856};

            // 36 entries, positions 0 to 35, so every position constant in this holder is in
            // range.
            setBackgroundResource = new int[]{16842931, 16842964, 16842973, 16843039, 2130968709, 2130969059,
                    2130969060, 2130969078, 2130969105, 2130969289, 2130969343, 2130969345, 2130969347, 2130969348,
                    2130969349, 2130969350, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360,
                    2130969361, 2130969362, 2130969366, 2130969368, 2130969370, 2130969371, 2130969562, 2130969848,
                    2130969856, 2130969954, 2130969955, 2130969956, 2130969957, 2130970132};

            setShortcut = new int[]{16842753, 16842960, 2130969826};

            setItemInvoker = new int[]{2130968855, 2130970002};

            setPopupCallback = new int[]{2130968648, 2130969064, 2130969065, 2130969066, 2130969463, 2130969551,
                    2130969559, 2130969662, 2130969671, 2130969719, 2130969822, 2130969899, 2130969900, 2130969901,
                    2130969902, 2130969903, 2130970134, 2130970135, 2130970137};

            setPadding = new int[]{2130968752, 2130968992};

            // 32 entries, so positions 32 to 34 from this holder are out of range here.
            setIcon = new int[]{16842766, 16842927, 2130969011, 2130969024, 2130969025, 2130969026, 2130969027,
                    2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969054, 2130969127,
                    2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969135, 2130969136, 2130969141,
                    2130969142, 2130969143, 2130969144, 2130969145, 2130969303, 2130970008, 2130970051, 2130970069,
                    2130970181};

            // 41 entries. Compared with setGroupDividerEnabled, it carries 2130968773, 2130969204
            // and 2130969205 but lacks 2130969054, 2130969206, 2130969252 and 2130969771, so the
            // two lists cannot share positions.
            setTitle = new int[]{16842766, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771,
                    2130968773, 2130968774, 2130968779, 2130968781, 2130968784, 2130969011, 2130969031, 2130969127,
                    2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969135, 2130969136, 2130969141,
                    2130969142, 2130969143, 2130969144, 2130969145, 2130969158, 2130969204, 2130969205, 2130969249,
                    2130969250, 2130969251, 2130969253, 2130969254, 2130969303, 2130969772, 2130970008, 2130970051,
                    2130970069, 2130970181};

            setGroupDividerEnabled = new int[]{16842766, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770,
                    2130968771, 2130968774, 2130968779, 2130968781, 2130968784, 2130969011, 2130969031, 2130969054,
                    2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969135, 2130969136,
                    2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969158, 2130969206, 2130969249,
                    2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969303, 2130969771, 2130969772,
                    2130970008, 2130970051, 2130970069, 2130970181};

            // 35 entries, the exact length needed for positions 0 to 34. Each id here also appears
            // in setGroupDividerEnabled, which adds seven more, so the two agree through slot 27
            // and differ afterwards.
            setVisibility = new int[]{16842766, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771,
                    2130968774, 2130968779, 2130968781, 2130968784, 2130969011, 2130969031, 2130969054, 2130969127,
                    2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969135, 2130969136, 2130969141,
                    2130969142, 2130969143, 2130969144, 2130969145, 2130969158, 2130969303, 2130969771, 2130969772,
                    2130970008, 2130970051, 2130970069, 2130970181};

            setSupportBackgroundTintList = new int[]{16843126, 16843465, 2130969720};

            setKeyListener = new int[]{2130969939};

            setAllCaps = new int[]{16842972, 16843551, 2130969430, 2130969657, 2130970187};

            setSupportCompoundDrawablesTintList = new int[]{2130969531};

            setTextAppearance = new int[]{2130969608, 2130970178};

            setSupportBackgroundTintMode = new int[]{2130969722, 2130969729};

            setSupportCompoundDrawablesTintMode = new int[]{16842948, 16842987, 16842993, 2130969199, 2130969200,
                    2130969201, 2130969202, 2130969203, 2130969390, 2130969807, 2130969889, 2130969928};

            setAutoSizeTextTypeUniformWithConfiguration = new int[]{2130969336};

            setSupportAllCaps = new int[]{2130968698};

            setAutoSizeTextTypeUniformWithPresetSizes = new int[]{16842804, 16843087, 16843088, 2130968668, 2130969041,
                    2130969044, 2130969105, 2130969274, 2130969297, 2130969667, 2130969951, 2130969952, 2130970105};

            setFilters = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633,
                    2130968634, 2130968650, 2130968657, 2130968668, 2130968862, 2130968957, 2130969043, 2130969284,
                    2130969289, 2130969297, 2130969317, 2130969387, 2130969787, 2130969788, 2130969833, 2130969834,
                    2130969835, 2130969958, 2130969967, 2130970175, 2130970188};

            setAutoSizeTextTypeWithDefaults = new int[]{2130968987, 2130968988, 2130968989, 2130968990, 2130968991,
                    2130968993, 2130968994, 2130968995, 2130968996, 2130968997};

            setCheckMarkDrawable = new int[]{2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980,
                    2130968981, 2130969848, 2130969856, 2130969951, 2130969952};

            setTextSize = new int[]{16843039, 16843040, 16843840, 2130968668, 2130968693, 2130968986, 2130969848,
                    2130969856};

            setSupportButtonTintMode = new int[]{2130968749, 2130968922, 2130969829};

            // 30 entries, so positions 30 to 34 would throw here.
            setSupportButtonTintList = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969287,
                    2130969288, 2130969376, 2130969377, 2130969609, 2130970078, 2130970079, 2130970080, 2130970086,
                    2130970087, 2130970088, 2130970092, 2130970093, 2130970094, 2130970095, 2130970096, 2130970100,
                    2130970101, 2130970102, 2130970139, 2130970140, 2130970141, 2130970146, 2130970147, 2130970148};

            setButtonDrawable = new int[]{2130969885, 2130969886, 2130969887};

            setImageBitmap = new int[]{16843039, 2130968613, 2130968636, 2130968665, 2130968668, 2130968669, 2130969105,
                    2130969552, 2130969848, 2130969856};

            setSupportCheckMarkTintList = new int[]{16842930, 16843126, 16843131, 16843362, 2130969768};

            setSupportCheckMarkTintMode = new int[]{16842960, 2130968966};

            // Repeats write element for element. Neither array refers to the other, so a change
            // meant for both must be made to each literal.
            setImageDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

            setTextClassifier = new int[]{16843161};

            setSupportImageTintList = new int[]{2130969045};

            setImageURI = new int[]{2130968660, 2130968776};

            setImageLevel = new int[]{2130969005, 2130969006};

            setImageResource = new int[]{16843044, 16843045, 16843074, 2130969871, 2130969898, 2130969969, 2130969970,
                    2130969972, 2130970089, 2130970090, 2130970091, 2130970138, 2130970150, 2130970151};

            setSupportImageTintMode = new int[]{2130970176};

            setAdapter = new int[]{16842754, 16842994, 16843087};

            // 27 entries. 2130969995 and 2130969998 are absent, so slot 22 holds 2130969996 rather
            // than the next value after 2130969994.
            setDropDownHorizontalOffset = new int[]{2130969973, 2130969974, 2130969975, 2130969976, 2130969977,
                    2130969978, 2130969979, 2130969980, 2130969981, 2130969982, 2130969983, 2130969984, 2130969985,
                    2130969986, 2130969987, 2130969988, 2130969989, 2130969990, 2130969991, 2130969992, 2130969993,
                    2130969994, 2130969996, 2130969997, 2130969999, 2130970000, 2130970001};

            setDropDownWidth = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130969256, 2130969265, 2130970007, 2130970064};

            setDropDownVerticalOffset = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107,
                    16843108, 16843692, 2130968704, 2130968705, 2130970055, 2130970065, 2130970066};

            setPopupBackgroundDrawable = new int[]{2130970059};

            // 74 entries, positions 0 to 73.
            setCompoundDrawablesWithIntrinsicBounds = new int[]{16842766, 16842906, 16843039, 16843071, 16843088,
                    16843095, 16843098, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719,
                    2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968999, 2130969000, 2130969001,
                    2130969002, 2130969003, 2130969004, 2130969009, 2130969010, 2130969112, 2130969113, 2130969114,
                    2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969126, 2130969133, 2130969134,
                    2130969137, 2130969138, 2130969139, 2130969142, 2130969143, 2130969149, 2130969291, 2130969292,
                    2130969293, 2130969294, 2130969300, 2130969301, 2130969302, 2130969303, 2130969735, 2130969736,
                    2130969737, 2130969738, 2130969739, 2130969756, 2130969757, 2130969758, 2130969773, 2130969774,
                    2130969775, 2130969848, 2130969856, 2130969932, 2130969933, 2130969934, 2130969935, 2130969936,
                    2130969937, 2130969938, 2130969964, 2130969965, 2130969966};

            setPopupBackgroundResource = new int[]{16842804, 2130969120, 2130969121};

            // 30 entries. Its slots 5 to 10 hold 2130968969 to 2130968974, the same ids
            // invokeSuspend holds at slots 3 to 8.
            setFirstBaselineToTopHeight = new int[]{16842927, 16843072, 2130968743, 2130968870, 2130968871, 2130968969,
                    2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130969485, 2130969487, 2130969553,
                    2130969562, 2130969665, 2130969666, 2130969768, 2130969959, 2130969961, 2130969962, 2130970106,
                    2130970110, 2130970111, 2130970112, 2130970113, 2130970114, 2130970115, 2130970118, 2130970119};

            setPrompt = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968668,
                    2130969868};

            setCompoundDrawablesRelativeWithIntrinsicBounds = new int[]{16843552, 16843553, 16843554, 16843555,
                    16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970152};

            setPrecomputedText = new int[]{16842960, 2130968656, 2130968962, 2130968963, 2130969100, 2130969389,
                    2130969654, 2130969740, 2130969929, 2130970153, 2130970155};

            setLineHeight = new int[]{2130968966, 2130969801, 2130969802, 2130969803, 2130969804};

            setLastBaselineToBottomHeight = new int[]{16842752, 16842970, 2130969724, 2130969727, 2130970075};

            setTextMetricsParamsCompat = new int[]{16842964, 2130968668, 2130968669};

            setTextFuture = new int[]{16842948};

            setAttachListener = new int[]{16842960, 16842994, 16842995};

            setDecorPadding = new int[]{16842960, 2130968576, 2130968577, 2130968854, 2130969100, 2130969318,
                    2130969319, 2130969654, 2130969659, 2130969718, 2130969740, 2130969847, 2130970153, 2130970172,
                    2130970183};

            setSelector = new int[]{2130968638, 2130969124, 2130969276, 2130969277};

            setTypeface = new int[]{2130968755, 2130968756, 2130968757, 2130968758, 2130969496, 2130969497, 2130969498,
                    2130969499, 2130969500, 2130969501, 2130969502};

            // The final assignment, after which class initialization of valueOf completes. Its one
            // id, 2130968961, also appears in addContentView.
            setAllowStacking = new int[]{2130968961};
        }
    }


}
