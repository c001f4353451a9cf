/*
 * Ties a view tree whose root is a RelativeLayout to a superclass that takes many typed views, and
 * tracks pending work in one long of dirty flags. A static id-to-index table is built once at
 * class load. The public constructor passes that table, the root and the count 93 to RX_, and the
 * private constructor slices and casts the returned array into the superclass arguments. Every
 * read and write of the flags locks on the instance: invalidateAll sets them,
 * RemoteActionCompatParcelizer reports whether any remain, and the no-argument valueOf clears
 * them.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Only the root layout is kept in a field of this class; every other view from the bindings array
 * goes to the superclass constructor.
 */
public class ScreenBinding extends accessaddAllInternal {
    /**
     * Always null, since it is never given another value; it is handed to RX_ next to
     * sViewsWithIds.
     */
    private static final getAsSingleElement.valueOf sIncludes = null;
    /**
     * Filled once in the static block below, and shared by every instance. Class initialization
     * finishes that block before any constructor can read it.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 with every bit set, so the instance counts as dirty even before invalidateAll
     * runs; the constructor then narrows it to 2. Zero means nothing is pending, and every access
     * is guarded by synchronized (this).
     */
    private long mDirtyFlags = -1;
    /**
     * No id in the static map points to slot 0, which the constructor reads as this root.
     */
    private final RelativeLayout rootLayout;

