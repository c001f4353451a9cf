/*
 * Runs the checkout step where the customer picks a shipping rate. onCreate first invokes a
 * "create" method on a reflectively loaded instance, then does the base setup, restores a saved
 * SourceFlow into a static field, inflates the layout, binds widgets and wires the rate grid.
 * showShippingMethods sorts the rates by price, shows them in place of the form, and a tap checks
 * a row and copies its price into the total. The static get, read, call and store accessors expose
 * private fields and methods to other code, and each one steps the shared counters branchState and
 * branchSeed modulo 128 and branches on their parity.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListPopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import com.stripe.android.model.ShippingMethod;
import com.stripe.android.view.ShippingMethodAdapter;
import o.SourceFlow;

public class ShippingMethodActivity extends DrawerActivity implements GeolocationApiRequest.Callback {
    /**
     * Shared by every accessor: each adds a constant to one counter, stores the result modulo 128
     * into a counter, and tests the parity of what it computed.
     */
    static int branchState;
    static int branchSeed;
    private TextView headerText;
    private EditText phoneInput;
    private EditText firstNameInput;
    private TextView messageText;
    private TextView summaryText;
    private EditText streetInput;
    private TextView labelText;
    private EditText lastNameInput;
    private ImageView iconView;
    private EditText cityInput;
    private EditText aptInput;
    private EditText zipInput;
    private TextView infoText;
    ShippingMethodAdapter adapter;
    private RelativeLayout formLayout;
    private RelativeLayout listLayout;
    private TextView detailText;
    private TextView noteText;
    ImageView imageView;
    GridView gridView;
    /**
     * Starts as null and changes only through storeSelectedShippingMethod; selectShippingMethod
     * marks a grid row but leaves this field as it is.
     */
    private ShippingMethod selectedShippingMethod = null;

    // Orders shipping rates by ascending price; rates without a price sort after priced ones.
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            // Both arguments must be ShippingRate instances, or the casts throw ClassCastException
            // while the list is being sorted.
            return comparePrices((ShippingRate) o1, (ShippingRate) o2);
        }

        /**
         * A rate without a price sorts after every priced rate, and two unpriced rates compare as
         * equal. Prices are parsed with Double.valueOf, so a non-numeric string throws
         * NumberFormatException.
         */
        public int comparePrices(ShippingRate rate, ShippingRate other) {
            if (rate.getPrice() != null && other.getPrice() != null) {
                // Comparing parsed doubles gives numeric order: "4.99" against "12.50" gives a
                // negative compareTo, normalised to -1, so 4.99 comes first even though it sorts
                // after "12.50" as a string.
                return Integer.compare(Double.valueOf(rate.getPrice()).compareTo(Double.valueOf(other.getPrice())),
                        0);
            }
            // Example: rate has no price and other has "5", so this returns 1 and the unpriced
            // rate moves after the priced one.
            return rate.getPrice() == null ? (other.getPrice() == null ? 0 : 1) : -1;
        }
    }

    /**
     * The field is returned only when branchSeed starts odd. Example: seed 1 gives 74, which is
     * even and passes, then 106, which is also even and passes, and branchState ends at 106.
     */
    static RelativeLayout getListLayout(ShippingMethodActivity activity) {
        int branchSeed = ShippingMethodActivity.branchSeed;
        int i1 = branchSeed + 73;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        RelativeLayout listLayout = activity.listLayout;
        if (i2 != 0) {
            throw null;
        }
        branchSeed += 105;
        branchState = branchSeed % 128;
        if (branchSeed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listLayout;
    }

    /**
     * Both parities follow the starting seed, so the field comes back when branchSeed is odd.
     * Example: seed 3 gives branchState 20, then 25, which is odd, so branchSeed becomes 25 and
     * formLayout is returned.
     */
    static RelativeLayout getFormLayout(ShippingMethodActivity activity) {
        int i1 = branchSeed + 17;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        RelativeLayout formLayout = activity.formLayout;
        int i4 = i2 + 5;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return formLayout;
    }

    /**
     * The second sum has the same parity as the starting branchState, because 21 + 99 = 120 is
     * even. So an odd state reaches the integer division by zero and throws ArithmeticException.
     */
    static EditText getFirstNameInput(ShippingMethodActivity activity) {
        int i1 = branchState + 21;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        EditText firstNameInput = activity.firstNameInput;
        int i4 = i2 + 99;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 57 / 0;
        }
        return firstNameInput;
    }

    static ImageView getIconView(ShippingMethodActivity activity) {
        int i1 = branchState + 61;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ImageView iconView = activity.iconView;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iconView;
    }

    /**
     * dispatch reads args[0] as the activity, args[1] as the anchor view, args[2] as the field to
     * fill and args[4] as the list to show. The keys sum to zero, so both branches open the popup
     * list.
     */
    static void showOptions(ShippingMethodActivity activity, View view, TextView textView, String text, List items,
            List allItems) {
        int i1 = branchState + 37;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {activity, view, textView, text, items, allItems};
        int identityHashCode = System.identityHashCode(activity);
        if (i2 == 0) {
            dispatch(args, -1056958558, 1056958558, identityHashCode);
            int i3 = 77 / 0;
        } else {
            dispatch(args, -1056958558, 1056958558, identityHashCode);
        }
    }

    /**
     * Example: seed 1 gives 49 + 1 = 50, which is even, so branchState becomes 50 and messageText
     * is returned. Any even seed gives an odd sum and ends in the throw.
     */
    static TextView getMessageText(ShippingMethodActivity activity) {
        int i1 = branchSeed + 49;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        TextView messageText = activity.messageText;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return messageText;
    }

    /**
     * Both sums come from the local copy of the starting seed, so the second write replaces the
     * branchState set by the first one.
     */
    static EditText getStreetInput(ShippingMethodActivity activity) {
        int branchSeed = ShippingMethodActivity.branchSeed;
        int i1 = branchSeed + 39;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        EditText streetInput = activity.streetInput;
        int i3 = branchSeed + 17;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 56 / 0;
        }
        return streetInput;
    }

    /**
     * As with getStreetInput, only the seed + 29 write to branchState remains, and an even
     * starting seed makes that sum odd.
     */
    static EditText getAptInput(ShippingMethodActivity activity) {
        int branchSeed = ShippingMethodActivity.branchSeed;
        int i1 = branchSeed + 71;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        EditText aptInput = activity.aptInput;
        int i3 = branchSeed + 29;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return aptInput;
    }

    /**
     * branchState is read but not written here. Only branchSeed moves, to (state + 15) modulo 128.
     */
    static EditText getCityInput(ShippingMethodActivity activity) {
        int i1 = branchState + 15;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        EditText cityInput = activity.cityInput;
        if (i2 == 0) {
            int i3 = 89 / 0;
        }
        return cityInput;
    }

    static EditText getZipInput(ShippingMethodActivity activity) {
        int i1 = branchState + 63;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        EditText zipInput = activity.zipInput;
        if (i2 == 0) {
            int i3 = 23 / 0;
        }
        return zipInput;
    }

    /**
     * Example: seed 0 gives branchState 45, then 45 + 109 = 154, which is even. So branchSeed
     * becomes 26 and the method ends in the throw.
     */
    static EditText getPhoneInput(ShippingMethodActivity activity) {
        int i1 = branchSeed + 45;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        EditText phoneInput = activity.phoneInput;
        int i4 = i2 + 109;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return phoneInput;
    }

    /**
     * The first sum is stored into branchSeed, and the later + 7 step is stored into branchState.
     * That second step is reached only when the first sum was odd.
     */
    static TextView getLabelText(ShippingMethodActivity activity) {
        int i1 = branchState + 117;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        TextView labelText = activity.labelText;
        if (i3 == 0) {
            int i4 = 13 / 0;
        }
        i2 += 7;
        branchState = i2 % 128;
        int i4 = i2 % 2;
        return labelText;
    }

    /**
     * Example: state 1 gives branchSeed 74, then 141, which is odd. So branchState becomes 13 and
     * the division by zero follows.
     */
    static TextView getHeaderText(ShippingMethodActivity activity) {
        int i1 = branchState + 73;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        TextView headerText = activity.headerText;
        int i4 = i2 + 67;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 35 / 0;
        }
        return headerText;
    }

    /**
     * args[0] is the activity and args[1] the message. handleResponse runs before the parity
     * check, so the text is already shown even on the branch that throws.
     */
    private static Object callHandleResponse(Object[] args) {
        ShippingMethodActivity activity = (ShippingMethodActivity) args[0];
        String text = (String) args[1];
        int i1 = branchSeed + 61;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        activity.handleResponse(text);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchState + 97;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Returns the field when branchState starts even. Example: state 0 gives 67, which is odd and
     * passes, then 126, which is even and passes, leaving branchSeed 67 and branchState 126.
     */
    static ShippingMethod getSelectedShippingMethod(ShippingMethodActivity activity) {
        int i1 = branchState + 67;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        ShippingMethod selectedShippingMethod = activity.selectedShippingMethod;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 59;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return selectedShippingMethod;
    }

    /**
     * Delegates unconditionally. The counter steps run after the list is already on screen.
     */
    static void callShowShippingMethods(ShippingMethodActivity activity, List list) {
        int i1 = branchSeed + 21;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        activity.showShippingMethods(list);
        int i3 = branchState + 85;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The row is checked and the total refreshed before either parity test runs.
     */
    static void callSelectShippingMethod(ShippingMethodActivity activity, ShippingRate rate, int i) {
        int i2 = branchSeed + 101;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        activity.selectShippingMethod(rate, i);
        if (i3 != 0) {
            int i4 = 16 / 0;
        }
        int i4 = branchState + 59;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Takes its argument packed in an Object[] with the activity at index 0, the form dispatch
     * passes, unlike the typed getters above.
     */
    private static Object readInfoText(Object[] args) {
        ShippingMethodActivity activity = (ShippingMethodActivity) args[0];
        int i1 = branchSeed + 61;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        TextView infoText = activity.infoText;
        if (i2 != 0) {
            throw null;
        }
        return infoText;
    }

    /**
     * The assignment happens before the parity check, so the new value is kept even if the method
     * then throws. The final step writes branchSeed from the local copy, replacing the first
     * write.
     */
    static ShippingMethod storeSelectedShippingMethod(ShippingMethodActivity activity,
            ShippingMethod selectedShippingMethod) {
        int branchState = ShippingMethodActivity.branchState;
        int i1 = branchState + 113;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.selectedShippingMethod = selectedShippingMethod;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        branchState += 9;
        branchSeed = branchState % 128;
        int i3 = branchState % 2;
        return selectedShippingMethod;
    }

    /**
     * The local copy of branchState feeds both steps, so branchSeed ends at (state + 113) modulo
     * 128.
     */
    private static Object readLastNameInput(Object[] args) {
        ShippingMethodActivity activity = (ShippingMethodActivity) args[0];
        int branchState = ShippingMethodActivity.branchState;
        int i1 = branchState + 79;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        EditText lastNameInput = activity.lastNameInput;
        if (i2 == 0) {
            int i3 = 18 / 0;
        }
        branchState += 113;
        branchSeed = branchState % 128;
        if (branchState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lastNameInput;
    }

    /**
     * The only read accessor with no throwing branch, so summaryText always comes back.
     */
    private static Object readSummaryText(Object[] args) {
        ShippingMethodActivity activity = (ShippingMethodActivity) args[0];
        int i1 = branchSeed + 7;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        TextView summaryText = activity.summaryText;
        int i4 = i2 + 69;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return summaryText;
    }

    /**
     * refreshTotals runs before the check, so the total updates even when the odd branch throws.
     */
    static void callRefreshTotals(ShippingMethodActivity activity) {
        int i1 = branchSeed + 35;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        activity.refreshTotals();
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Both steps derive from the same starting seed, and only seed + 81 survives in branchState.
     */
    private static Object readDetailText(Object[] args) {
        ShippingMethodActivity activity = (ShippingMethodActivity) args[0];
        int branchSeed = ShippingMethodActivity.branchSeed;
        int i1 = branchSeed + 93;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        TextView detailText = activity.detailText;
        int i3 = branchSeed + 81;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 62 / 0;
        }
        return detailText;
    }

    /**
     * The second step runs only when seed + 35 was even. It moves branchSeed on by 23 from the
     * stored state.
     */
    private static Object readNoteText(Object[] args) {
        ShippingMethodActivity activity = (ShippingMethodActivity) args[0];
        int i1 = branchSeed + 35;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        TextView noteText = activity.noteText;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 23;
        branchSeed = i2 % 128;
        int i4 = i2 % 2;
        return noteText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // These three values only serve to build the loadClass arguments for the instance read
            // next.
            int indexOf = TextUtils.indexOf("", "");
            char key = (char) (39600 - KeyEvent.keyCodeFromString(""));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Resolve the reflectively loaded instance and call its "create" method, caching the Method.
            Object instance = ((Class) ReflectUtilities.loadClass(indexOf, key,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22)).getField("invokeSuspend")
                    .get(null);
            // Reflective failures arrive wrapped as InvocationTargetException. Rethrowing the
            // cause lets the hook's own exception reach the outer catch unwrapped.
            try {
                // The Method is looked up once and cached under this key, so later creations skip
                // the getMethod lookup.
                Object createMethod = ReflectUtilities.methodCache.get(952089005);
                if (createMethod == null) {
                    int i1 = -1 - android.os.Process.getGidForName("");
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float minVolume = AudioTrack.getMinVolume();
                    createMethod = ((Class) ReflectUtilities.loadClass(i1,
                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 39600), 23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("create", null);
                    ReflectUtilities.methodCache.put(952089005, createMethod);
                }
                ((Method) createMethod).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                // A throwable with no cause, such as a failed class load, is rethrown unchanged.
                throw e;
            }
            // Runs after the hook, so the hook completes before DrawerActivity sets up the drawer
            // and frame that initView uses.
            super.onCreate(savedInstanceState);
            if (savedInstanceState != null) {
                int i1 = branchSeed + 49;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                // Restores the flow only when the bundle carries it. The value is written into a
                // static field of a loaded class rather than into this activity.
                if (!!savedInstanceState.containsKey(BundleKeys.SOURCE_FLOW)) {
                    SourceFlow sourceFlow = (SourceFlow) savedInstanceState.getSerializable(BundleKeys.SOURCE_FLOW);
                    ((Class) ReflectUtilities.loadClass(2129 - TextUtils.indexOf("", '0', 0),
                            (char) (-1 - TextUtils.indexOf("", '0', 0)), 8 - TextUtils.getOffsetBefore("", 0)))
                            .getField("ActivityResultContractsOpenMultipleDocuments").set(null, sourceFlow);
                    int i3 = branchState + 59;
                    branchSeed = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
            // The order matters: initVariables finds views inside the layout that initView
            // inflates, and initEvents uses the gridView that initVariables binds. Reordering them
            // leaves null fields.
            initView();
            initVariables();
            initEvents();
            dispatch(new Object[]{this}, 25585823, -25585815, System.identityHashCode(this));
            // Only on phones: the bottom navigation is shown and the home button that initView
            // made visible is hidden again.
            if (!getResources().getBoolean(AppResources.bool.is_tablet)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
                int i1 = branchSeed + 5;
                branchState = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 5 % 5;
                }
            }
        } catch (Throwable t) {
            // Passes checked exceptions on without wrapping them in a RuntimeException.
            throw rethrow(t);
        }
    }

    public void initView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i1 = branchSeed + 63;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Inflated without a parent, then added at index 0, so it sits below the frame's existing
        // children.
        View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(AppResources.layout.activity_shipping_method, null, false);
        frameLayout.addView(view, 0);
        // Locked closed, so the drawer cannot be swiped open on this screen.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        Intent intent = getIntent();
        char[] cs = {'\ue9dd', '\u640c', '\ue9a9', '\u4c06', '\u9f44', '\ucff6', '\u2d97', '\u54d2', '\u4834'};
        int i3 = Color.red(0) + 1;
        Object[] decoded = new Object[1];
        decodeString(cs, i3, decoded);
        // Uses a title from the intent extra when one is present, or the default shipping method
        // title otherwise.
        if (intent.getStringExtra(((String) decoded[0]).intern()) != null) {
            int i4 = branchState + 105;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            AppTextView titleTextView = this.titleTextView;
            char[] cs1 = {'\ue9dd', '\u640c', '\ue9a9', '\u4c06', '\u9f44', '\ucff6', '\u2d97', '\u54d2', '\u4834'};
            // The first eleven characters have length 11, so this seed is 1, the same as i3 above,
            // because Color.red(0) is 0. A resource string shorter than eleven characters makes
            // substring throw.
            int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() - 10;
            Object[] decoded1 = new Object[1];
            decodeString(cs1, i6, decoded1);
            titleTextView.setText(intent.getStringExtra(((String) decoded1[0]).intern()));
        } else {
            this.titleTextView.setText(getResources()
                    .getString(AppResources.string.shipping_method_title));
        }
        btn_drawerIcon.setVisibility(View.GONE);
        homeButton.setVisibility(View.VISIBLE);
        // Guarded because getActionBar returns null when the window has no action bar.
        if (getActionBar() != null) {
            getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources()
                    .getColor(AppResources.color.action_bar_background)));
        }
        // Reads headerText from the layout just inflated, so this call must stay after the addView
        // above.
        setCheckOutStepsView();
    }

    /**
     * The unchecked cast to T lets the compiler treat any Throwable as unchecked. The
     * RuntimeException return type only lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The obfuscator's string table for this screen is not part of this build.
    private static void decodeString(char[] data, int seed, Object[] out) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /**
     * The obfuscator's call entry for this screen; it picks the call by the sum of the two keys:
     * the list of names under a tapped field, whose pick fills the field (0). What the screen's
     * start runs through it (8) is not readable from there, so that throws like the obfuscator's
     * other hidden calls.
     */
    static Object dispatch(Object[] args, int key, int salt, int time) {
        // Only showOptions passes keys that sum to zero, -1056958558 + 1056958558.
        if (key + salt != 0) {
            throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                    + ": the obfuscator's dispatch table is not part of this build");
        }
        ShippingMethodActivity activity = (ShippingMethodActivity) args[0];
        TextView field = (TextView) args[2];
        List items = (List) args[4];
        ListPopupWindow popup = new ListPopupWindow(activity);
        popup.setAnchorView((View) args[1]);
        // Rows show each item's toString in the platform's single-line list layout.
        popup.setAdapter(new ArrayAdapter<Object>(activity, android.R.layout.simple_list_item_1, items));
        popup.setOnItemClickListener((parent, view, position, id) -> {
            // String.valueOf turns a null item into the text "null" instead of throwing.
            field.setText(String.valueOf(items.get(position)));
            popup.dismiss();
        });
        popup.show();
        return null;
    }

    // The checkout's step bar names this step.
    void setCheckOutStepsView() {
        headerText = findViewById(R.id.shipping_steps);
        headerText.setText(AppResources.string.shipping_method_title);
    }

    void initEvents() {
        // Casts each grid item to ShippingRate, so the adapter must hold only rates. The position
        // passed on is what selectShippingMethod actually uses.
        gridView.setOnItemClickListener((parent, view, position, id) ->
                selectShippingMethod((ShippingRate) parent.getItemAtPosition(position), position));
    }

    void initVariables() {
        // Binds the views used by handleResponse, showShippingMethods and refreshTotals. Those
        // methods fail with a null field if they are called before this one.
        messageText = findViewById(R.id.shipping_message);
        formLayout = findViewById(R.id.shipping_form);
        listLayout = findViewById(R.id.shipping_list);
        gridView = findViewById(R.id.shipping_rates);
        summaryText = findViewById(R.id.shipping_total);
    }

    // The server's answer to the member.
    void handleResponse(String message) {
        messageText.setText(message);
    }

    // The rates, cheapest first, take the form's place.
    void showShippingMethods(List rates) {
        // Sorts the caller's list in place. Collections.sort is stable, so rates with equal
        // prices, and all unpriced ones, keep their incoming order.
        Collections.sort(rates, new PriceComparator());
        gridView.setAdapter(new ArrayAdapter<Object>(this, android.R.layout.simple_list_item_single_choice, rates));
        // The form is hidden and the list shown, so only one of the two layouts is visible after
        // rates arrive.
        formLayout.setVisibility(View.GONE);
        listLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The row is picked by position. refreshTotals reads the rate back from the grid instead of
     * from the parameter.
     */
    void selectShippingMethod(ShippingRate rate, int position) {
        gridView.setItemChecked(position, true);
        refreshTotals();
    }

    // The total shows the chosen rate's price.
    void refreshTotals() {
        int position = gridView.getCheckedItemPosition();
        // With nothing checked, getCheckedItemPosition returns INVALID_POSITION and the previous
        // total stays on screen.
        if (position != GridView.INVALID_POSITION) {
            summaryText.setText(((ShippingRate) gridView.getItemAtPosition(position)).getPrice());
        }
    }
}
