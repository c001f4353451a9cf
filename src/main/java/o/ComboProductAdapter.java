/*
 * Shows a list of combo product options as RecyclerView rows and passes a tapped option on to the
 * hosting activity. The constructor stores the data and computes pixel sizes from the screen
 * dimensions. Every ComboViewHolder reads those sizes while it is built, so read() has to run
 * before any holder exists. bindView fills in the name, price, description, sold-out, up-charge
 * and image parts of a row, and sets a click listener that calls the activity's invoke.
 * handleSelection, given a position and its option groups, uses the static detected state to
 * choose between create and invokeSuspend, sometimes after a confirmation dialog. Several helpers
 * are static methods found by reflection and cached in the shared
 * CustomerDao_Impl3.PlaybackStateCompat map under integer keys.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.DialogHelper;
import app.ProductListEntry;

/**
 * The adapter is declared with the raw RecyclerView.Adapter type, so onBindViewHolder receives a
 * plain ViewHolder and has to cast it back to ComboViewHolder.
 */
public class ComboProductAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter
{
    /**
     * XOR key applied to each byte in decodeString. It is static, so every adapter instance shares
     * it.
     */
    private static byte xorKey = -38;
    /**
     * Only showAlert writes this, as (decodeOffset + n) % 128. No read of it appears in this
     * class.
     */
    private static int sequence = 0;
    /**
     * Read by showAlert to compute sequence. It is private static and never assigned in this
     * class, so it keeps its initial 1.
     */
    private static int decodeOffset = 1;
    private Activity activity;
    /**
     * One row per entry. bindView and handleSelection both index this list by adapter position.
     */
    private List<ItemOption> products;
    /**
     * When above zero, every row shows this single price instead of a per-entry price list. It is
     * also forwarded to the activity's create and invokeSuspend.
     */
    double basePrice;
    private int screenWidth, screenHeight;
    /**
     * Receives the combo product serialized to JSON under the key "SelectedItem" in
     * handleSelection.
     */
    private blockingIterable store;
    /**
     * When true, every row shows the adapter-wide description, and handleSelection uses that
     * description instead of the product's own one.
     */
    private boolean plainMode;
    private String description;
    /**
     * Written by handleSelection and read again when a confirmation dialog button is tapped. A
     * later handleSelection call made before that tap changes the value the dialog passes on.
     */
    private String selectedDescription;
    /**
     * This field and the following size fields are pixel sizes filled by read(), and
     * ComboViewHolder reads them to size its views.
     */
    int imageWidth = 0 ;
    int imageHeight = 0 ;
    int sideMargin = 0, bottomMargin = 0 ;
    int rowMargin = 0 ;
    int smallMargin = 0;
    int arrowWidth = 0, arrowHeight = 0;
    int infoHeight = 0, infoWidth = 0;
    int smallGap=0;
    int topMargin=0;


