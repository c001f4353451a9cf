/*
 * Base for a map screen that shows a FlyBuy Order, holding references to the screen's views,
 * bitmaps, dialogs and map controller. Subclasses supply the updateState, refreshViews and
 * completeAction hooks. Static package-level methods let other code read or set private fields and
 * call those hooks on a given instance. Reported SDK errors are passed with the fragment to
 * dispatch, which picks a target from the sum of its selector arguments. Every accessor and
 * wrapper also advances the two shared static counters, stateSlot and stateCounter.
 */
package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

public abstract class OrderMapFragment
        extends BaseMapFragment
        implements View.OnClickListener {

    private static long seedValue;
    private static char[] scratchChars;
    private static final byte[] cipherDataA = {};
    private static final int cipherSeed;
    private static int lastIndex;
    private static int baseIndex;
    private static final byte[] cipherDataB;
    private static final int cipherSalt;
    /**
     * Each accessor adds a constant to one of stateSlot or stateCounter and stores the result mod
     * 128 in the other, so from a non-negative start both stay in 0..127. No returned value
     * depends on them.
     */
    private static int stateSlot;
    private static int stateCounter;
    private static char[] scratchBuffer;
    private static char scratchChar;

    private MapButton callButton;
    private MapButton navigateButton;
    private EditText searchField;
    private MapLabel distanceLabel;
    private Dialog confirmDialog;
    private MapLabel phoneLabel;
    private MapButton chatButton;
    private EditText noteField;
    private ImageView pickupIcon;
    private MapLabel addressLabel;
    private MapLabel titleLabel;
    private boolean isRouteVisible;
    private ImageView dropoffIcon;
    private ImageView markerIcon;
    private MapLabel statusLabel;
    ImageView closeIcon;
    private BitmapDrawable markerDrawable;
    private Bitmap routeBitmap;
    private Bitmap markerBitmap;
    private ProgressDialog progressDialog;
    private MapOption selectedOption;
    private boolean isMapReady;
    /**
     * In the shown code this field is read and written only through currentOrderOf and
     * setCurrentOrder.
     */
    private Order currentOrder;
    private TextView titleText;
    /**
     * Reached from outside the instance through orderSourceOf.
     */
    private OrderSource<Order> orderSource;
    private FrameLayout mapContainer;
    private TextView subtitleText;
    private TextView addressText;
    private TextView phoneText;
    private TextView orderIdText;
    private TextView pickupNameText;
    private TextView countText;
    private TextView statusText;
    ImageView backIcon;
    private MapController mapController;
    private RelativeLayout bottomSheet;
    private TextView buttonText;
    private TextView tipText;
    private TextView priceText;
    private TextView weightText;
    private TextView durationText;
    private TextView distanceText;
    private TextView etaText;
    private View headerView;
    ImageView avatarIcon;
    ImageView menuIcon;
    private RelativeLayout headerLayout;
    private MapButton zoomInButton;
    private com.google.android.gms.maps.model.LatLng destinationLatLng;
    private View etaPanel;
    private View cancelButton;
    private LinearLayout actionContainer;
    private View confirmButton;
    ImageView carIcon;
    MapButton sendButton;
    MapButton recenterButton;
    private MapButton zoomOutButton;
    /**
     * Starts at the first position.
     */
    private int selectedIndex = 0;

    /**
     * Only afterTextChanged does work, so each finished edit in a field this watcher is added to
     * leads to one call of refreshViews.
     */
    private TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Goes through the static wrapper rather than calling refreshViews directly, so the
            // shared counters advance as for any other caller.
            OrderMapFragment.refreshViewsOf(OrderMapFragment.this);
        }
    };

    static {
        cipherSeed = 42;
        lastIndex = 0;
        baseIndex = 1;
        cipherDataB = new byte[]{};
        cipherSalt = 177;
        stateSlot = 0;
        stateCounter = 1;
        initStaticData();
        scratchBuffer = new char[]{};
        scratchChar = '\u9b11';
        // stateCounter is 1 at this point, so i is 6 and stateSlot starts at 6. Since 6 is even,
        // the branch below is skipped.
        int i = stateCounter + 5;
        stateSlot = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Its own members that the decompiled file lost (the view updates, the action's end): in no file.
    abstract void updateState();

    /**
     * Called through refreshViewsOf, which runs on every text change seen by searchWatcher.
     */
    abstract void refreshViews();

    abstract void completeAction();

    // The obfuscator's key set-up for this class's hidden strings, lost with them: hidden strings
    // are not decoded.
    private static void initStaticData() {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    // Targets of the obfuscator's dispatch below that the file lost: hidden calls.
    private static Object relayLookup(Object[] os) {
        throw new UnsupportedOperationException("hidden call relayLookup: the obfuscator's dispatch table is not part of this build");
    }

    private static Object relayCall(Object[] os) {
        throw new UnsupportedOperationException("hidden call relayCall: the obfuscator's dispatch table is not part of this build");
    }

    private static Object failureThunk(Object[] os) {
        throw new UnsupportedOperationException("hidden call failureThunk: the obfuscator's dispatch table is not part of this build");
    }

    private static Object errorThunk(Object[] os) {
        throw new UnsupportedOperationException("hidden call errorThunk: the obfuscator's dispatch table is not part of this build");
    }

    // Selects the target by the sum of the first two selector arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        // The bitwise terms cancel: the first grouped term is i minus (i & i1 & i2), the next is
        // i1 minus (i & i1), and the last is (i & i1) minus (i & i1 & i2). Summed with their
        // weights, i5 is exactly i + i1 in wrapping int arithmetic. The third selector, i2,
        // therefore never changes the result.
        int i5 = i * 284 + i1 * -282 + (~(i3 | i1) | ~(i3 | i2)) * -283 + ~(i | i4) * 283 + ~(i3 | i4 | i2) * 283;
        // A sum of 1 selects errorThunk, 2 failureThunk, 3 relayCall and 4 relayLookup. Any other
        // sum, including 0 or a wrapped overflow, goes to updateStateStub.
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? i5 != 4 ? updateStateStub(os) : relayLookup(os) : relayCall(os) : failureThunk(os)
                : errorThunk(os);
    }

    /**
     * Lets code outside the instance read the private orderSource. The returned value is the field
     * exactly as read.
     */
    static OrderSource orderSourceOf(OrderMapFragment fragment) {
        int slot = OrderMapFragment.stateSlot;
        int i1 = slot + 15;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        OrderSource<Order> orderSource = fragment.orderSource;
        int i3 = slot + 107;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return orderSource;
    }

    /**
     * Returns the private routeBitmap field as read.
     */
    static Bitmap routeBitmapOf(OrderMapFragment fragment) {
        int counter = OrderMapFragment.stateCounter;
        int i1 = counter + 97;
        stateSlot = i1 % 128;
        int i2 = i1 % 2;
        Bitmap bitmap = fragment.routeBitmap;
        if (i2 != 0) {
            throw null;
        }
        counter += 69;
        stateSlot = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bitmap;
    }

    /**
     * Unlike the other getters, this one has no parity branch, so only the counters change around
     * the read.
     */
    static TextView etaTextOf(OrderMapFragment fragment) {
        int i1 = stateCounter + 17;
        int i2 = stateSlot = i1 % 128;
        int i3 = i1 % 2;
        TextView etaText = fragment.etaText;
        int i4 = i2 + 43;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return etaText;
    }

    /**
     * Returns the private statusText view as read.
     */
    static TextView statusTextOf(OrderMapFragment fragment) {
        int i1 = stateSlot + 3;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        TextView statusText = fragment.statusText;
        if (i2 == 0) {
            throw null;
        }
        return statusText;
    }

    /**
     * Returns the private currentOrder field as read. The counter updates before and after do not
     * touch the returned value.
     */
    static Order currentOrderOf(OrderMapFragment fragment) {
        int slot = OrderMapFragment.stateSlot;
        int i1 = slot + 61;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        Order currentOrder = fragment.currentOrder;
        if (i2 == 0) {
            throw null;
        }
        slot += 71;
        stateCounter = slot % 128;
        if (slot % 2 == 0) {
            throw null;
        }
        return currentOrder;
    }

    /**
     * Stores the order and returns the same reference, so a caller can assign and use it in one
     * expression.
     */
    static Order setCurrentOrder(OrderMapFragment fragment, Order currentOrder) {
        int slot = OrderMapFragment.stateSlot;
        int i1 = slot + 67;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.currentOrder = currentOrder;
        int i3 = slot + 51;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return currentOrder;
    }

    private static Object updateStateStub(Object[] os) {
        // os[0] must be an OrderMapFragment, or the cast throws a ClassCastException. Any further
        // array elements are ignored.
        OrderMapFragment fragment = (OrderMapFragment) os[0];
        int i1 = stateCounter + 17;
        stateSlot = i1 % 128;
        int i2 = i1 % 2;
        // The hook runs before the second counter update, so the counters still advance after
        // updateState returns.
        fragment.updateState();
        if (i2 != 0) {
            int i3 = 33 / 0;
        }
        int i3 = stateCounter + 11;
        stateSlot = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 77 / 0;
        }
        // Callers reached through dispatch always get null from this target.
        return null;
    }

    /**
     * Sets selectedOption and returns the argument unchanged.
     */
    static MapOption setSelectedOption(OrderMapFragment fragment, MapOption selectedOption) {
        int i1 = stateSlot + 43;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.selectedOption = selectedOption;
        if (i2 == 0) {
            int i3 = 14 / 0;
        }
        return selectedOption;
    }

    /**
     * Static entry to the refreshViews hook, used by searchWatcher.
     */
    static void refreshViewsOf(OrderMapFragment fragment) {
        int i1 = stateSlot + 41;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.refreshViews();
        int i3 = stateCounter + 89;
        stateSlot = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    static void reportError(OrderMapFragment fragment, com.radiusnetworks.flybuy.sdk.data.common.SdkError e) {
        int i1 = stateCounter + 93;
        stateSlot = i1 % 128;
        int i2 = i1 % 2;
        // 797940236 + (-797940235) = 1, so dispatch routes to errorThunk with the fragment and the
        // error in the array. The identity hash only fills the third selector, which cancels out
        // of the sum.
        dispatch(new Object[]{fragment, e}, 797940236, -797940235, System.identityHashCode(fragment));
        int i3 = stateSlot + 35;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static entry to the completeAction hook. It runs the hook once, between two counter updates.
     */
    static void completeActionOf(OrderMapFragment fragment) {
        int i1 = stateCounter + 33;
        stateSlot = i1 % 128;
        int i2 = i1 % 2;
        fragment.completeAction();
        int i3 = stateSlot + 9;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds the argument array and the identity hash once so that both branches below pass the
     * same values.
     */
    static void reportFailure(OrderMapFragment fragment, com.radiusnetworks.flybuy.sdk.data.common.SdkError e) {
        int i1 = stateCounter + 101;
        stateSlot = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {fragment, e};
        int identityHashCode = System.identityHashCode(fragment);
        if (i2 != 0) {
            dispatch(os, -1275099798, 1275099800, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        // -1275099798 + 1275099800 = 2, so dispatch routes to failureThunk with the fragment and
        // the error.
        dispatch(os, -1275099798, 1275099800, identityHashCode);
        int i3 = stateCounter + 113;
        stateSlot = i3 % 128;
        int i4 = i3 % 2;
    }
}
