/*
 * Holds fixed integer tables and no behavior, split across two static nested classes.
 * invokeSuspend mixes scalar int constants, many small and many sharing a value, with int arrays.
 * Every non-empty one of those arrays lists its elements in ascending order, and several arrays
 * overlap in long runs. invoke holds two more int constants. Nothing here reads or writes these
 * fields; other code reaches them by qualified name. The scalars are compile-time constants copied
 * into their readers, while the arrays are built when invokeSuspend is initialized, so an edit to
 * each kind takes effect at a different time.
 */
package o;

/**
 * Declares no fields, methods or constructor of its own, so javac gives it an implicit public
 * no-argument constructor. It serves only as the enclosing scope: every value is reached through
 * one of its two nested classes, as in setEndIconContentDescription.invokeSuspend.FillElement.
 */
public final class setEndIconContentDescription {

    /**
     * Has only static fields and no declared constructor, so an instance would carry no state.
     * Reading one of its int fields does not initialize the class, because each is a constant
     * variable. The first read of any int[] field does initialize it, which runs the static
     * initializer and allocates every array declared below in one step.
     */
    public static final class invokeSuspend {

        /**
         * This and every other scalar int field here is a compile-time constant. javac copies the
         * literal value into the bytecode of each class that reads it, so a changed number reaches
         * such a class only once that class is compiled again.
         */
        public static final int _init_lambda2 = 19;
        public static final int _init_lambda3 = 4;
        public static final int _init_lambda4 = 18;
        public static final int _init_lambda5 = 3;
        /**
         * Values are not unique across fields: 100 is held here and by setMaxCardElevation, and 0
         * by AspectRatioElement, FocusPropertiesElement, MagnifierElement and others. A value read
         * back at run time therefore cannot say which field it came from. Two fields with the same
         * value used as case labels in one switch would fail to compile as duplicate labels.
         */
        public static final int ActivityResultCallerLauncherresultContract21 = 100;
        public static final int ActivityResultContractsCaptureVideo = 96;
        public static final int ActivityResultContractsCreateDocument = 98;
        public static final int ActivityResultContractsGetContent = 97;
        public static final int ActivityResultContractsGetMultipleContents = 99;
        public static final int ActivityResultContractsOpenDocument = 105;
        public static final int ActivityResultContractsOpenDocumentTree = 102;
        public static final int ActivityResultContractsOpenMultipleDocuments = 103;
        public static final int ActivityResultContractsPickContact = 101;
        public static final int ActivityResultContractsPickMultipleVisualMedia = 104;
        public static final int ActivityResultContractsPickVisualMedia = 106;
        public static final int ActivityResultContractsRequestMultiplePermissions = 109;
        public static final int ActivityResultContractsRequestPermission = 110;
        public static final int ActivityResultContractsStartActivityForResult = 108;
        public static final int ActivityResultContractsStartIntentSenderForResult = 107;
        public static final int ActivityResultContractsTakePicturePreview = 113;
        public static final int ActivityResultContractsTakeVideo = 112;
        public static final int AlignmentLineOffsetDpElement = 15;
        public static final int AndroidCompositionLocals_androidKt = 49;
        public static final int AppendedSemanticsElement = 56;
        public static final int AspectRatioElement = 0;
        public static final int BlockGraphicsLayerElement = 12;
        /**
         * The int[] fields, unlike the scalars, are not constants. Readers load the array
         * reference at run time, so an edit to an array reaches them without recompiling them.
         * Inserting an element moves every later element up one position, so any index into the
         * array past that point then selects a different value.
         */
        public static final int[] BorderModifierNodeElement = {16843173, 16844052};
        /**
         * Has 21 elements. Positions 0 to 15 hold the same values as TextAnnotatedStringElement,
         * but from position 16 on they differ. Position 16 holds 2130970197 here and 2130970196
         * there, and this array ends at 2130970201 while the other ends at 2130970200. An index of
         * 16 or more therefore gives a different value in each array.
         */
        public static final int[] BoxChildDataElement = {16843551, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
                2130969012, 2130969278, 2130969657, 2130969659, 2130970154,
                2130970156, 2130970197, 2130970198, 2130970199, 2130970200, 2130970201};
        /**
         * Has length 0, so any index, even 0, throws ArrayIndexOutOfBoundsException, and a loop
         * over it runs zero times. SelectableElement, ToggleableElement and values are likewise
         * empty.
         */
        public static final int[] BringIntoViewRequesterElement = {};
        /**
         * Has 19 elements. Unlike BoxChildDataElement it includes 16843552 and 16843553, so shared
         * values sit at different positions. For example, 16843554 is at position 3 here but at
         * position 1 in BoxChildDataElement.
         */
        public static final int[] ClickableElement = {16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969012, 2130969278, 2130969657, 2130969659,
                2130970152, 2130970154, 2130970156};
        /**
         * Has 14 elements, and none falls below 2130968627.
         */
        public static final int[] CombinedClickableElement = {2130968627, 2130968703,
                2130968725, 2130968983, 2130969007, 2130969323, 2130969324, 2130969325,
                2130969326, 2130969721, 2130969823, 2130969825, 2130969827, 2130970195};
        public static final int CoordinatorLayout = 10;
        public static final int DragAndDropModifierOnDragListenermodifier1 = 52;
        public static final int DraggableElement = 4;
        public static final int DrawBehindElement = 9;
        public static final int DrawWithCacheElement = 8;
        public static final int DrawWithContentElement = 12;
        public static final int EmptySemanticsElement = 55;
        public static final int EnterExitTransitionElement = 122;
        public static final int FillElement = 17;
        public static final int FocusChangedElement = 6;
        public static final int FocusEventElement = 2;
        /**
         * Eight consecutive values, so the element at position i equals 2130969646 + i. Position
         * 5, for example, holds 2130969651.
         */
        public static final int[] FocusGroupPropertiesElement = {2130969646, 2130969647,
                2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653};
        public static final int FocusOwnerImplmodifier2 = 8;
        public static final int FocusPropertiesElement = 0;
        public static final int FocusRequesterElement = 4;
        public static final int FocusTargetNodeFocusTargetElement = 13;
        public static final int FocusTargetPropertiesElement = 2;
        public static final int FocusableElement = 8;
        public static final int FocusableKtFocusableInNonTouchModeElement1 = 9;
        public static final int GraphicsLayerElement = 9;
        public static final int HorizontalAlignElement = 9;
        public static final int HoverableElement = 7;
        public static final int IconCompat = 2;
        /**
         * Has four elements. Its first value, 16843161, is also the only element of setMinHeight
         * and the element at position 1 of MediaBrowserCompatCustomActionResultReceiver. These are
         * separate array objects, so a change to one array's contents never shows up in another.
         */
        public static final int[] IconCompatParcelizer = {16843161, 16843849, 16843850,
                16843851};
        public static final int IndicationModifierElement = 11;
        public static final int IntrinsicHeightElement = 6;
        public static final int IntrinsicWidthElement = 3;
        public static final int Keep = 114;
        public static final int KeyInputElement = 10;
        public static final int LayoutElement = 19;
        public static final int LayoutIdElement = 24;
        public static final int LayoutWeightElement = 7;
        public static final int LazyLayoutAnimateItemElement = 18;
        public static final int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement =
                17;
        /**
         * Has 12 elements, the smallest being 2130969012, which is also the first large value in
         * BoxChildDataElement and ClickableElement.
         */
        public static final int[] LazyLayoutSemanticsModifier = {2130969012, 2130969067,
                2130969278, 2130969372, 2130969659, 2130969740, 2130969746, 2130969747,
                2130969748, 2130969749, 2130969883, 2130970154};
        public static final int LegacyAdaptingPlatformTextInputModifier = 7;
        public static final int MagnifierElement = 0;
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = {16842960,
                16843161};
        public static final int[] MediaBrowserCompatItemReceiver = {16843074, 2130970097,
                2130970098, 2130970099};
        /**
         * Has 22 elements. Its last four values, 2130969256, 2130969265, 2130970007 and
         * 2130970064, are also the last four of setGuidelinePercent.
         */
        public static final int[] MediaBrowserCompatMediaItem = {16842804, 2130968651,
                2130968652, 2130968653, 2130968654, 2130968655, 2130969068, 2130969069,
                2130969070, 2130969071, 2130969073, 2130969074, 2130969075, 2130969076,
                2130969109, 2130969210, 2130969256, 2130969265, 2130969380, 2130969464,
                2130970007, 2130970064};
        public static final int[] MediaBrowserCompatSearchResultReceiver = {16842804,
                16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Holds a single element, so 0 is its only valid index.
         */
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver =
                {2130968624};
        public static final int[] MediaDescriptionCompat = {16843033, 2130969927,
                2130970103, 2130970104};
        /**
         * One of the longest arrays here. It keeps ascending order across both its small leading
         * values and its long run of large ones, so a new element has to go at its sorted place,
         * and every element after it moves up one position.
         */
        public static final int[] MediaMetadataCompat = {16842839, 16842926, 2130968579,
                2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
                2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591,
                2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
                2130968611, 2130968617, 2130968620, 2130968621, 2130968622, 2130968623,
                2130968649, 2130968707, 2130968737, 2130968738, 2130968739, 2130968740,
                2130968741, 2130968750, 2130968751, 2130968804, 2130968815, 2130968882,
                2130968883, 2130968884, 2130968886, 2130968887, 2130968888, 2130968889,
                2130968914, 2130968916, 2130968938, 2130968984, 2130969050, 2130969051,
                2130969052, 2130969058, 2130969063, 2130969081, 2130969082, 2130969102,
                2130969103, 2130969104, 2130969304, 2130969322, 2130969469, 2130969470,
                2130969471, 2130969472, 2130969475, 2130969476, 2130969477, 2130969478,
                2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969732,
                2130969733, 2130969734, 2130969767, 2130969769, 2130969790, 2130969793,
                2130969794, 2130969795, 2130969836, 2130969840, 2130969841, 2130969842,
                2130969891, 2130969892, 2130969971, 2130970031, 2130970033, 2130970034,
                2130970035, 2130970037, 2130970038, 2130970039, 2130970040, 2130970052,
                2130970053, 2130970124, 2130970125, 2130970128, 2130970129, 2130970182,
                2130970202, 2130970203, 2130970204, 2130970205, 2130970206, 2130970207,
                2130970208, 2130970209, 2130970210, 2130970211};
        /**
         * Has five elements, ordered from 16843173 up to 2130969375.
         */
        public static final int[] MediaSessionCompatQueueItem = {16843173, 16843551,
                16844359, 2130968625, 2130969375};
        /**
         * Eleven consecutive values, so position i holds 2130968787 + i. Position 10, the last,
         * holds 2130968797.
         */
        public static final int[] MediaSessionCompatResultReceiverWrapper = {2130968787,
                2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793,
                2130968794, 2130968795, 2130968796, 2130968797};
        public static final int[] MediaSessionCompatToken = {16843015, 2130968742,
                2130968753, 2130968754};
        public static final int MinimumInteractiveModifier = 1;
        public static final int NestedScrollElement = 17;
        public static final int OffsetElement = 5;
        public static final int OffsetPxElement = 1;
        public static final int OnGloballyPositionedElement = 22;
        public static final int OnSizeChangedModifier = 26;
        public static final int PaddingElement = 8;
        public static final int PaddingValuesElement = 10;
        public static final int ParcelableVolumeInfo = 14;
        public static final int PlaybackStateCompat = 15;
        /**
         * Shares long runs with PainterElement, RatingCompat, setProgress and setPrompt. For
         * example, all five contain 2130969396, but at different positions, so a single index does
         * not pick the same value from each.
         */
        public static final int[] PlaybackStateCompatCustomAction = {16842948, 16842965,
                16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840,
                16844091, 16844092, 2130968688, 2130968689, 2130968690, 2130968800,
                2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968961,
                2130968964, 2130968965, 2130969230, 2130969231, 2130969232, 2130969233,
                2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
                2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246,
                2130969247, 2130969248, 2130969286, 2130969388, 2130969396, 2130969397,
                2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403,
                2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409,
                2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415,
                2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421,
                2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427,
                2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
                2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439,
                2130969440, 2130969441, 2130969443, 2130969444, 2130969445, 2130969446,
                2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969454,
                2130969455, 2130969459};
        public static final int PointerHoverIconModifierElement = 16;
        /**
         * Starts with 16842948 like PlaybackStateCompatCustomAction, RatingCompat, setProgress and
         * setPrompt. Its second element is 16842996, however, while those arrays hold 16842965 or
         * 16842960 there.
         */
        public static final int[] PainterElement = {16842948, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968688,
                2130968689, 2130968690, 2130968800, 2130968964, 2130968965, 2130969286,
                2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401,
                2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407,
                2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413,
                2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419,
                2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425,
                2130969426, 2130969427, 2130969428, 2130969429, 2130969431, 2130969432,
                2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438,
                2130969439, 2130969440, 2130969441, 2130969443, 2130969444, 2130969445,
                2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451,
                2130969454, 2130969459, 2130969555, 2130969560, 2130969606, 2130969610};
        /**
         * Positions 0 to 33 hold the same values as setProgress, ending with 2130968964 at
         * position 33. At position 34 this array holds 2130968965, which setProgress lacks, so
         * setProgress has 2130969067 there. From that point the two arrays no longer line up by
         * index.
         */
        public static final int[] RatingCompat = {16842948, 16842960, 16842972, 16842996,
                16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
                16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130968632, 2130968635, 2130968688, 2130968689,
                2130968690, 2130968800, 2130968964, 2130968965, 2130969067, 2130969230,
                2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
                2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
                2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969286,
                2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401,
                2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407,
                2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413,
                2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419,
                2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425,
                2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431,
                2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437,
                2130969438, 2130969439, 2130969440, 2130969441, 2130969443, 2130969444,
                2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450,
                2130969451, 2130969454, 2130969459, 2130969657, 2130969658, 2130969740,
                2130969754, 2130969760, 2130969784, 2130969785, 2130969786, 2130970152,
                2130970154, 2130970156, 2130970187};
        public static final int RemoteActionCompat = 5;
        /**
         * Holds the same six values in the same order as setMinWidth. The two are distinct
         * objects: == between them is false, Arrays.equals is true, and a write to an element of
         * one leaves the other unchanged.
         */
        public static final int[] RemoteActionCompatParcelizer = {16843036, 16843156,
                16843157, 16843158, 16843532, 16843533};
        public static final int RotaryInputElement = 18;
        public static final int ScrollSemanticsElement = 5;
        public static final int ScrollableElement = 12;
        public static final int ScrollingLayoutElement = 2;
        /**
         * Has length zero, like BringIntoViewRequesterElement, so its length check is the only
         * access that cannot throw.
         */
        public static final int[] SelectableElement = {};
        public static final int SelectableTextAnnotatedStringElement = 9;
        public static final int ShadowGraphicsLayerElement = 3;
        public static final int SizeAnimationModifierElement = 123;
        public static final int SizeElement = 4;
        public static final int StylusHandwritingElementWithNegativePadding = 8;
        public static final int SuspendPointerInputElement = 15;
        public static final int TestTagElement = 53;
        /**
         * Its last value, 2130970200, is one below the last value of BoxChildDataElement, although
         * both arrays have 21 elements.
         */
        public static final int[] TextAnnotatedStringElement = {16843551, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130969012, 2130969278, 2130969657, 2130969659, 2130970154,
                2130970156, 2130970196, 2130970197, 2130970198, 2130970199, 2130970200};
        public static final int TextStringSimpleElement = 5;
        /**
         * Also empty. Its length is 0 and it has no valid index.
         */
        public static final int[] ToggleableElement = {};
        public static final int TraversablePrefetchStateModifierElement = 0;
        public static final int TriStateToggleableElement = 2;
        public static final int UnspecifiedConstraintsElement = 2;
        public static final int VerticalAlignElement = 13;
        public static final int WindowInsetsCompatImpl = 3;
        public static final int WindowInsetsCompatImpl20 = 5;
        public static final int WindowInsetsCompatImpl21 = 14;
        public static final int WindowInsetsCompatImpl28 = 12;
        public static final int WindowInsetsCompatImpl29 = 0;
        public static final int WrapContentElement = 12;
        public static final int ZIndexElement = 10;
        public static final int accessaddObserverForBackInvoker = 6;
        public static final int accessensureViewModelStore = 2;
        public static final int accessgetReportFullyDrawnExecutorp = 25;
        public static final int accessinvokeSuspendclearRecompositionState = 5;
        public static final int accessinvokeSuspendfillToInsert = 3;
        public static final int accessinvokeSuspendisOvershot = 19;
        public static final int accessinvokelambda0 = 0;
        public static final int accessinvokelambda1 = 121;
        public static final int accessinvokelambda2 = 11;
        public static final int accessonBackPressed = 35;
        public static final int add = 11;
        public static final int addContentView = 40;
        public static final int addMenuProvider = 45;
        /**
         * Four consecutive values, 2130969796 through 2130969799, so position i holds 2130969796 +
         * i.
         */
        public static final int[] ActivityResultContractsTakePicture = {2130969796,
                2130969797, 2130969798, 2130969799};
        public static final int addObserverForBackInvoker = 27;
        /**
         * Has 12 elements, and none of them reaches the 2130968576-and-up range that most other
         * arrays here end with.
         */
        public static final int[] BackgroundElement = {16843165, 16843166, 16843169,
                16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        public static final int addObserverForBackInvokerlambda7 = 26;
        public static final int addOnConfigurationChangedListener = 44;
        public static final int addOnContextAvailableListener = 42;
        public static final int addOnMultiWindowModeChangedListener = 43;
        public static final int addOnNewIntentListener = 41;
        public static final int addOnPictureInPictureModeChangedListener = 46;
        public static final int addOnTrimMemoryListener = 47;
        public static final int addOnUserLeaveHintListener = 49;
        public static final int byteValue = 2;
        public static final int consumeDisplayCutout = 4;
        public static final int consumeStableInsets = 9;
        public static final int consumeSystemWindowInsets = 7;
        public static final int copyRootViewBounds = 6;
        public static final int copyWindowDataInto = 8;
        /**
         * The only element, 16842931, is also the first element of invokeAttrs3. invoke.create in
         * the sibling class is a plain int with the same simple name, so which field a reference
         * means depends on its class qualifier.
         */
        public static final int[] create = {16842931};
        public static final int createFullyDrawnExecutor = 34;
        public static final int dispatchGetDisplayList = 50;
        public static final int dispatchKeyEvent = 9;
        /**
         * Has 11 elements. Field and method names live in separate namespaces, so a field named
         * after a method of another type causes no clash here.
         */
        public static final int[] dispatchKeyShortcutEvent = {16842960, 2130968656,
                2130968962, 2130968963, 2130969100, 2130969389, 2130969654, 2130969740,
                2130969929, 2130970153, 2130970155};
        /**
         * A constant named like a Number method. This class does not extend Number, so the name is
         * an ordinary field.
         */
        public static final int doubleValue = 12;
        public static final int ensureViewModelStore = 37;
        /**
         * A field named equals does not hide Object.equals: invokeSuspend.equals without
         * parentheses reads this int, while equals(...) still calls the inherited method.
         */
        public static final int equals = 10;
        public static final int fillInStackTrace = 1;
        public static final int findViewByAccessibilityIdTraversal = 33;
        public static final int floatValue = 8;
        public static final int get = 14;
        public static final int getActivityResultRegistry = 50;
        public static final int getDefaultViewModelCreationExtras = 48;
        public static final int getDefaultViewModelProviderFactory = 55;
        public static final int getDisplayCutout = 2;
        public static final int getEditsText = 1;
        public static final int getExtraData = 3;
        public static final int getExtraDataMapannotations = 1;
        public static final int getFullyDrawnReporter = 52;
        public static final int getHasFocus = 5;
        public static final int getId = 51;
        /**
         * Has five elements, starting with 2130968966, which is also the second element of setId.
         */
        public static final int[] getInsets = {2130968966, 2130969801, 2130969802,
                2130969803, 2130969804};
        public static final int getInsetsForType = 11;
        public static final int getInsetsIgnoringVisibility = 0;
        public static final int getItemOffset = 15;
        public static final int getLastCustomNonConfigurationInstance = 54;
        public static final int getLifecycle = 53;
        public static final int getLifecycleRegistryannotations = 4;
        public static final int getLocalLifecycleOwner = 46;
        public static final int getMandatorySystemGestureInsets = 3;
        public static final int getMessage = 4;
        public static final int getOnBackPressedDispatcher = 51;
        public static final int getOnBackPressedDispatcherannotations = 38;
        public static final int getOrder = 62;
        public static final int getPreviousAnimation = 20;
        public static final int getRootStableInsets = 8;
        public static final int getSavedStateRegistry = 60;
        public static final int getSavedStateRegistryControllerannotations = 36;
        public static final int getSize = 25;
        public static final int getStableInsets = 1;
        /**
         * Has 15 elements. Its second and third, 2130968576 and 2130968577, are the smallest large
         * values in any array here.
         */
        public static final int[] getSystemGestureInsets = {16842960, 2130968576,
                2130968577, 2130968854, 2130969100, 2130969318, 2130969319, 2130969654,
                2130969659, 2130969718, 2130969740, 2130969847, 2130970153, 2130970172,
                2130970183};
        public static final int getSystemWindowInsets = 4;
        public static final int[] getTappableElementInsets = {16842964, 2130968668,
                2130968669};
        public static final int getTitleResource = 60;
        public static final int getViewModelStore = 57;
        public static final int getVisibleInsets = 7;
        /**
         * A field named hashCode is legal beside the inherited hashCode() method, because fields
         * and methods are looked up separately. Only a call with parentheses reaches the method.
         */
        public static final int[] hashCode = {16842752, 16842970, 2130969724, 2130969727,
                2130970075};
        public static final int initializeViewTreeOwners = 59;
        /**
         * Three elements: 16842960, 16842994 and 16842995.
         */
        public static final int[] inset = {16842960, 16842994, 16842995};
        public static final int intValue = 14;
        public static final int invalidateMenu = 58;
        /**
         * Has six elements, and five of them, all but 2130968869, also appear in the invokeSuspend
         * array below. Inside this class the simple name invoke in an expression means this field,
         * not the sibling nested class.
         */
        public static final int[] invoke = {2130968658, 2130968666, 2130968869,
                2130969290, 2130969963, 2130970121};
        /**
         * The numbers in these invokeIndex names do not follow their values, and values repeat:
         * invokeIndex1 and invokeIndex10 are both 6.
         */
        public static final int invokeIndex1 = 6;
        public static final int invokeIndex2 = 3;
        public static final int invokeIndex3 = 4;
        public static final int invokeIndex4 = 18;
        public static final int invokeIndex5 = 41;
        public static final int invokeIndex6 = 1;
        public static final int invokeIndex7 = 14;
        public static final int invokeIndex8 = 117;
        public static final int invokeIndex9 = 64;
        public static final int invokeIndex10 = 6;
        public static final int invokeIndex11 = 11;
        public static final int invokeIndex12 = 9;
        public static final int invokeIndex13 = 44;
        public static final int invokeIndex14 = 116;
        public static final int invokeIndex15 = 66;
        public static final int invokeIndex16 = 0;
        public static final int invokeIndex17 = 7;
        public static final int invokeIndex18 = 23;
        /**
         * Has 23 elements: thirteen below 16843376 followed by ten from 2130968592 up.
         */
        public static final int[] invokeAttrs1 = {16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236,
                16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968626,
                2130968968, 2130969315, 2130969316, 2130969704, 2130969865, 2130970131};
        public static final int invokeIndex19 = 3;
        public static final int invokeIndex20 = 6;
        public static final int invokeIndex21 = 71;
        public static final int invokeIndex22 = 3;
        /**
         * Has 11 elements. It runs consecutively from 2130969013 to 2130969018, skips 2130969019,
         * then continues from 2130969020 to 2130969022. The skipped value appears in the
         * invokeSuspend array instead.
         */
        public static final int[] invokeAttrs2 = {2130968646, 2130969013, 2130969014,
                2130969015, 2130969016, 2130969017, 2130969018, 2130969020, 2130969021,
                2130969022, 2130969604};
        public static final int invokeIndex23 = 13;
        public static final int invokeIndex24 = 6;
        public static final int invokeIndex25 = 7;
        /**
         * This field shares its name with its own enclosing class. Within the class body, the bare
         * name invokeSuspend in an expression means this int[], because a variable takes
         * precedence over a type of the same name. Code here that needs the class itself must
         * write setEndIconContentDescription.invokeSuspend. The array has 29 elements.
         */
        public static final int[] invokeSuspend = {2130968658, 2130968666, 2130968667,
                2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974,
                2130969019, 2130969055, 2130969056, 2130969105, 2130969290, 2130969298,
                2130969304, 2130969305, 2130969309, 2130969328, 2130969352, 2130969485,
                2130969668, 2130969768, 2130969780, 2130969781, 2130969959, 2130969963,
                2130970106, 2130970121};
        public static final int invokeSuspendclearRecompositionState = 6;
        public static final int invokeSuspendfillToInsert = 11;
        public static final int invokeSuspendisOvershot = 16;
        public static final int invokeIndex26 = 113;
        public static final int invokeIndex27 = 1;
        /**
         * Has four elements. Its first, 16842931, is the whole content of the create array.
         */
        public static final int[] invokeAttrs3 = {16842931, 16842996, 16842997, 16843137};
        public static final int invokeIndex28 = 69;
        public static final int invokeIndex29 = 10;
        public static final int invokeIndex30 = 114;
        public static final int invokeIndex31 = 5;
        public static final int invokeIndex32 = 120;
        public static final int invokeIndex33 = 5;
        public static final int invokeIndex34 = 4;
        public static final int invokeIndex35 = 65;
        public static final int invokeIndex36 = 43;
        public static final int invokeIndex37 = 67;
        public static final int invokeIndex38 = 3;
        public static final int invokeIndex39 = 10;
        public static final int invokelambda0 = 94;
        public static final int invokelambda1 = 119;
        public static final int invokelambda2 = 4;
        public static final int invokelambda2lambda1 = 95;
        public static final int invokeIndex40 = 2;
        public static final int invokeIndex41 = 9;
        public static final int invokeIndex42 = 8;
        public static final int invokeIndex43 = 68;
        public static final int invokeIndex44 = 10;
        public static final int invokeIndex45 = 7;
        public static final int invokeIndex46 = 118;
        public static final int invokeIndex47 = 61;
        /**
         * Has eight elements, from 2130968644 to 2130970076.
         */
        public static final int[] invokeAttrs4 = {2130968644, 2130968645, 2130968687,
                2130968881, 2130969072, 2130969280, 2130969890, 2130970076};
        /**
         * Two consecutive values, 16843436 and 16843437.
         */
        public static final int[] invokeAttrs5 = {16843436, 16843437};
        /**
         * Seven consecutive values, so position i holds 2130969257 + i, ending with 2130969263 at
         * position 6.
         */
        public static final int[] invokeAttrs6 = {2130969257, 2130969258, 2130969259,
                2130969260, 2130969261, 2130969262, 2130969263};
        /**
         * Has ten elements: five below 16844145, then five from 2130969255 up.
         */
        public static final int[] invokeAttrs7 = {16844082, 16844083, 16844095, 16844143,
                16844144, 2130969255, 2130969264, 2130969265, 2130969266, 2130970162};
        /**
         * Has nine elements, with 16843046 to 16843048 consecutive at positions 2 to 4.
         */
        public static final int[] invokeAttrs8 = {16842927, 16842948, 16843046, 16843047,
                16843048, 2130969056, 2130969061, 2130969561, 2130969867};
        public static final int isCaptured = 7;
        public static final int isConsumed = 2;
        public static final int isFocused = 11;
        public static final int isRound = 3;
        public static final int isTypeVisible = 10;
        public static final int isVisible = 4;
        public static final int loadReflectionField = 13;
        public static final int longValue = 18;
        public static final int menuHostHelperlambda0 = 39;
        public static final int onActivityResult = 56;
        public static final int onBackPressed = 62;
        public static final int onConfigurationChanged = 61;
        public static final int onCreate = 63;
        public static final int onCreatePanelMenu = 65;
        public static final int onMenuItemSelected = 64;
        public static final int onMultiWindowModeChanged = 70;
        public static final int onNewIntent = 68;
        public static final int onPanelClosed = 67;
        public static final int onPictureInPictureModeChanged = 69;
        public static final int onPreparePanel = 66;
        public static final int onRequestPermissionsResult = 75;
        public static final int onRetainCustomNonConfigurationInstance = 71;
        public static final int onRetainNonConfigurationInstance = 74;
        public static final int onSaveInstanceState = 72;
        public static final int onTrimMemory = 73;
        public static final int onUserLeaveHint = 76;
        public static final int peekAvailableContext = 77;
        public static final int putExtraData = 11;
        public static final int lambdaIndex1 = 17;
        public static final int lambdaIndex2 = 92;
        public static final int lambdaIndex3 = 93;
        public static final int lambdaIndex4 = 2;
        public static final int lambdaIndex5 = 22;
        public static final int lambdaIndex6 = 0;
        public static final int lambdaIndex7 = 91;
        public static final int lambdaIndex8 = 5;
        public static final int lambdaIndex9 = 0;
        public static final int lambdaIndex10 = 1;
        public static final int lambdaIndex11 = 47;
        public static final int lambdaIndex12 = 16;
        /**
         * Has eight elements. Its first, 16842994, is also at position 1 of inset.
         */
        public static final int[] read = {16842994, 2130968745, 2130968748, 2130969473,
                2130969474, 2130969663, 2130969872, 2130969880};
        public static final int registerForActivityResult = 80;
        public static final int removeMenuProvider = 78;
        public static final int removeOnConfigurationChangedListener = 79;
        public static final int removeOnContextAvailableListener = 83;
        public static final int removeOnMultiWindowModeChangedListener = 84;
        public static final int removeOnNewIntentListener = 82;
        public static final int removeOnPictureInPictureModeChangedListener = 85;
        public static final int removeOnTrimMemoryListener = 81;
        public static final int removeOnUserLeaveHintListener = 86;
        public static final int reportFullyDrawn = 89;
        public static final int resolvedString = 10;
        /**
         * A constant simply named set. As a static field it can only be read qualified from
         * outside, for example invokeSuspend.set.
         */
        public static final int set = 48;
        public static final int setAccessibilityEventBatchIntervalMillis = 39;
        public static final int setActionBarHideOffset = 15;
        public static final int setActionBarVisibilityCallback = 16;
        public static final int setAdapter = 104;
        public static final int setAllCaps = 74;
        public static final int setAllowCollapse = 0;
        public static final int setAllowStacking = 19;
        public static final int setAllowsGoneWidget = 3;
        public static final int setAppSearchData = 16;
        public static final int setAttachListener = 17;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 82;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 80;
        public static final int setAutoSizeTextTypeWithDefaults = 81;
        public static final int setBackInvokedCallbackEnabled = 79;
        public static final int setBackgroundDrawable = 66;
        public static final int setBackgroundResource = 0;
        public static final int setBaselineAligned = 4;
        public static final int setBaselineAlignedChildIndex = 24;
        public static final int setButtonDrawable = 89;
        public static final int setCameraDistancePx = 54;
        public static final int setCardBackgroundColor = 101;
        public static final int setCardElevation = 102;
        public static final int setCheckMarkDrawable = 83;
        public static final int setCheckable = 13;
        /**
         * Holds two elements, 2130968967 and 2130969759.
         */
        public static final int[] setChecked = {2130968967, 2130969759};
        public static final int setCollapseContentDescription = 78;
        public static final int setCollapseIcon = 76;
        public static final int setCollapsible = 77;
        public static final int setCompoundDrawables = 67;
        public static final int setCompoundDrawablesRelative = 64;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 107;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 28;
        public static final int setConfigurationChangeObserver = 38;
        public static final int setConstraintSet = 4;
        public static final int setContent = 45;
        public static final int setContentCaptureManagerui_release = 34;
        public static final int setContentHeight = 23;
        /**
         * Has 14 elements, with the consecutive run 2130970089 to 2130970091 at positions 8 to 10.
         */
        public static final int[] setContentId = {16843044, 16843045, 16843074,
                2130969871, 2130969898, 2130969969, 2130969970, 2130969972, 2130970089,
                2130970090, 2130970091, 2130970138, 2130970150, 2130970151};
        public static final int setContentInsetEndWithActions = 81;
        public static final int setContentInsetStartWithNavigation = 80;
        public static final int setContentInsetsAbsolute = 82;
        public static final int setContentInsetsRelative = 84;
        public static final int setContentPadding = 105;
        public static final int setContentView = 90;
        public static final int setCoroutineContext = 32;
        public static final int setCustomSelectionActionModeCallback = 72;
        public static final int setCustomView = 19;
        public static final int setDebugMode = 9;
        public static final int setDecorPadding = 18;
        public static final int setDelayedApplicationOfInitialState = 7;
        /**
         * Has six elements, all below 16843233, and the last three, 16843230 to 16843232, are
         * consecutive.
         */
        public static final int[] setDensity = {16842766, 16842960, 16843156, 16843230,
                16843231, 16843232};
        public static final int[] setDesignInformation = {2130969722, 2130969729};
        public static final int setDividerDrawable = 26;
        public static final int setDividerPadding = 1;
        /**
         * Each of its five values also appears in RatingCompat and in setProgress, but at other
         * positions there.
         */
        public static final int[] setDpMargin = {16842972, 16843551, 2130969430, 2130969657, 2130970187};
        public static final int setDropDownBackgroundResource = 71;
        public static final int setDropDownHorizontalOffset = 102;
        public static final int setDropDownVerticalOffset = 106;
        public static final int setDropDownWidth = 105;
        public static final int setElevation = 0;
        public static final int setEmojiCompatEnabled = 70;
        public static final int setEmptyVisibility = 6;
        public static final int setExpandedActionViewsExclusive = 59;
        public static final int setExpandedFormat = 1;
        /**
         * Single element, so only index 0 is valid.
         */
        public static final int[] setFillViewport = {2130968961};
        /**
         * Has 14 elements. It begins with the three consecutive values 16842901 to 16842903, as
         * setGuidelinePercent and setOnRequestDisallowInterceptTouchEventui_release do.
         */
        public static final int[] setFilterRedundantCalls = {16842901, 16842902, 16842903,
                16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968704,
                2130968705, 2130970055, 2130970065, 2130970066};
        public static final int setFilters = 79;
        public static final int setFirstBaselineToTopHeight = 22;
        public static final int setFirstHorizontalBias = 0;
        public static final int setFirstHorizontalStyle = 3;
        /**
         * Three consecutive values, 2130970004 to 2130970006.
         */
        public static final int[] setFirstVerticalBias = {2130970004, 2130970005,
                2130970006};
        public static final int setFirstVerticalStyle = 1;
        public static final int setFitsSystemWindows = 7;
        public static final int setForceShowIcon = 7;
        public static final int setGravity = 6;
        public static final int setGroupDividerEnabled = 3;
        /**
         * Has 30 elements. It contains six consecutive values from 2130968969 to 2130968974, which
         * the invokeSuspend array also contains.
         */
        public static final int[] setGuidelineBegin = {16842927, 16843072, 2130968743,
                2130968870, 2130968871, 2130968969, 2130968970, 2130968971, 2130968972,
                2130968973, 2130968974, 2130969485, 2130969487, 2130969553, 2130969562,
                2130969665, 2130969666, 2130969768, 2130969959, 2130969961, 2130969962,
                2130970106, 2130970110, 2130970111, 2130970112, 2130970113, 2130970114,
                2130970115, 2130970118, 2130970119};
        public static final int setGuidelineEnd = 1;
        /**
         * Has 16 elements, with 16842901 to 16842904 at positions 0 to 3.
         */
        public static final int[] setGuidelinePercent = {16842901, 16842902, 16842903,
                16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
                16843692, 16844165, 2130969256, 2130969265, 2130970007, 2130970064};
        public static final int setHasDecor = 111;
        public static final int setHasNonEmbeddedTabs = 2;
        public static final int setHideOnContentScrollEnabled = 28;
        public static final int setHorizontalAlign = 4;
        public static final int setHorizontalBias = 6;
        public static final int setHorizontalGap = 8;
        public static final int setHorizontalGravity = 23;
        public static final int setHorizontalStyle = 7;
        public static final int setHoverListener = 21;
        public static final int setIcon = 1;
        public static final int setIconified = 19;
        public static final int setIconifiedByDefault = 14;
        public static final int[] setId = {16842960, 2130968966};
        public static final int setImageBitmap = 94;
        public static final int setImageDrawable = 90;
        public static final int setImageLevel = 101;
        public static final int setImageResource = 96;
        public static final int setImageURI = 97;
        public static final int setImeOptions = 15;
        public static final int setInflatedId = 97;
        public static final int setInputType = 2;
        public static final int setInteractionEnabled = 14;
        public static final int setInterpolatedProgress = 10;
        public static final int setItemInvoker = 4;
        public static final int setKeyListener = 68;
        public static final int setLastBaselineToBottomHeight = 16;
        public static final int setLastHorizontalBias = 5;
        /**
         * Has 19 elements, including the consecutive run 2130969899 to 2130969903.
         */
        public static final int[] setLastHorizontalStyle = {2130968648, 2130969064,
                2130969065, 2130969066, 2130969463, 2130969551, 2130969559, 2130969662,
                2130969671, 2130969719, 2130969822, 2130969899, 2130969900, 2130969901,
                2130969902, 2130969903, 2130970134, 2130970135, 2130970137};
        public static final int setLastMatrixRecalculationAnimationTimeui_release = 40;
        public static final int setLastVerticalBias = 0;
        public static final int setLastVerticalStyle = 9;
        public static final int setLayoutDirection = 5;
        public static final int setLayoutInflater = 99;
        public static final int setLayoutResource = 98;
        /**
         * Six consecutive values, so position i holds 2130969611 + i.
         */
        public static final int[] setLifecycleOwner = {2130969611, 2130969612,
                2130969613, 2130969614, 2130969615, 2130969616};
        public static final int setLineHeight = 20;
        public static final int setLogo = 29;
        public static final int setLogoDescription = 83;
        public static final int setMargin = 1;
        public static final int setMaxCardElevation = 100;
        public static final int setMaxElementsWrap = 1;
        /**
         * Has 29 elements. The first seven are below 16843365 and the rest start at 2130968633.
         */
        public static final int[] setMaxHeight = {16842804, 16842970, 16843039,
                16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634,
                2130968650, 2130968657, 2130968668, 2130968862, 2130968957,
                2130969043, 2130969284, 2130969289, 2130969297, 2130969317,
                2130969387, 2130969787, 2130969788, 2130969833, 2130969834,
                2130969835, 2130969958, 2130969967, 2130970175, 2130970188};
        public static final int setMaxWidth = 28;
        public static final int setMeasureWithLargestChildEnabled = 5;
        public static final int setMenu = 25;
        public static final int setMenuCallbacks = 58;
        public static final int setMenuPrepared = 30;
        /**
         * Its single value, 16843161, is the first element of IconCompatParcelizer. They are
         * separate arrays, so one can change without affecting the other.
         */
        public static final int[] setMinHeight = {16843161};
        /**
         * Same six values as RemoteActionCompatParcelizer, held in a separate array object.
         */
        public static final int[] setMinWidth = {16843036, 16843156, 16843157, 16843158,
                16843532, 16843533};
        public static final int setMinimumHeight = 106;
        public static final int setMinimumWidth = 111;
        /**
         * Has nine elements, with the consecutive run 16843052 to 16843057 at positions 1 to 6.
         */
        public static final int[] setModifier = {16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130969776, 2130969953};
        public static final int setNavigationContentDescription = 89;
        public static final int setNavigationIcon = 86;
        public static final int setNavigationOnClickListener = 85;
        public static final int setOnCloseListener = 30;
        /**
         * Single element, 2130969045.
         */
        public static final int[] setOnConstraintsChanged = {2130969045};
        /**
         * Has ten elements, with 2130969784 to 2130969786 consecutive at positions 6 to 8.
         */
        public static final int[] setOnDensityChangedui_release = {2130968632, 2130968635,
                2130969067, 2130969656, 2130969658, 2130969740, 2130969784, 2130969785,
                2130969786, 2130970154};
        public static final int setOnFitSystemWindowsListener = 8;
        public static final int setOnHide = 11;
        public static final int setOnHierarchyChangeListener = 8;
        public static final int setOnInflateListener = 104;
        public static final int setOnMenuItemClickListener = 57;
        /**
         * Two elements, 2130969714 and 2130969717.
         */
        public static final int[] setOnModifierChangedui_release = {2130969714, 2130969717};
        public static final int setOnQueryTextFocusChangeListener = 25;
        public static final int setOnQueryTextListener = 29;
        /**
         * Has 25 elements, with two consecutive runs: 2130970046 to 2130970050, and 2130970071 to
         * 2130970074.
         */
        public static final int[] setOnRequestDisallowInterceptTouchEventui_release = {16842901,
                16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692,
                16844085, 2130968704, 2130968705, 2130969828, 2130970046, 2130970047,
                2130970048, 2130970049, 2130970050, 2130970065, 2130970066, 2130970067,
                2130970068, 2130970071, 2130970072, 2130970073, 2130970074};
        public static final int setOnSearchClickListener = 35;
        public static final int setOnShow = 12;
        public static final int setOnSuggestionListener = 54;
        public static final int setOnViewTreeOwnersAvailable = 42;
        public static final int setOptimizationLevel = 0;
        public static final int setOrientation = 7;
        public static final int setOverflowIcon = 56;
        public static final int setOverflowReserved = 55;
        public static final int setOverlayMode = 34;
        public static final int setOverriddenInsets = 1;
        public static final int setPadding = 26;
        /**
         * Two elements, 2130968855 and 2130970002.
         */
        public static final int[] setPaddingBottom = {2130968855, 2130970002};
        public static final int setPaddingLeft = 4;
        public static final int setPaddingRelative = 107;
        public static final int setPaddingRight = 3;
        public static final int setPaddingTop = 2;
        public static final int setParentCompositionContext = 30;
        /**
         * Two elements, 2130969040 and 2130969389. The second also appears in
         * dispatchKeyShortcutEvent.
         */
        public static final int[] setParentLayoutDirection = {2130969040, 2130969389};
        public static final int setPopupBackgroundDrawable = 103;
        public static final int setPopupBackgroundResource = 15;
        public static final int setPopupCallback = 24;
        public static final int setPopupContentSize = 4;
        public static final int setPopupTheme = 60;
        public static final int setPositionProvider = 1;
        public static final int setPrecomputedText = 21;
        public static final int setPresenter = 65;
        public static final int setPreventCornerOverlap = 108;
        public static final int setPrimaryBackground = 18;
        /**
         * Like RatingCompat, its last element is 2130970187. It has fewer large values in the
         * middle, for example lacking 2130968965 and 2130969399, so later values sit at lower
         * positions than in RatingCompat.
         */
        public static final int[] setProgress = {16842948, 16842960, 16842972, 16842996,
                16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
                16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130968632, 2130968635, 2130968688, 2130968689,
                2130968690, 2130968800, 2130968964, 2130969067, 2130969230, 2130969231,
                2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
                2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244,
                2130969245, 2130969246, 2130969247, 2130969248, 2130969286, 2130969396,
                2130969397, 2130969398, 2130969402, 2130969406, 2130969407, 2130969408,
                2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416,
                2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422,
                2130969425, 2130969430, 2130969431, 2130969434, 2130969435, 2130969436,
                2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443,
                2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449,
                2130969450, 2130969451, 2130969454, 2130969459, 2130969657, 2130969658,
                2130969659, 2130969740, 2130969754, 2130969760, 2130969784, 2130969785,
                2130969786, 2130970152, 2130970154, 2130970156, 2130970187};
        /**
         * It adds 16843189 and 16843190 that setProgress lacks, so from position 13 on its values
         * sit two places further along. For example, 16843551 is at index 13 in setProgress but at
         * index 15 here.
         */
        public static final int[] setPrompt = {16842948, 16842960, 16842972, 16842996,
                16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
                16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635,
                2130968688, 2130968689, 2130968690, 2130968800, 2130968960, 2130968964,
                2130968965, 2130969048, 2130969067, 2130969230, 2130969231, 2130969232,
                2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
                2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245,
                2130969246, 2130969247, 2130969248, 2130969286, 2130969396, 2130969397,
                2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403,
                2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409,
                2130969410, 2130969411, 2130969412, 2130969413, 2130969415, 2130969416,
                2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422,
                2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428,
                2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434,
                2130969435, 2130969436, 2130969438, 2130969439, 2130969440, 2130969441,
                2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448,
                2130969449, 2130969450, 2130969451, 2130969454, 2130969459, 2130969657,
                2130969658, 2130969740, 2130969754, 2130969760, 2130969786, 2130970154,
                2130970156};
        public static final int setQuery = 33;
        public static final int setQueryHint = 32;
        public static final int setQueryRefinementEnabled = 31;
        public static final int setRadius = 109;
        /**
         * Single element, 2130969939.
         */
        public static final int[] setReferencedIds = {2130969939};
        public static final int setReleaseBlock = 0;
        public static final int setResetBlock = 3;
        public static final int setRootViewData = 0;
        public static final int setRootWindowInsets = 9;
        public static final int setSavedStateRegistryOwner = 1;
        public static final int setScene = 13;
        public static final int setSearchableInfo = 58;
        public static final int setSelected = 17;
        public static final int setSelector = 13;
        public static final int setShortcut = 8;
        public static final int setShowDividers = 3;
        public static final int setShowLayoutBounds = 31;
        public static final int setShowText = 57;
        public static final int setShowingForActionMode = 54;
        public static final int setSplitBackground = 20;
        public static final int setSplitTrack = 62;
        public static final int setStableInsets = 6;
        public static final int setStackedBackground = 22;
        /**
         * Has 12 elements: 16843552 to 16843560 at positions 0 to 8, then 16843770, 16843840 and
         * 2130970152.
         */
        public static final int[] setStatusBarBackground = {16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130970152};
        public static final int setStatusBarBackgroundColor = 2;
        public static final int setStatusBarBackgroundResource = 0;
        public static final int setState = 15;
        public static final int setSubmitButtonEnabled = 56;
        public static final int setSubtitle = 17;
        public static final int setSubtitleTextAppearance = 87;
        public static final int setSubtitleTextColor = 88;
        public static final int setSuggestionsAdapter = 55;
        public static final int setSupportAllCaps = 78;
        public static final int setSupportBackgroundTintList = 69;
        public static final int setSupportBackgroundTintMode = 73;
        public static final int setSupportButtonTintList = 85;
        public static final int setSupportButtonTintMode = 88;
        public static final int setSupportCheckMarkTintList = 92;
        public static final int setSupportCheckMarkTintMode = 91;
        public static final int setSupportCompoundDrawablesTintList = 76;
        public static final int setSupportCompoundDrawablesTintMode = 77;
        public static final int setSupportImageTintList = 100;
        public static final int setSupportImageTintMode = 98;
        public static final int setSwitchMinWidth = 61;
        public static final int setSwitchPadding = 63;
        public static final int setSwitchTextAppearance = 60;
        public static final int setSwitchTypeface = 64;
        public static final int setTabContainer = 0;
        public static final int setTabSelected = 22;
        /**
         * Has five elements, ending with 2130969768, which is also in the invokeSuspend array.
         */
        public static final int[] setTag = {16842930, 16843126, 16843131, 16843362,
                2130969768};
        public static final int setTestTag = 0;
        public static final int setTextAppearance = 75;
        public static final int setTextClassifier = 95;
        public static final int setTextFuture = 24;
        public static final int setTextMetricsParamsCompat = 23;
        public static final int setTextOff = 65;
        public static final int setTextOn = 69;
        public static final int setTextSize = 87;
        public static final int setThreshold = 59;
        public static final int setThumbDrawable = 68;
        public static final int setThumbResource = 66;
        public static final int setThumbTextPadding = 67;
        public static final int setThumbTintList = 71;
        public static final int setThumbTintMode = 74;
        public static final int setTitle = 5;
        public static final int setTitleMargin = 91;
        public static final int setTitleMarginBottom = 92;
        public static final int setTitleMarginEnd = 94;
        public static final int setTitleMarginStart = 90;
        public static final int setTitleMarginTop = 93;
        public static final int setTitleOptional = 14;
        public static final int setTitleTextAppearance = 95;
        public static final int setTitleTextColor = 96;
        public static final int setTrackDrawable = 72;
        public static final int setTrackResource = 73;
        public static final int setTrackTintList = 70;
        public static final int setTrackTintMode = 75;
        public static final int setTransition = 17;
        public static final int setTransitionDuration = 16;
        public static final int setTransitionGroup = 27;
        public static final int setTransitionListener = 18;
        public static final int setTransitioning = 21;
        /**
         * Three elements. 16843126 is also the second element of setTag.
         */
        public static final int[] setTransitionState = {16843126, 16843465, 2130969720};
        public static final int setType = 0;
        public static final int setTypeface = 27;
        public static final int setUiOptions = 31;
        public static final int setUpdateBlock = 1;
        public static final int setUseCompatPadding = 112;
        /**
         * Has six elements, from 2130968639 to 2130969870.
         */
        public static final int[] setUsePlatformDefaultWidth = {2130968639, 2130969008,
                2130969388, 2130969617, 2130969657, 2130969870};
        public static final int setVerticalAlign = 1;
        public static final int setVerticalBias = 0;
        public static final int setVerticalGap = 5;
        public static final int setVerticalGravity = 20;
        public static final int setVerticalStyle = 6;
        public static final int setViewCompositionStrategy = 29;
        public static final int setVisibility = 6;
        public static final int setWeightSum = 18;
        public static final int setWindowCallback = 33;
        public static final int setWindowTitle = 32;
        public static final int setWrapMode = 8;
        public static final int shortValue = 13;
        public static final int shouldDumpInternalState = 0;
        public static final int shouldSkipDump = 5;
        public static final int size = 28;
        public static final int startActivityForResult = 88;
        public static final int startIntentSenderForResult = 87;
        public static final int superDispatchKeyEvent = 1;
        public static final int toByte = 15;
        public static final int toChar = 17;
        public static final int toDouble = 1;
        public static final int toFloat = 0;
        public static final int toInt = 2;
        public static final int toLong = 20;
        /**
         * Has 13 elements, with runs of three consecutive values: 2130969659 to 2130969661,
         * 2130970158 to 2130970160, and 2130970184 to 2130970186.
         */
        public static final int[] toShort = {2130969278, 2130969659, 2130969660,
                2130969661, 2130969713, 2130969715, 2130969716, 2130970158, 2130970159,
                2130970160, 2130970184, 2130970185, 2130970186};
        /**
         * Single element, 16843071.
         */
        public static final int[] valueOf = {16843071};
        /**
         * Empty array, so values.length is 0 and any indexed read throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] values = {};
        /**
         * Two elements, 2130969147 and 2130969335.
         */
        public static final int[] write = {2130969147, 2130969335};

    }

    /**
     * Holds just two int constants, both compile-time constants that are inlined into readers like
     * the scalars in invokeSuspend. Both values are larger than every element of any invokeSuspend
     * array, whose largest is 2130970211.
     */
    public static final class invoke {

        /**
         * This field is an int, while invokeSuspend.create is an int[]. Using the wrong qualifier
         * therefore gives a compile-time type error rather than a silently wrong value.
         */
        public static final int create = 2131365677;
        /**
         * Shares its name with the sibling class invokeSuspend. Inside this class the bare name in
         * an expression means this int, so code here that needs the sibling class must qualify it
         * as setEndIconContentDescription.invokeSuspend.
         */
        public static final int invokeSuspend = 2131363935;

        /**
         * Being private stops classes outside setEndIconContentDescription from writing new
         * invoke(). Code inside the outer class's body can still call it, because private access
         * covers the whole top-level class.
         */
        private invoke() {
            // empty constructor

        }

    }
}