    // Base64-decodes the text, reverses the bytes and XORs each with the key
    private void decodeString(String encoded, Object[] out) {
        // The decoded output keeps the same byte count as the Base64 payload.
        byte[] bytes = android.util.Base64.decode(encoded,
                android.util.Base64.DEFAULT);
        byte[] result = new byte[bytes.length];
        // Byte order is reversed while XORing. For a three-byte payload b0 b1 b2, result[0] is b2
        // ^ xorKey and result[2] is b0 ^ xorKey.
        for (int i = 0;
                i < bytes.length; i++)
            result[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);

        // The one-slot array acts as the return value, and the caller reads out[0].
        out[0] = new String(result, java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Because getItemViewType returns the position, viewType here equals the row position.
        // inflateViewHolder does not use it.
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because inflateViewHolder is the only place that creates holders for this
        // adapter.
        bindView((ComboViewHolder) holder, position);
    }

    /**
     * Stores the arguments, computes layout sizes, then calls a reflected static helper with the
     * activity and a boolean resource. Any failure, checked or not, leaves the constructor
     * unchecked through sneakyThrow.
     */
    public ComboProductAdapter(Activity activity, List<ItemOption> products, double basePrice, int screenWidth, int screenHeight, blockingIterable store, boolean plainMode, String description) {
        try {
            this.activity = activity;
            this.products = products;
            this.basePrice = basePrice;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            this.store = store;
            this.plainMode = plainMode;
            this.description = description;
            // Must run before any ComboViewHolder is created, because the holder constructor
            // copies these sizes into view layout params.
            this.read();
            // A boolean resource that can vary by configuration. It is passed on as the second
            // argument below.
            boolean landscape = activity.getResources().getBoolean(numberLength.invokeSuspend.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw);
            try {
                // The array positions match the looked-up signature (Context, boolean, String).
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = landscape;
                args[0] = activity;
                // hidden helper methods are resolved reflectively once and cached by key
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2145957436);
                if (method == null) {
                    // The Class comes from CustomerDao_Impl3.invokeSuspend. The method is looked
                    // up by name and exact parameter types, so a changed signature makes getMethod
                    // throw NoSuchMethodException.
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - Drawable.resolveOpacity(0, 0),
                            (char) Color.red(0), 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(2145957436, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause lets callers see the helper's own exception rather than the
                // reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // sneakyThrow rethrows any throwable, including checked ones, without a throws clause
            // on the constructor.
            throw sneakyThrow(t);
        }
    }

    public ComboViewHolder inflateViewHolder(final ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the inflater build layout params suited to the RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(numberLength.MediaBrowserCompatCustomActionResultReceiver.onMultiWindowModeChanged, parent, false);
        return new ComboViewHolder(v);
    }

    /**
     * Fills one row from products[position]. It builds an HTML price text, then sets the name,
     * description, sold-out and up-charge parts through reflected helpers, loads the first image,
     * and sets a click listener. Any throwable escapes unchecked through sneakyThrow.
     */
    public void bindView(ComboViewHolder holder, final int position) {
        try
        {
            // With a null list the row is left exactly as inflated.
            if (this.products != null) {
                String itemName = this.products.get(position).getComboProduct().getName();
                double unitPrice = this.products.get(position).getUpCharge();
                boolean isSoldOut = this.products.get(position).getComboProduct().isSoldOut;
                // strVal collects the HTML shown in optionsText. containsPrice records whether a
                // per-entry price line was built.
                String strVal = "";
                boolean containsPrice = false;
                // With a base price, strVal becomes currency, a space and the price with two
                // decimals. Locale.ROOT keeps '.' as the decimal mark: basePrice 4.5 gives
                // "<currency> 4.50".
                if (this.basePrice > 0) {
                    String currency;
                    try {
                        // Four call sites in this method share cache key -1789216261. Whichever
                        // runs first stores the Method, and the others reuse it without repeating
                        // the lookup.
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1789216261);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) CustomerDao_Impl3.invokeSuspend((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 2130, (char) View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                    .getMethod("RemoteActionCompatParcelizer", (Class[]) null);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1789216261, method);
                        }
                        // The no-argument static RemoteActionCompatParcelizer returns the currency
                        // text placed before the amount.
                        currency = (String) ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    strVal = currency + " " + String.format(Locale.ROOT, "%.2f", this.basePrice);
                } else {
                    // Without a base price, each ProductListEntry of the combo product adds a
                    // line.
                    for (ProductListEntry o : this.products.get(position).getComboProduct().getArrayList()) {
                        // Entries priced at zero or below add nothing, so a combo whose entries
                        // are all free leaves strVal empty and optionsText is not updated.
                        if (o.getPrice() > 0) {
                            if (o.getName() != null && !TextUtils.isEmpty(o.getName()) && String.valueOf(o.getPrice()) != null && !TextUtils.isEmpty(String.valueOf(o.getPrice()))) {
                                containsPrice = true;
                                // Entries are separated by an HTML line break, which Html.fromHtml
                                // below turns into a new line.
                                if (!strVal.isEmpty()) {
                                    strVal = strVal + "<br>";
                                }
                                // The entry name and a " - " separator are wrapped in a font tag
                                // using one color resource, and the price that follows uses a
                                // second color.
                                strVal = strVal + format(o.getName() + " - ", this.activity.getResources().getColor(numberLength.values.write));
                                String currency;
                                try {
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1789216261);
                                    if (method == null) {
                                        int classId = 2130 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classId,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1), Color.red(0) + 8))
                                                .getMethod("RemoteActionCompatParcelizer", (Class[]) null);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1789216261, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // With name "Fries" and price 1.5 this appends "<font color=…>
                                // <currency> 1.50</font> , " after the name part. The trim at the
                                // end of the entry then shortens that tail.
                                strVal = strVal + format(" " + currency + " " + String.format(Locale.ROOT, "%.2f", o.getPrice()), this.activity.getResources().getColor(numberLength.values.invokeSuspend)) + " , ";
                            } else {
                                if (o.getName() != null && !TextUtils.isEmpty(o.getName())) {
                                    if (String.valueOf(o.getPrice()) != null && !TextUtils.isEmpty(String.valueOf(o.getPrice()))) {
                                    } else {
                                        strVal = strVal + o.getName() + " - ";
                                    }
                                } else {
                                    if (!Double.isNaN(o.getPrice())) {
                                        String currency;
                                        try {
                                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1789216261);
                                            if (method == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                method = ((Class) CustomerDao_Impl3.invokeSuspend((elapsedCpuTime < 0L ? -1
                                                        : elapsedCpuTime == 0L ? 0 : 1) + 2129,
                                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                        - 1), 7 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                        .getMethod("RemoteActionCompatParcelizer", (Class[]) null);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(-1789216261, method);
                                            }
                                            currency = (String) ((Method) method).invoke(null, (Object[]) null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // The amount is still printed with two decimals in
                                        // Locale.ROOT, followed by " - ".
                                        strVal = strVal + " " + currency + " " + String.format(Locale.ROOT, "%.2f", o.getPrice()) + " - ";
                                    } else {
                                        String currency;
                                        try {
                                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1789216261);
                                            if (method == null) {
                                                int classId = 2130 - TextUtils.getTrimmedLength("");
                                                char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                                                        8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                        .getMethod("RemoteActionCompatParcelizer", (Class[]) null);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(-1789216261, method);
                                            }
                                            currency = (String) ((Method) method).invoke(null, (Object[]) null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // This branch prints a fixed zero amount, "0.00", instead
                                        // of the entry's price.
                                        strVal = strVal + " " + currency + " " + String.format(Locale.ROOT, "%.2f", 0.00) + " - ";
                                    }
                                }
                            }
                            // Drops the last two characters after each priced entry. A tail of
                            // "</font> , " becomes "</font> ", and a tail of " - " becomes " ".
                            if (strVal.length() > 0)
                                strVal = strVal.substring(0, strVal.length() - 2);
                        }
                    }
                }
                String imgUrl = "";
                if (!TextUtils.isEmpty(strVal)) {
                    // The dimension-based text size is applied only when per-entry price lines
                    // were built. Base-price rows keep the layout's size.
                    if (containsPrice) {
                        // The dimension is applied in raw pixels.
                        holder.optionsText.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.activity.getResources().getDimension(numberLength.write.values));
                    }
                    // Html.fromHtml turns the font tags into colored spans and <br> into line
                    // breaks.
                    holder.optionsText.setText(Html.fromHtml(strVal));
                    // Visibility is only switched on here and never set back to hidden in this
                    // method.
                    holder.optionsText.setVisibility(View.VISIBLE);
                }

                // Only the first image URL is used. With a null or empty list imgUrl stays "" and
                // no image is requested.
                if (this.products.get(position).getComboProduct().getImages() != null && !this.products.get(position).getComboProduct().getImages().isEmpty()) {
                    imgUrl = this.products.get(position).getComboProduct().getImages().get(0);
                }
                // A non-empty description makes descriptionText visible before the branches below
                // decide what text it shows.
                if (this.products.get(position).getComboProduct().getDescription() != null && this.products.get(position).getComboProduct().getDescription().isEmpty() == false) {
                    holder.descriptionText.setVisibility(View.VISIBLE);
                }

                // In plain mode every row shows the same adapter-wide description, and
                // descriptionText is always visible.
                if (this.plainMode) {
                    holder.nameText.setText(itemName);
                    holder.descriptionText.setText(this.description);
                    holder.descriptionText.setVisibility(View.VISIBLE);
                    try {
                        // Arguments follow the looked-up signature (View, String, String,
                        // boolean): the target view, a text, an empty string and false.
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = itemName;
                        args[0] = holder.nameText;
                        // Five call sites in this method share cache key 1410469184, so the first
                        // one to run resolves "create" for all of them.
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1410469184);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getOffsetAfter("", 0) + 2130,
                                    (char) TextUtils.indexOf("", "", 0), 8 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // The name is set directly and then also passed to the reflected create helper
                    // with the same view.
                    holder.nameText.setText(itemName);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = itemName;
                        args[0] = holder.nameText;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1410469184);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.keyCodeFromString("") + 2130,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Works out as: description text is set whenever it is non-null (even when
                    // empty), and descriptionText is hidden only when it is null.
                    if (TextUtils.isEmpty(this.products.get(position).getComboProduct().getDescription())==false || this.products.get(position).getComboProduct().getDescription() != null) {
                        holder.descriptionText.setText(this.products.get(position).getComboProduct().getDescription());
                    }
                    else
                    {
                        holder.descriptionText.setVisibility(View.GONE);
                    }
                }

                // The sold-out label is shown only for sold-out items. Its text is still passed to
                // the helper in both branches below.
                holder.soldOutText.setVisibility(isSoldOut?View.VISIBLE:View.GONE);
                if (isSoldOut) {
                    // The sold-out text is the item name, a space and a string resource.
                    String soldOutLabel = itemName + " " + this.activity.getResources().getString(numberLength.MediaMetadataCompat.setCoroutineContext);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = soldOutLabel;
                        args[0] = holder.soldOutText;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1410469184);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) CustomerDao_Impl3.invokeSuspend((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 2129, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    8 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // For items that are not sold out, the plain item name still goes to the
                    // helper, together with the hidden soldOutText.
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = itemName;
                        args[0] = holder.soldOutText;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1410469184);
                        if (method == null) {
                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 2130;
                            char classKey = (char) TextUtils.getOffsetBefore("", 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // A positive up-charge shows the up-charge row, and any other value hides it.
                if (unitPrice > 0) {
                    holder.upChargeRow.setVisibility(View.VISIBLE);
                    String upChargeValue;
                    try {
                        Object[] args = {unitPrice};
                        // Cache key 1336732291 holds a static valueOf(Object). It receives
                        // unitPrice boxed as a Double and returns the text shown in parentheses.
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1336732291);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2103 - (android.os.Process.myTid() >> 22),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19619),
                                    TextUtils.indexOf("", '0') + 28)).getMethod("valueOf", Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1336732291, method);
                        }
                        upChargeValue = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    holder.upChargeText.setText("(" + upChargeValue + ")");
                    // The label joins the name, resource strings, the product price and unitPrice
                    // using Java's double-to-text conversion, so an up-charge of 2 appears as
                    // "2.0".
                    String upChargeLabel = itemName + " " + this.activity.getResources().getString(numberLength.MediaMetadataCompat.MediaDescriptionCompat) + " " + this.products.get(position).getComboProduct().getPrice() + this.activity.getString(numberLength.MediaMetadataCompat.HorizontalAlignElement) + " " + unitPrice + this.activity.getString(numberLength.MediaMetadataCompat.getActivityResultRegistry);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = upChargeLabel;
                        // This call runs after the earlier name call on the same nameText. Because
                        // it comes later, the up-charge label is the last value the helper
                        // receives for that view.
                        args[0] = holder.nameText;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1410469184);
                        if (method == null) {
                            int classId = 2129 - (byte) KeyEvent.getModifierMetaStateMask();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(classId,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    8 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    holder.upChargeRow.setVisibility(View.GONE);
                }
                // Without a URL the helper is not called, and imageView keeps whatever the layout
                // or an earlier bind gave it.
                if (!TextUtils.isEmpty(imgUrl)) {
                    try {
                        // The activity, the URL and the target ImageView go to the static helper
                        // bIt_, cached under key -1310686527.
                        Object[] args = {this.activity, imgUrl, holder.imageView};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1310686527);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2103;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(classId,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 19619), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27))
                                    .getMethod("bIt_", Context.class, String.class, ImageView.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1310686527, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // position and isSoldOut are captured when the row is bound, and the listener uses
                // those values when it fires.
                holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            try {
                                Object[] args = {v};
                                // Cache key 179575684 holds a static helper that gets the clicked
                                // view before the activity is told about the tap.
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(179575684);
                                if (method == null) {
                                    int classId = 2130 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                                            (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 7))
                                            .getMethod("MediaSessionCompatQueueItem", View.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(179575684, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // With a null item id the tap reaches the helper above but not the
                            // activity. The cast to sameEdgesAs has no instanceof check here, so
                            // the hosting activity must implement it.
                            if (products.get(position).getItemId() != null) {
                                ((sameEdgesAs) ComboProductAdapter.this.activity).invoke(products.get(position).getItemId(), position, isSoldOut);
                            }
                        } catch (Throwable t) {
                            // Reflective and callback failures leave onClick unchecked through
                            // sneakyThrow.
                            throw sneakyThrow(t);
                        }
                    }
                });
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Stores the chosen option groups on the product, then decides which activity callback to use.
     * create handles items that need further option choices; invokeSuspend handles the rest,
     * unless the item is sold out. Either path may first show a confirmation when detected.invoke
     * already holds an entry for the current group position under a different item id.
     */
    public void handleSelection(int position, boolean isSoldOut, List<OptionGroup> tOptiongroup) {
        // The groups are attached before serialization, so the Gson JSON below includes them.
        this.products.get(position).getComboProduct().setOptiongroup(tOptiongroup);
        boolean flagS = true;
        int iOptionGroupPos = 1;
        // Each iteration overwrites both flags, so only the last group decides. With three groups
        // the loop ends with flagS true and iOptionGroupPos 2. With one group holding a single
        // combo option it ends with false and 0. With an empty list the loop does not run, leaving
        // true and 1.
        for (int j = 0; j < tOptiongroup.size(); j++) {
            flagS = true;
            iOptionGroupPos = j;
            if (j == 0) {
                if (tOptiongroup.get(j).getComboOption() != null) {
                    if (tOptiongroup.get(j).getComboOption().size() == 1) {
                        flagS = false;
                        iOptionGroupPos = j;
                    } else {
                        flagS = true;
                        iOptionGroupPos = j;
                    }
                }
            } else {
                flagS = true;
                iOptionGroupPos = j;
            }
        }
        // The create path needs the last group index to be non-zero, so at least two groups, plus
        // either a non-empty option-group list or more than one ProductListEntry. With an empty
        // group list only the entry-count test can succeed.
        if (flagS && iOptionGroupPos != 0 && ((this.products.get(position).getComboProduct().getOptiongroup() != null && !this.products.get(position).getComboProduct().getOptiongroup().isEmpty())
                || (this.products.get(position).getComboProduct().getArrayList() != null && !this.products.get(position).getComboProduct().getArrayList().isEmpty() && this.products.get(position).getComboProduct().getArrayList().size() > 1))) {
            // Serializes the whole combo product, groups included, and stores it under
            // "SelectedItem" before any callback runs.
            String strv = new Gson().toJson(this.products.get(position).getComboProduct());
            this.store.valueOf("SelectedItem", strv);
            if (plainMode == true) {
                this.selectedDescription = description;
            } else {
                try {
                    // If the JSON has no "description" key, selectedDescription is cleared to null.
                    this.selectedDescription = new JSONObject(strv).getString("description");
                } catch (Exception ex) {
                    // A JSONException of any kind, such as from a value that cannot be read as a
                    // string, also leaves the field null.
                    this.selectedDescription = null;
                }
            }

            // itemId is compared with equalsIgnoreCase below, so it must be non-null whenever
            // detected.invoke holds an entry for the current group.
            String itemId = this.products.get(position).getItemId();
            // detected.invoke is a static list of subscribeInner entries, each with a group
            // position and an item id. detected.valueOf is compared against those group positions.
            if (detected.invoke != null && detected.invoke.size() > 0) {
                for (int i = 0; i < detected.invoke.size(); i++) {
                    // The outer loop only asks whether any entry belongs to the current group.
                    // Once one does, the inner loop scans the whole list again for the same item
                    // id.
                    if (detected.valueOf == detected.invoke.get(i).getGroupPosition()) {
                        for (int j = 0; j < detected.invoke.size(); j++) {
                            // The same item already recorded for this group, in any letter case,
                            // goes straight to create with no dialog.
                            if (itemId.equalsIgnoreCase(detected.invoke.get(j).getItemId()) && detected.valueOf == detected.invoke.get(j).getGroupPosition()) {
                                if (this.activity instanceof sameEdgesAs) {
                                    ((sameEdgesAs) this.activity).create(this.basePrice, this.products.get(position), position, this.selectedDescription);
                                }
                                return;
                            }
                        }
                        // A different item is recorded for this group, so a confirmation dialog
                        // with four resource strings is shown, and the activity is called only if
                        // the user confirms.
                        DialogHelper.show(this.activity, this.activity.getResources().getString(numberLength.MediaMetadataCompat.endsWith),
                                this.activity.getResources().getString(numberLength.MediaMetadataCompat.concat),
                                this.activity.getResources().getString(numberLength.MediaMetadataCompat.DrawBehindElement),
                                this.activity.getResources().getString(numberLength.MediaMetadataCompat.DrawWithCacheElement),
                                DialogHelper.DialogType.ALERTCONFIRMATION, new handleException() {

                                    @Override
                                    public void bKv_(int key, Dialog dialog, String otp) {
                                        // Confirming removes the group's recorded entry and then
                                        // proceeds as if none existed.
                                        if (key == setTextEntryLabel.read.setGravity) {
                                            dialog.dismiss();

                                            // Only the first entry for the group is removed. The
                                            // break right after remove means the for-each iterator
                                            // is not advanced over the changed list.
                                            for (subscribeInner tempIntegers : detected.invoke) {
                                                if (tempIntegers.getGroupPosition() == detected.valueOf) {
                                                    detected.invoke.remove(tempIntegers);
                                                    break;
                                                }
                                            }
                                            // Reads basePrice, products and selectedDescription
                                            // from the adapter when the button is tapped, not when
                                            // the dialog was built.
                                            if (activity instanceof sameEdgesAs) {
                                                ((sameEdgesAs) activity).create(basePrice, products.get(position), position, selectedDescription);

                                            }
                                        } else if (key == setTextEntryLabel.read.setDividerPadding) {

                                            // The other button closes the dialog and leaves
                                            // detected.invoke unchanged.
                                            dialog.dismiss();
                                        }
                                    }
                                });
                        // Returning here keeps the fall-through call below from also reaching the
                        // activity while the dialog is open.
                        return;
                    }
                }
                // No entry for this group exists, so create is called directly.
                if (this.activity instanceof sameEdgesAs) {
                    ((sameEdgesAs) this.activity).create(this.basePrice, this.products.get(position), position, this.selectedDescription);
                }
            } else {
                // An empty or null detected.invoke also goes straight to create.
                if (this.activity instanceof sameEdgesAs) {
                    ((sameEdgesAs) this.activity).create(this.basePrice, this.products.get(position), position, this.selectedDescription);
                }
            }
        } else {
            // This path stores nothing in store and leaves selectedDescription untouched. It uses
            // invokeSuspend, which takes no description.
            String itemId = this.products.get(position).getItemId();
            if (detected.invoke != null && detected.invoke.size() > 0) {
                for (int i = 0; i < detected.invoke.size(); i++) {
                    if (detected.valueOf == detected.invoke.get(i).getGroupPosition()) {
                        for (int j = 0; j < detected.invoke.size(); j++) {
                            if (itemId.equalsIgnoreCase(detected.invoke.get(j).getItemId()) && detected.valueOf == detected.invoke.get(j).getGroupPosition()) {
                                if (this.activity instanceof sameEdgesAs) {
                                    // A sold-out item never reaches invokeSuspend. It gets an
                                    // alert built from two resource strings instead.
                                    if (isSoldOut == false){
                                        ((sameEdgesAs) this.activity).invokeSuspend(this.basePrice, this.products.get(position), position);
                                    }
                                    else {
                                        showAlert(this.activity.getResources().getString(numberLength.MediaMetadataCompat.findViewByAccessibilityIdTraversal), this.activity.getResources().getString(numberLength.MediaMetadataCompat.setViewCompositionStrategy));
                                    }
                                }
                                return;
                            }
                        }
                        // Same confirmation as on the create path. The confirm handler repeats the
                        // sold-out check after removing the group's entry.
                        DialogHelper.show(this.activity, this.activity.getResources().getString(numberLength.MediaMetadataCompat.endsWith),
                                this.activity.getResources().getString(numberLength.MediaMetadataCompat.concat),
                                this.activity.getResources().getString(numberLength.MediaMetadataCompat.DrawBehindElement),
                                this.activity.getResources().getString(numberLength.MediaMetadataCompat.DrawWithCacheElement),
                                DialogHelper.DialogType.ALERTCONFIRMATION, new handleException() {

                                    @Override
                                    public void bKv_(int key, Dialog dialog, String otp) {
                                        if (key == setTextEntryLabel.read.setGravity) {
                                            dialog.dismiss();
                                            // The first matching entry is removed, and the break
                                            // right after remove keeps the iterator from being
                                            // used again on the changed list.
                                            for (subscribeInner tempIntegers : detected.invoke) {
                                                if (tempIntegers.getGroupPosition() == detected.valueOf) {
                                                    detected.invoke.remove(tempIntegers);
                                                    break;
                                                }
                                            }
                                            if (activity instanceof sameEdgesAs) {
                                                // isSoldOut is the method parameter captured by the
                                                // dialog callback, so the sold-out state at call
                                                // time decides the outcome.
                                                if (isSoldOut == false){
                                                    ((sameEdgesAs) activity).invokeSuspend(basePrice, products.get(position), position);
                                                }
                                                else {
                                                    showAlert(activity.getResources().getString(numberLength.MediaMetadataCompat.findViewByAccessibilityIdTraversal), ComboProductAdapter.this.activity.getResources().getString(numberLength.MediaMetadataCompat.setViewCompositionStrategy));
                                                }
                                            }
                                        } else if (key == setTextEntryLabel.read.setDividerPadding) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                        // Returning leaves the decision to the dialog buttons.
                        return;
                    }
                }
                // No recorded entry for this group, so the sold-out check runs immediately.
                if (this.activity instanceof sameEdgesAs) {
                    if (isSoldOut == false){
                        ((sameEdgesAs) this.activity).invokeSuspend(this.basePrice, this.products.get(position), position);
                    }
                    else {
                        showAlert(this.activity.getResources().getString(numberLength.MediaMetadataCompat.findViewByAccessibilityIdTraversal), this.activity.getResources().getString(numberLength.MediaMetadataCompat.setViewCompositionStrategy));
                    }
                }
            } else {
                // An empty or null detected.invoke takes the same immediate path.
                if (this.activity instanceof sameEdgesAs) {
                    if (isSoldOut == false){
                        ((sameEdgesAs) this.activity).invokeSuspend(this.basePrice, this.products.get(position), position);
                    }
                    else {
                        showAlert(this.activity.getResources().getString(numberLength.MediaMetadataCompat.findViewByAccessibilityIdTraversal), this.activity.getResources().getString(numberLength.MediaMetadataCompat.setViewCompositionStrategy));
                    }
                }
            }
        }
    }

    /**
     * Shows a single-button alert with the given title and text. The button label comes from a
     * string resource that may be stored in encoded form.
     */
    public void showAlert(String headerText, String alertDescription) {
        int iii=2%2;
        String textName =this.activity.getString(numberLength.MediaMetadataCompat.getInsetsIgnoringVisibility);
        // A resource starting with the three-character marker "*&%" holds a payload after the
        // marker. Any other value is used as the button text unchanged.
        boolean contains = textName.startsWith("*&%");
        if (contains) {
            // These counters only update the static sequence. With decodeOffset at 1, sequence
            // becomes 96 here and 104 after decoding, and the parity values are not used.
            int counter = decodeOffset + 95;
            sequence = counter % 128;
            int parity = counter % 2;
            String substring = textName.substring(3);
            Object[] decoded = new Object[1];
            // The text after the three-character marker is Base64-decoded, reversed and XORed by
            // decodeString.
            decodeString(substring, decoded);
            // intern() returns the pooled instance of the decoded text, so repeated alerts share
            // one String.
            textName = ((String) decoded[0]).intern();
            int nextCounter = decodeOffset + 103;
            sequence = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }
        // ALERTTITLE dialogs take a title, a message and one button label.
        DialogHelper.showDialog(this.activity,
                headerText,
                alertDescription,
                textName,
                DialogHelper.DialogType.ALERTTITLE, new handleException() {

                    @Override
                    public void bKv_(int key,Dialog dialog,String otp) {

                        // Only the key numberLength.IconCompatParcelizer.insertAndReturnIdsArray
                        // dismisses the dialog. Any other key leaves it open.
                        if (key == numberLength.IconCompatParcelizer.insertAndReturnIdsArray) {
                            dialog.dismiss();
                        }

                    }
                });
    }

    @Override
    public int getItemCount() {
        // Unlike bindView, this does not check products for null, so the list must be non-null
        // whenever RecyclerView asks for the count.
        return this.products.size();
    }

    /**
     * Converts screen size into pixel sizes by fixed fractions, truncating toward zero. On a 1080
     * by 1920 screen: imageWidth 320, imageHeight 263, sideMargin 39, bottomMargin 21, rowMargin
     * 43, smallMargin 14, arrow 66, info 53, topMargin 1.
     */
    private void read() {
        this.imageWidth = (int) (this.screenWidth * 0.2963 );
        this.imageHeight = (int) (this.screenHeight * 0.1374);
        this.sideMargin = (int) (this.screenWidth * 0.037) ;
        this.bottomMargin = (int) (this.screenWidth * 0.02) ;

        this.rowMargin = (int) (this.screenHeight * 0.0224);
        this.smallMargin = (int) (this.screenHeight * 0.0075);
        // Chained assignment gives the arrow icon a square size taken from the screen width.
        this.arrowWidth = this.arrowHeight = (int) (this.screenWidth * 0.0617);
        this.infoWidth = this.infoHeight = (int) (this.screenWidth * 0.0494);
        // smallGap copies smallMargin, so it must be computed after smallMargin.
        this.smallGap = this.smallMargin;
        this.topMargin=(int)(this.screenHeight *0.001);
    }

    /**
     * Wraps text in an HTML font tag with the color as a decimal int. For example, 255 and "x"
     * give "<font color=255>x</font>".
     */
    private String format(String strVal, int colorCode) {
        return "<font color=" + colorCode + ">" + strVal + "</font>";
    }

    @Override
    public int getItemViewType(final int position) {
        // Returning the position gives each row its own view type, so RecyclerView only reuses a
        // holder for the same position.
        return position;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables leave without being declared. The
        // declared return type only lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }

    /**
     * Being an inner class, the holder reads the adapter's size fields and activity while its
     * constructor runs.
     */
    public class ComboViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private LinearLayout itemLayout;
        private LinearLayout optionsContainer;
        private LinearLayout contentLayout;
        private ImageView imageView;
        private LinearLayout priceRow;
        private TextView nameText;
        private TextView optionsText;
        private TextView descriptionText;
        private RelativeLayout upChargeRow;
        private ImageView infoIcon;
        private TextView upChargeText;
        private ImageView arrowIcon;
        private TextView soldOutText;

        public ComboViewHolder(View itemView) {
            super(itemView);
            try {
                // All views are looked up once here. Each cast below must match the view class
                // declared in the row layout.
                itemLayout = (LinearLayout) itemView.findViewById(numberLength.IconCompatParcelizer.setContentInsetsRelative);
                optionsContainer = (LinearLayout) itemView.findViewById(numberLength.IconCompatParcelizer.isPrimitiveScalar);
                contentLayout = (LinearLayout) itemView.findViewById(numberLength.IconCompatParcelizer.byteAt);
                imageView = (ImageView) itemView.findViewById(numberLength.IconCompatParcelizer.isScalar);
                priceRow = (LinearLayout) itemView.findViewById(numberLength.IconCompatParcelizer.isList);
                nameText = (TextView) itemView.findViewById(numberLength.IconCompatParcelizer.invalidEndTag);
                optionsText = (TextView) itemView.findViewById(numberLength.IconCompatParcelizer.malformedVarint);
                descriptionText = (TextView) itemView.findViewById(numberLength.IconCompatParcelizer.invalidWireType);
                upChargeRow = (RelativeLayout) itemView.findViewById(numberLength.IconCompatParcelizer.getEnabledReleaseStages);
                infoIcon = (ImageView) itemView.findViewById(numberLength.IconCompatParcelizer.getDevice);
                upChargeText = (TextView) itemView.findViewById(numberLength.IconCompatParcelizer.getNativeReportPath);
                arrowIcon = (ImageView) itemView.findViewById(numberLength.IconCompatParcelizer.AsyncRequestQueueExecutorFactory);
                soldOutText = (TextView) itemView.findViewById(numberLength.IconCompatParcelizer.parseFailure);

                // Casting to LinearLayout.LayoutParams requires these three views to sit directly
                // inside LinearLayouts.
                LinearLayout.LayoutParams optionLayout = (LinearLayout.LayoutParams) optionsContainer.getLayoutParams();
                // Vertical margins are twice rowMargin, so a rowMargin of 43 gives 86 pixels above
                // and below.
                optionLayout.setMargins(0, rowMargin*2, 0, rowMargin*2);
                optionsContainer.setLayoutParams(optionLayout);

                LinearLayout.LayoutParams imageLayout = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                // Fixed pixel sizes from read() replace the layout's own image size.
                imageLayout.width = imageWidth;
                imageLayout.height = imageHeight;
                imageView.setLayoutParams(imageLayout);

                LinearLayout.LayoutParams priceLayout = (LinearLayout.LayoutParams) priceRow.getLayoutParams();
                priceLayout.setMargins(sideMargin, 0, sideMargin, 0);
                priceRow.setLayoutParams(priceLayout);

                // The text views and icons from here on must sit directly inside RelativeLayouts
                // for these casts to hold.
                RelativeLayout.LayoutParams optionslayoutsTv = (RelativeLayout.LayoutParams) optionsText.getLayoutParams();
                optionslayoutsTv.setMargins(0,topMargin, bottomMargin, 0);
                optionsText.setLayoutParams(optionslayoutsTv);

                RelativeLayout.LayoutParams descriptionLayout1 = (RelativeLayout.LayoutParams) descriptionText.getLayoutParams();
                descriptionLayout1.setMargins(0, topMargin, bottomMargin, 0);
                descriptionText.setLayoutParams(descriptionLayout1);

                RelativeLayout.LayoutParams infoLayout = (RelativeLayout.LayoutParams) infoIcon.getLayoutParams();
                infoLayout.setMargins(0, topMargin, 0, bottomMargin);
                // The info icon is 15 pixels smaller than infoWidth and infoHeight. An infoWidth
                // of 53 gives 38, and widths under 15 would become negative.
                infoLayout.height = infoHeight - 15;
                infoLayout.width = infoWidth - 15;
                infoIcon.setLayoutParams(infoLayout);

                RelativeLayout.LayoutParams chargeLayout = (RelativeLayout.LayoutParams) upChargeText.getLayoutParams();
                // The left margin is half of sideMargin with integer division, so 39 gives 19.
                chargeLayout.setMargins(sideMargin / 2, topMargin, 0, bottomMargin);
                upChargeText.setLayoutParams(chargeLayout);

                RelativeLayout.LayoutParams arrowLayout = (RelativeLayout.LayoutParams) arrowIcon.getLayoutParams();
                arrowLayout.height = arrowHeight;
                arrowLayout.width = arrowWidth;
                arrowIcon.setLayoutParams(arrowLayout);
                Activity iFrameLayout=ComboProductAdapter.this.activity;

                // applies a font, read from a hidden static field, to the given views
                Object titleFont = ((Class) CustomerDao_Impl3.invokeSuspend(2102 - TextUtils.lastIndexOf("", '0'),
                        (char) (TextUtils.getCapsMode("", 0, 0) + 19619), 27 - KeyEvent.keyCodeFromString("")))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
                // The first font value is applied to the name and sold-out texts.
                View[] titleViews = new View[]{nameText, soldOutText};
                try {
                    Object[] args = {iFrameLayout, titleFont, titleViews};
                    // Both font applications share cache key -1113328232, so the second reuses the
                    // Method the first resolved.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1113328232);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2103 - TextUtils.getCapsMode("", 0, 0),
                                (char) (19618 - ExpandableListView.getPackedPositionChild(0L)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second call uses the same activity with another static String field.
                iFrameLayout=ComboProductAdapter.this.activity;
                float maxVolume = AudioTrack.getMaxVolume();
                Object bodyFont = ((Class) CustomerDao_Impl3.invokeSuspend((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 2102, (char) (19619 - Color.red(0)),
                        27 - View.resolveSizeAndState(0, 0, 0))).getField("removeMenuProvider").get(null);
                // The second font value is applied to the description, options and up-charge
                // texts.
                View[] bodyViews = new View[]{descriptionText, optionsText, upChargeText};
                try {
                    Object[] args = {iFrameLayout, bodyFont, bodyViews};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1113328232);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend((android.os.Process.getThreadPriority(0) + 20
                                >> 6) + 2103, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19619),
                                27 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Any failure while building the holder, including a wrong view type in a cast,
                // escapes unchecked through sneakyThrow.
                throw sneakyThrow(t);
            }
        }
    }
}
