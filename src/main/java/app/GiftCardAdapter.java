/*
 * Binds a list of gift card items into RecyclerView rows, each showing a masked card number and a
 * remaining balance, with margins and icon sizes derived from the width and height passed to the
 * constructor. onCreateViewHolder inflates the row and the holder sizes its views once;
 * onBindViewHolder fills the text, sets the background, then calls two static methods found by
 * reflection through ReflectionRegistry, caching each Method under an integer key. The holder's
 * click handlers share the adapter's items and listener and read the item at the holder's current
 * adapter position. A tap on the details area reports the item and refreshes the list, and the
 * edit icon's handler opens a delete confirmation dialog.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;
import androidx.core.content.ContextCompat;

public class GiftCardAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<GiftCardAdapter.GiftCardViewHolder> {
    /**
     * XOR key used by decodeString on every decoded byte.
     */
    private static byte keyByte = -38;
    /**
     * Only read in this class; the edit-icon listener declares its own static counter with the
     * same name, so its updates never reach this field.
     */
    private static int counter = 1;
    private static int lastState;
    int height;
    private final Activity activity;
    GiftCardListener listener;
    int width;
    private final ArrayList<GiftCardItem> items;
    /**
     * About 2.4% of the width; the holder builds every horizontal margin as a multiple or fraction
     * of it.
     */
    private final int horizontalUnit;
    private final int verticalUnit;

    /**
     * Delegates to the default, which returns RecyclerView.NO_ID because stable ids are never
     * enabled here.
     */
    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public GiftCardViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(GiftCardViewHolder holder, int position) {
        bindItem(holder, position);
    }

    /**
     * The list is kept by reference, so later changes by the caller show in getItemCount but need
     * a notify call to be redrawn.
     */
    public GiftCardAdapter(Activity activity, ArrayList<GiftCardItem> items, int width, int height, GiftCardListener listener) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
        this.width = width;
        this.height = height;
        // Truncating casts: a width of 1080 gives 25 and a height of 1920 gives 17 (17.088 rounded
        // down).
        this.horizontalUnit = (int) (this.width * 0.024d);
        this.verticalUnit = (int) (this.height * 0.0089d);
    }

    public GiftCardViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new GiftCardViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_gift_card, viewGroup, false));
    }

    /** Decodes a Base64 string whose bytes are stored in reverse order and XOR-ed with the key byte. */
    private void decodeString(String str, Object[] result) {
        byte[] decoded = Base64.decode(str, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Byte i comes from the mirrored position, so for three decoded bytes the output takes
            // indexes 2, 1 and 0 in that order.
            bytes[i] = (byte) (decoded[decoded.length - i - 1] ^ keyByte);
        }
        result[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    public void bindItem(GiftCardViewHolder holder, int position) {
        try {
            // With counter at its initial 1, state is 84 and lastState 84, so the even branch
            // below runs.
            int state = counter + 83;
            lastState = state % 128;
            ArrayList<GiftCardItem> itemList;
            if (state % 2 != 0) {
                itemList = this.items;
                int quotient = 48 / 0;
                if (itemList == null) {
                    return;
                }
            } else {
                itemList = this.items;
                if (itemList == null) {
                    return;
                }
            }
            // position comes from RecyclerView and lies within 0 to getItemCount() minus 1.
            GiftCardItem item = itemList.get(position);
            if (item == null) {
                return;
            }
            // When the details or the number are absent, these text views are left as they were,
            // so a recycled holder can still show the previous row's text.
            if (item.getGiftCardDetails() != null) {
                GiftCardDetails giftCardDetails = item.getGiftCardDetails();
                if (giftCardDetails != null) {
                    // maskNumber shortens "1234567890" to "7890", shown after the card number
                    // label and a space.
                    holder.numberText.setText(giftCardDetails.getGiftCardNumber() != null ? this.activity.getString(R.string.card_number_label) + " " + maskNumber(giftCardDetails.getGiftCardNumber()) : "");
                    String balance;
                    if (giftCardDetails.getBalance() != null) {
                        String balanceLabel = this.activity.getString(R.string.balance_label);
                        // A label starting with "*&%" is decoded from the text after those three
                        // characters; any other label is used unchanged.
                        if (balanceLabel.startsWith("*&%")) {
                            Object[] decoded = new Object[1];
                            decodeString(balanceLabel.substring(3), decoded);
                            balanceLabel = ((String) decoded[0]).intern();
                        }
                        // Shows balance minus amount with two decimals in Locale.ROOT, so 50 and
                        // 12.5 give "37.50" with a dot whatever the device locale; getAmount must
                        // be non-null whenever getBalance is.
                        balance = new StringBuilder(balanceLabel).append(" ").append(String.format(Locale.ROOT, "%.2f", Double.valueOf(giftCardDetails.getBalance().doubleValue() - giftCardDetails.getAmount().doubleValue()))).toString();
                    } else {
                        // With no balance the text is just "0", without the label.
                        balance = "0";
                    }
                    holder.balanceText.setText(balance);
                }
            }
            holder.detailsLayout.setBackground(ContextCompat.getDrawable(this.activity, R.drawable.card_background));
            // The icon was just made visible, so the branch below always runs.
            holder.expandIcon.setVisibility(View.VISIBLE);
            // The row description is applied through a helper method resolved by reflection.
            if (holder.expandIcon.getVisibility() == View.VISIBLE) {
                // The description ends with balanceText's current text, so it depends on the
                // balance having been set above.
                LinearLayout detailsLayout = holder.detailsLayout;
                String description = this.activity.getString(R.string.card_description) + this.activity.getResources().getString(R.string.card_action_description) + this.activity.getString(R.string.card_number_label) + this.activity.getString(R.string.card_number_label) + holder.balanceText.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = description;
                    args[0] = detailsLayout;
                    // The Method is looked up once per process and reused from the shared cache on
                    // later binds.
                    Object method = ReflectionRegistry.cache.get(1410469184);
                    if (method == null) {
                        int classId = Color.alpha(0) + 2130;
                        char classKey = (char) (MotionEvent.axisFromString("") + 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The class comes from ReflectionRegistry.loadClass with arguments
                        // computed from platform calls; its static create(View, String, String,
                        // boolean) is called with a null receiver.
                        method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionRegistry.cache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original;
                    // reflection errors without a cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                LinearLayout detailsLayout = holder.detailsLayout;
                String description = this.activity.getString(R.string.card_description_alternate) + this.activity.getString(R.string.card_number_label) + holder.balanceText.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = description;
                    args[0] = detailsLayout;
                    Object method = ReflectionRegistry.cache.get(1410469184);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                + 2130, (char) (48 - AndroidCharacter.getMirror('0')),
                                Color.argb(0, 0, 0, 0) + 8))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionRegistry.cache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = counter + 93;
                lastState = next % 128;
                if (next % 2 != 0) {
                    int quotient = 3 / 2;
                }
            }
            Activity context = this.activity;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Reads the static field removeMenuProvider from a class loaded through
            // ReflectionRegistry; its value is passed on as the String argument below.
            Object fieldValue = ((Class) ReflectionRegistry.loadClass((elapsedRealtimeNanos < 0L ? -1
                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 2102,
                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                    + 19618), TextUtils.lastIndexOf("", '0', 0) + 28)).getField("removeMenuProvider").get(null);
            // Both text views go to the reflective call as one array, after their text has been
            // set.
            View[] views = {holder.numberText, holder.balanceText};
            try {
                Object[] args = {context, fieldValue, views};
                // A separate cache key, so this invoke(Context, String, View[]) Method is cached
                // apart from create.
                Object method = ReflectionRegistry.cache.get(-1113328232);
                if (method == null) {
                    int classId = TextUtils.indexOf("", "") + 2103;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionRegistry.loadClass(classId,
                            (char) (19620
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            View.resolveSizeAndState(0, 0, 0) + 27))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionRegistry.cache.put(-1113328232, method);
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
            // Any Throwable, checked ones included, leaves bindItem unchanged and undeclared.
            throw rethrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // items must not be null here, although bindItem tolerates a null list.
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /** Returns a three-character number as is and the last four characters of a longer one. */
    private String maskNumber(String str) {
        // A three-character number is returned whole, as in "123".
        if (str.length() == 3) {
            return str;
        }
        if (str.length() > 3) {
            // Anything longer keeps its last four characters: "98765" becomes "8765".
            return str.substring(str.length() - 4);
        }
        // Inputs of zero to two characters give null.
        return null;
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable is thrown without
     * being declared; the return type only lets callers write "throw rethrow(t)" to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, so each holder reads the adapter's width, units, items and listener
     * directly.
     */
    public class GiftCardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        LinearLayout detailsLayout;
        ImageView collapseIcon;
        ImageView expandIcon;
        TextView numberText;
        TextView balanceText;
        ImageView removeIcon;
        ImageView editIcon;
        LinearLayout rowLayout;

        public GiftCardViewHolder(View view) {
            super(view);
            // Every id must exist in item_gift_card, or the setVisibility and layout calls below
            // fail on null.
            this.detailsLayout = (LinearLayout) view.findViewById(R.id.details_layout);
            this.collapseIcon = (ImageView) view.findViewById(R.id.collapse_icon);
            this.expandIcon = (ImageView) view.findViewById(R.id.expand_icon);
            this.removeIcon = (ImageView) view.findViewById(R.id.remove_icon);
            this.editIcon = (ImageView) view.findViewById(R.id.edit_icon);
            this.numberText = (TextView) view.findViewById(R.id.number_text);
            this.balanceText = (TextView) view.findViewById(R.id.balance_text);
            this.rowLayout = (LinearLayout) view.findViewById(R.id.row_layout);
            // The remove and collapse icons take no space in this list.
            this.removeIcon.setVisibility(View.GONE);
            this.collapseIcon.setVisibility(View.GONE);
            // In sp, so the number text scales with the user's font setting.
            this.numberText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
            // The cast requires numberText's parent to be a LinearLayout; another parent type
            // throws ClassCastException.
            LinearLayout.LayoutParams numberTextParams = (LinearLayout.LayoutParams) this.numberText.getLayoutParams();
            // With a horizontal unit of 25 and a vertical unit of 17, this gives a 50 left and 34
            // top margin.
            numberTextParams.setMargins(GiftCardAdapter.this.horizontalUnit * 2, GiftCardAdapter.this.verticalUnit * 2, 0, 0);
            this.numberText.setLayoutParams(numberTextParams);
            LinearLayout.LayoutParams balanceTextParams = (LinearLayout.LayoutParams) this.balanceText.getLayoutParams();
            balanceTextParams.setMargins(GiftCardAdapter.this.horizontalUnit * 2, 0, 0, GiftCardAdapter.this.verticalUnit * 2);
            this.balanceText.setLayoutParams(balanceTextParams);
            // For a width of 1080 the expand icon is 41 px square and the action icons 59 px.
            int expandIconSize = (int) (GiftCardAdapter.this.width * 0.038d);
            int actionIconSize = (int) (GiftCardAdapter.this.width * 0.055d);
            int collapseIconHeightUnit = (int) (GiftCardAdapter.this.width * 0.055d);
            LinearLayout.LayoutParams detailsParams = (LinearLayout.LayoutParams) this.detailsLayout.getLayoutParams();
            // A third of the horizontal unit on each side, 8 px for a unit of 25.
            detailsParams.setMargins(GiftCardAdapter.this.horizontalUnit / 3, 0, GiftCardAdapter.this.horizontalUnit / 3, 0);
            this.detailsLayout.setLayoutParams(detailsParams);
            int collapseIconWidthUnit = (int) (GiftCardAdapter.this.width * 0.047d);
            // These icons sit in a RelativeLayout, so RelativeLayout.LayoutParams is required.
            RelativeLayout.LayoutParams collapseParams = (RelativeLayout.LayoutParams) this.collapseIcon.getLayoutParams();
            collapseParams.setMargins(GiftCardAdapter.this.horizontalUnit * 4, 0, 0, 0);
            // For a width of 1080 the collapse icon is 150 by 118 px, although it stays GONE.
            collapseParams.width = collapseIconWidthUnit * 3;
            collapseParams.height = collapseIconHeightUnit * 2;
            this.collapseIcon.setLayoutParams(collapseParams);
            RelativeLayout.LayoutParams expandParams = (RelativeLayout.LayoutParams) this.expandIcon.getLayoutParams();
            // Top and bottom margins of one vertical unit, and a right margin of half a horizontal
            // unit.
            expandParams.setMargins(0, GiftCardAdapter.this.verticalUnit, GiftCardAdapter.this.horizontalUnit / 2, GiftCardAdapter.this.verticalUnit);
            expandParams.width = expandIconSize;
            expandParams.height = expandIconSize;
            this.expandIcon.setLayoutParams(expandParams);
            RelativeLayout.LayoutParams removeParams = (RelativeLayout.LayoutParams) this.removeIcon.getLayoutParams();
            removeParams.width = actionIconSize;
            removeParams.height = actionIconSize;
            this.removeIcon.setLayoutParams(removeParams);
            removeParams.setMargins(0, 0, GiftCardAdapter.this.horizontalUnit * 5, 0);
            RelativeLayout.LayoutParams editParams = (RelativeLayout.LayoutParams) this.editIcon.getLayoutParams();
            editParams.setMargins(0, 0, GiftCardAdapter.this.horizontalUnit * 5, 0);
            editParams.width = actionIconSize;
            editParams.height = actionIconSize;
            this.editIcon.setLayoutParams(editParams);
            // INVISIBLE, unlike GONE, keeps the icon's space in the row.
            editIcon.setVisibility(View.INVISIBLE);
            // The listener is set once per holder, so the item is fetched on each tap rather than
            // captured at bind time.
            detailsLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener gets the item at the holder's current adapter position, then
                    // every visible row is rebound.
                    GiftCardAdapter.this.listener.onGiftCardClicked(GiftCardAdapter.this.items.get(GiftCardViewHolder.this.getAdapterPosition()));
                    GiftCardAdapter.this.notifyDataSetChanged();
                }
            });
            editIcon.setOnClickListener(new View.OnClickListener() {
                // Independent of the adapter's counter; it keeps this listener's own state across
                // clicks.
                private static int counter = 1;
                private static byte keyByte = -38;
                private static int stateValue;

                /** Decodes a Base64 string whose bytes are stored in reverse order and XOR-ed with the key byte. */
                private void decodeString(String str, Object[] result) {
                    byte[] decoded = Base64.decode(str, 0);
                    byte[] bytes = new byte[decoded.length];
                    for (int i = 0; i < decoded.length; i++) {
                        bytes[i] = (byte) (decoded[decoded.length - i - 1] ^ keyByte);
                    }
                    result[0] = new String(bytes, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View clickedView) {
                    try {
                        // counter starts at 1 and stays odd after each update below, so state is
                        // even and the dialog path runs: 1 gives 86, then 61 gives 146.
                        int state = counter + 85;
                        stateValue = state % 128;
                        if (state % 2 != 0) {
                            try {
                                Object[] args = {clickedView};
                                // Cached under its own key and invoked with the clicked view
                                // before the dialog is built.
                                Object method = ReflectionRegistry.cache.get(179575684);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2130;
                                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7))
                                            .getMethod("MediaSessionCompatQueueItem", View.class);
                                    ReflectionRegistry.cache.put(179575684, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Activity activity = GiftCardAdapter.this.activity;
                            GiftCardAdapter.this.activity.getString(R.string.delete_card_message).startsWith("*&%");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        try {
                            Object[] args = {clickedView};
                            Object method = ReflectionRegistry.cache.get(179575684);
                            if (method == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 2130;
                                char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                        8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("MediaSessionCompatQueueItem", View.class);
                                ReflectionRegistry.cache.put(179575684, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Activity activity = GiftCardAdapter.this.activity;
                        String message = GiftCardAdapter.this.activity.getString(R.string.delete_card_message);
                        // The same "*&%" prefix rule as for the balance label.
                        if (message.startsWith("*&%")) {
                            Object[] decoded = new Object[1];
                            decodeString(message.substring(3), decoded);
                            message = ((String) decoded[0]).intern();
                        }
                        // An empty title, the message, confirm and cancel labels and the delete
                        // dialog type; the callback decides what each button does.
                        DialogHelper.show(activity, "", message, GiftCardAdapter.this.activity.getString(R.string.delete_card_confirm), GiftCardAdapter.this.activity.getString(R.string.delete_card_cancel), DialogHelper.DialogType.ALERTDELETE, new DialogCallback() {
                            @Override
                            public void onButtonClicked(int id, Dialog dialog, String str) {
                                // Confirm passes the item at the current adapter position to
                                // onGiftCardDelete before closing; cancel only closes; other ids
                                // do nothing.
                                if (id == R.id.dialog_confirm_button) {
                                    GiftCardAdapter.this.listener.onGiftCardDelete(GiftCardAdapter.this.items.get(GiftCardViewHolder.this.getAdapterPosition()));
                                    dialog.dismiss();
                                } else if (id == R.id.dialog_cancel_button) {
                                    dialog.dismiss();
                                }
                            }
                        });
                        // For the first click stateValue is 86, so next is 189 and counter becomes
                        // 61.
                        int next = stateValue + 103;
                        counter = next % 128;
                        if (next % 2 == 0) {
                            int quotient = 76 / 0;
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                // Same undeclared rethrow as the adapter's, so checked Throwables escape onClick.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }
    }
}