    /**
     * The array must be built inside the this(...) argument, because Java allows no statement
     * before a delegating constructor call.
     */
    public ScreenBinding(InstanceCreator bindingComponent, View root) {
        this(bindingComponent, root, RX_(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }

    /**
     * Every index read here must exist, so bindings needs at least 93 entries. A slot holding a
     * view of the wrong class throws ClassCastException at its cast, while a null slot passes
     * through as null.
     */
    private ScreenBinding(InstanceCreator bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass parameters, and the slots are not sequential:
        // the first argument is slot 74 cast to ImageView, the second is slot 73 cast to
        // LinearLayout. The slot numbers correspond to the indices in the static map that RX_
        // receives, so changing an index there means changing the matching cast here.
        super(bindingComponent, root, 0, (ImageView) bindings[74], (LinearLayout) bindings[73], (TextView) bindings[75], (TextView) bindings[49], (LinearLayout) bindings[39], (TextView) bindings[88], (TextView) bindings[40], (RelativeLayout) bindings[38], (LinearLayout) bindings[11], (LinearLayout) bindings[7], (TextView) bindings[12], (TextView) bindings[80], (View) bindings[59], (LinearLayout) bindings[55], (TextView) bindings[57], (RelativeLayout) bindings[56], (TextView) bindings[58], (LinearLayout) bindings[64], (TextView) bindings[14], (View) bindings[33], (RelativeLayout) bindings[29], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[32], (View) bindings[37], (RelativeLayout) bindings[34], (TextView) bindings[35], (TextView) bindings[36], (View) bindings[54], (RelativeLayout) bindings[51], (TextView) bindings[52], (TextView) bindings[53], (View) bindings[71], (ImageView) bindings[69], (LinearLayout) bindings[68], (TextView) bindings[70], (View) bindings[1], (RelativeLayout) bindings[77], (FrameLayout) bindings[76], (TextView) bindings[79], (TextView) bindings[78], (enableComplexMapKeySerialization) bindings[2], (View) bindings[24], (RelativeLayout) bindings[21], (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[4], (TextView) bindings[61], (LinearLayout) bindings[3], (EditText) bindings[66], (TextView) bindings[65], (TextView) bindings[5], (View) bindings[20], (RelativeLayout) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (ImageView) bindings[8], (LinearLayout) bindings[6], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[15], (androidx.recyclerview.widget.RecyclerView) bindings[72], (View) bindings[16], (androidx.recyclerview.widget.RecyclerView) bindings[60], (androidx.recyclerview.widget.RecyclerView) bindings[63], (TextView) bindings[89], (androidx.recyclerview.widget.RecyclerView) bindings[45], (RelativeLayout) bindings[85], (RelativeLayout) bindings[83], (FrameLayout) bindings[82], (TextView) bindings[84], (TextView) bindings[87], (TextView) bindings[86], (TextView) bindings[67], (TextView) bindings[81], (TextView) bindings[62], (TextView) bindings[13], (View) bindings[28], (RelativeLayout) bindings[25], (TextView) bindings[26], (TextView) bindings[27], (View) bindings[44], (RelativeLayout) bindings[41], (TextView) bindings[42], (TextView) bindings[43], (View) bindings[50], (RelativeLayout) bindings[46], (TextView) bindings[47], (TextView) bindings[48], (WebView) bindings[92], (WebView) bindings[90], (FrameLayout) bindings[91]);
        // Assigned only after super returns, since an instance field cannot be written before the
        // superclass constructor completes.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag, so View.getTag on it returns null afterwards.
        this.rootLayout.setTag(null);
        // Receives the original root view, not the cast rootLayout. It runs before invalidateAll,
        // so the flags are set only after this call.
        invoke(root);
        // Replaces the field's initial -1 with 2, leaving one bit pending.
        invalidateAll();
    }

    /**
     * Marks the binding dirty, then calls MediaBrowserCompatCustomActionResultReceiver. A later
     * RemoteActionCompatParcelizer returns true until the no-argument valueOf runs.
     */
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any bits set before, such as the initial -1, are dropped
            // and only the value 2 remains.
            this.mDirtyFlags = 2;
        }
        // Called after the synchronized block ends, so the monitor is not held during this call.
        MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Returns true for any non-zero flag value: -1 right after field initialization, or 2 after
     * invalidateAll. It returns false only after the no-argument valueOf has cleared the flags.
     */
    @Override
    public boolean RemoteActionCompatParcelizer() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only stores the owner in the inherited field, and null is stored as given. It neither locks
     * nor changes the dirty flags.
     */
    @Override
    public void valueOf(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.ensureViewModelStore = lifecycleOwner;
    }

    /**
     * Clears every flag under the lock. RemoteActionCompatParcelizer then returns false until
     * invalidateAll runs again.
     */
    @Override
    public void valueOf() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    // Maps each view id to its index in the bindings array.
    static {
        // The map is published to the static field first and filled afterwards. Because both
        // happen during class initialization, no instance can see it half filled.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 1 through 92 are assigned with one put per id. If two ids were equal,
        // SparseIntArray.put would keep only the later index.
        sparseIntArray.put(numberLength.IconCompatParcelizer.toStringUtf8, 1);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.BuildConfig, 2);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.getAutoMigrations, 3);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.insertAndReturnId, 4);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.query, 5);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.setColorScheme, 6);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.startIntentSenderForResult, 7);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.setShadowResourceRight, 8);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.setSlingshotDistance, 9);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.getStrokeColor, 10);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.reportFullyDrawn, 11);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.startActivityForResult, 12);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.onFailed, 13);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.setTitleTextColor, 14);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.getStrokeAlpha, 15);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.setPageTransformer, 16);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.createAllTables, 17);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.onOpen, 18);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.resolveroom_runtime_release, 19);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.dropAllTables, 20);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.ProfileInstallerInitializer, 21);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.GridLayoutManager, 22);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.setAccessibilityDelegateCompat, 23);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.LinearLayoutManager, 24);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.logCurlCommand, 25);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.CronetHttpStackBuilder3, 26);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.applyToRequest, 27);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.CronetHttpStackCurlCommandLogger, 28);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.invokeKlQnJC8, 29);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.invokelambda2, 30);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.StylusHandwritingElementWithNegativePadding, 31);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.TextAnnotatedStringElement, 32);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.TriStateToggleableElement, 33);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.toDouble, 34);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.toInt, 35);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.toFloat, 36);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.toShort, 37);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.removeOnConfigurationChangedListener, 38);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.addContentView, 39);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.registerForActivityResult, 40);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.getAuthToken, 41);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.AsyncHttpStack, 42);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.getAuthTokenType, 43);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.invalidateAuthToken, 44);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.AsyncNetwork1, 45);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.getContentBytes, 46);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.hasResponseBody, 47);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.HurlStack, 48);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.accessgetReportFullyDrawnExecutorp, 49);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.formatEpochAsRfc1123, 50);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.invoke12SF9DM, 51);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.setOnViewTreeOwnersAvailable, 52);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.invokeiuPiT84, 53);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.setLastMatrixRecalculationAnimationTimeui_release, 54);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.setPopupTheme, 55);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.setEmojiCompatEnabled, 56);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.setDropDownBackgroundResource, 57);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.setSupportBackgroundTintList, 58);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.setPresenter, 59);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.onWindowLayoutChanged, 60);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.getBackingFieldMap, 61);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.setRequestHeaders, 62);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.SidecarCompatTranslatingCallback, 63);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.setAutoSizeTextTypeUniformWithConfiguration, 64);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.getTransactionExecutor, 65);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.getSuspendingTransactionId, 66);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.shouldCache, 67);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.getStableInsets, 68);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.getInsets, 69);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.getInsetsIgnoringVisibility, 70);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.equals, 71);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.getRotation, 72);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.accessensureViewModelStore, 73);
        sViewsWithIds.put(numberLength.IconCompatParcelizer._init_lambda3, 74);
        sViewsWithIds.put(numberLength.IconCompatParcelizer._init_lambda5, 75);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.onPostResume, 76);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.onPause, 77);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.onStateNotSaved, 78);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.onCreateView, 79);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.setVisibility, 80);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.Request1, 81);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.getBody, 82);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.getBodyContentType, 83);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.getParamsEncoding, 84);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.getCacheEntry, 85);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.getMethod, 86);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.getErrorListener, 87);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.initializeViewTreeOwners, 88);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.CoroutineWorker, 89);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.setPC, 90);
        sViewsWithIds.put(numberLength.IconCompatParcelizer.NdkPlugin, 91);
        // Slot 92 is the highest index the constructor reads, where it is cast to WebView.
        sViewsWithIds.put(numberLength.IconCompatParcelizer.setSymbolAddress, 92);
    }
}
