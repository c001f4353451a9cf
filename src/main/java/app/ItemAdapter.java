/*
 * Fills the rows of a RecyclerView grid from a list of CollectBankAccountModule items. Each row
 * shows the item's label, description, optional expiration text, thumbnail and a price button.
 * onCreateViewHolder inflates item_row into an ItemViewHolder, which sizes its views from the
 * widthPx and heightPx given to the constructor, and onBindViewHolder fills it through bindItem.
 * Items whose price has an integer part at or below limit get the normal price style and a prompt
 * built from unit; the others get the over-limit style. Thumbnail loading, the click action and
 * logEvent call static methods found by reflection and kept in ReflectionRegistry.cache under
 * fixed integer keys.
 */
package app;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import o.CollectBankAccountModule;
import androidx.core.content.ContextCompat;

public class ItemAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference and replaced through setItems; when it is null, getItemCount reports 0.
     */
    private List<CollectBankAccountModule> items;
    /**
     * logEvent casts this to Activity and the click handler casts it to ItemSelectionListener, so
     * it must be both or those paths throw ClassCastException.
     */
    private android.content.Context context;
    private Typeface primaryTypeface, secondaryTypeface;
    // Guard counters; the branches they select throw when their parity is off.
    private static int tickFirst = 0;
    private static int tickSecond = 1;
    /**
     * widthPx and heightPx are read only by the ItemViewHolder constructor; limit is compared with
     * the integer part of each parsed price.
     */
    private int widthPx,  heightPx, limit;
    /**
     * unit is the word placed after the price; lastImageUrl is shared by all rows and holds the
     * last non-null thumbnail value passed to the loader.
     */
    private String unit, lastImageUrl;

    private static byte xorKey = -38;

    // Reads the Base64 payload back to front and XORs every byte with xorKey.
    private void decodeString(String encodedBase64, Object[] dest) {
        byte[] decodedBytes = Base64.decode(encodedBase64, Base64.DEFAULT);
        byte[] encoded = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            // Output index i takes input index length - i - 1, so for a three-byte payload
            // output[0] comes from input[2] and output[2] from input[0].
            encoded[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ xorKey);
        }
        // The method returns void, so callers pass a one-element array and read the string from
        // slot 0.
        dest[0] = new String(encoded, StandardCharsets.UTF_8);
    }



    /**
     * articleCount is stored as limit and keyword as unit; the list is kept by reference, not
     * copied.
     */
    public ItemAdapter(android.content.Context context, List<CollectBankAccountModule> items, Typeface primaryTypeface, Typeface secondaryTypeface, int widthPx, int heightPx, int articleCount, String keyword) {
        this.items = items;
        this.context = context;
        this.primaryTypeface = primaryTypeface;
        this.secondaryTypeface = secondaryTypeface;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.limit = articleCount;
        this.unit = keyword;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because every row uses the same layout.
        return inflateItemView(parent, viewType);
    }

    public ItemViewHolder inflateItemView(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ItemViewHolder instances.
        ItemViewHolder itemHolder = (ItemViewHolder) holder;
        bindItem(itemHolder, position);
    }

    /**
     * The whole body sits in one try so that checked throwables from the reflective calls leave
     * through rethrowUnchecked unchanged.
     */
    public void bindItem(final ItemViewHolder holder, final int position) {
        try {
            final CollectBankAccountModule item = items.get(position);
            holder.titleView.setText((items.get(position).getLabel()));
            holder.titleView.setTypeface(primaryTypeface);
            holder.descriptionView.setTypeface(secondaryTypeface);
            holder.expirationView.setTypeface(secondaryTypeface);
            holder.priceView.setTypeface(primaryTypeface);

            holder.priceView.setTag(item.getPrice());
            // Text is prefix + days + suffix; INVISIBLE rather than GONE keeps the space, so rows
            // with and without expiration line up.
            if (item.getExpirationDays() != null) {
                holder.expirationView.setText(context.getResources().
                        getString(R.string.expiration_prefix) +
                        item.getExpirationDays() +
                        context.getResources().
                                getString(R.string.expiration_suffix));
                holder.expirationView.setVisibility(View.VISIBLE);
            } else {
                holder.expirationView.setVisibility(View.INVISIBLE);
            }

            holder.descriptionView.setText(item.getDescription());

            if (item.getImgThumbnailBitMap() == null) {
                // A null thumbnail shows the placeholder drawable and skips the reflective loader.
                holder.imageView.setImageResource(R.drawable.thumbnail_placeholder);
            } else {
                lastImageUrl = item.getImgThumbnailBitMap();
                // The thumbnail loader is resolved at runtime and cached by key.
                try {
                    Object[] args = {context, lastImageUrl, holder.imageView};
                    Object loader = ReflectionRegistry.cache.get(176515642);
                    if (loader == null) {
                        loader = ((Class) ReflectionRegistry.findClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                + 2130, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                7 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("bJW_", android.content.Context.class, String.class, ImageView.class);
                        ReflectionRegistry.cache.put(176515642, loader);
                    }
                    ((Method) loader).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the loader's own failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // This raw price text is replaced at the end of bindItem by the formatted button text.
            holder.priceView.setText(item.getPrice());

            String buttonText = "";

            // parseDouble throws NumberFormatException for a non-numeric price and
            // NullPointerException for a null one, and either ends the bind through the outer
            // catch.
            Double money = Double.parseDouble(item.getPrice());
            int primgAdColor = ContextCompat.getColor(context, R.color.primary_ad);
            if (money != null) {
                int tick = tickSecond + 121;
                tickFirst = tick % 128;
                if (tick % 2 != 0) {
                    // Throws ArithmeticException.
                    int guard = 42 / 0;
                }
            }
            // Example: price "3.75" gives intValue 3; with limit 5 this takes the within-limit
            // branch, and with limit 2 the over-limit branch.
            if (money != null && money.intValue() <= limit) {
                holder.priceView.setTextColor(ContextCompat.getColor(context, R.color.price_text));
                holder.priceView.setBackgroundResource(R.drawable.price_background);

                if (unit != null) {
                    // Drops the last character, so "coins" becomes "coin"; an empty unit makes
                    // substring throw.
                    String firstLetter = unit.substring(0, unit.length() - 1);
                    if (item != null) {
                        int tick = tickFirst + 23;
                        tickSecond = tick % 128;
                        if (tick % 2 == 0) {
                            item.getPrice();
                            throw null;
                        }
                    }
                    if (item != null && item.getPrice() != null) {
                        // Singular case: price "1" with unit "coins" gives prefix + " <b>1</b>
                        // coin", while unit "coin" is kept as it is.
                        if (money.intValue() <= 1) {
                            if (!(unit.endsWith("s") || unit.endsWith("S"))) {
                                buttonText = context.getString(R.string.price_prefix) + " <b>" + item.getPrice() + "</b> " + unit;
                            } else {
                                buttonText = context.getString(R.string.price_prefix) + " <b>" + item.getPrice() + "</b> " + firstLetter;
                            }
                        } else {
                            // Prices with an integer part above 1 always keep the full unit, for
                            // example "<b>3</b> coins".
                            buttonText = context.getString(R.string.price_prefix) + " <b>" + item.getPrice() + "</b> " + unit;
                        }
                    } else {
                        buttonText = context.getString(R.string.price_prefix) + "<b></b> " + unit;
                    }
                }
                // Picks the style again from the decimal string of primgAdColor, so this choice
                // replaces the one set at the start of the branch.
                if (String.valueOf(primgAdColor).equals("@0")) {
                    {
                        holder.priceView.setBackgroundResource(R.drawable.price_background_over_limit);
                        holder.priceView.setTextColor(ContextCompat.getColor(context, R.color.price_text_over_limit));

                    }
                } else {
                    holder.priceView.setBackgroundResource(R.drawable.price_background);
                    holder.priceView.setTextColor(ContextCompat.getColor(context, R.color.price_text));

                }
            } else {
                // Over-limit rows carry no price_prefix; the text is the price, the unit and the
                // price_suffix string.
                holder.priceView.setTextColor(ContextCompat.getColor(context, R.color.price_text_over_limit));
                holder.priceView.setBackgroundResource(R.drawable.price_background_over_limit);

                if (unit != null) {
                    String firstLetter = unit.substring(0, unit.length() - 1);
                    if (item != null && item.getPrice() != null) {
                        if (money.intValue() <= 1) {
                            if (!unit.endsWith("s")) {
                                int tick = tickFirst + 87;
                                tickSecond = tick % 128;
                            }
                            if (!unit.endsWith("s") && !unit.endsWith("S")) {
                                String suffix = context.getString(R.string.price_suffix);
                                // A price_suffix starting with the three-character marker is
                                // decoded from the rest of the string and interned; any other
                                // value is used as it is.
                                if (suffix.startsWith("*&%")) {
                                    Object[] decoded = new Object[1];
                                    decodeString(suffix.substring(3), decoded);
                                    suffix = ((String) decoded[0]).intern();
                                    int tick = tickFirst + 17;
                                    tickSecond = tick % 128;
                                }
                                // Unit does not end in s or S, so it is kept whole, giving
                                // "<b>1</b> coin " followed by the suffix.
                                buttonText = "<b>" + item.getPrice() + "</b> " + unit + " " + suffix;
                            } else {
                                String suffix = context.getString(R.string.price_suffix);
                                if (suffix.startsWith("*&%")) {
                                    Object[] decoded = new Object[1];
                                    decodeString(suffix.substring(3), decoded);
                                    suffix = ((String) decoded[0]).intern();
                                }
                                // Unit ends in s or S and the integer part is at most 1, so the
                                // shortened firstLetter form is used.
                                buttonText = "<b>" + item.getPrice() + "</b> " + firstLetter + " " + suffix;
                            }
                        } else {
                            String suffix = context.getString(R.string.price_suffix);
                            if (suffix.startsWith("*&%")) {
                                int tick = tickSecond + 45;
                                tickFirst = tick % 128;
                                Object[] decoded = new Object[1];
                                decodeString(suffix.substring(3), decoded);
                                suffix = ((String) decoded[0]).intern();
                                if (tick % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                            }
                            buttonText = "<b>" + item.getPrice() + "</b> " + unit + " " + suffix;
                        }
                    } else {
                        String suffix = context.getString(R.string.price_suffix);
                        if (suffix.startsWith("*&%")) {
                            Object[] decoded = new Object[1];
                            decodeString(suffix.substring(3), decoded);
                            suffix = ((String) decoded[0]).intern();
                        }
                        // An empty bold tag stands in for the price.
                        buttonText = "<b> </b> " + unit + " " + suffix;
                    }
                }


            }
            // Html.fromHtml renders the <b> tags; when unit is null, buttonText stays "" and the
            // price text is cleared.
            holder.priceView.setText(Html.fromHtml(buttonText));


            // A new listener is set on each bind and replaces the one from the row's previous
            // item; setOnClickListener also makes the view clickable again.
            holder.priceView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The click handler is resolved at runtime and cached by key.
                        try {
                            Object[] args = {v};
                            Object handler = ReflectionRegistry.cache.get(179575684);
                            if (handler == null) {
                                handler = ((Class) ReflectionRegistry.findClass(2129 - ImageFormat.getBitsPerPixel(0),
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 8))
                                        .getMethod("MediaSessionCompatQueueItem", View.class);
                                ReflectionRegistry.cache.put(179575684, handler);
                            }
                            ((Method) handler).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Disabling clicks blocks repeated taps on this row until it is bound
                        // again.
                        holder.priceView.setClickable(false);
                        // Clicks only log and notify the listener for items within limit; position
                        // is the one captured when the row was bound.
                        if (item.getPrice() != null) {
                            Double money = Double.parseDouble(item.getPrice());
                            if (money != null && money.intValue() <= limit) {
                                logEvent(context.getResources().getString(R.string.click_event), items.get(position).getLabel());
                                ((ItemSelectionListener) context).onItemSelected(item, position, holder);
                            }
                        }
                    } catch (Throwable thrown) {
                        // Checked throwables from the reflective call leave onClick unchanged,
                        // even though onClick declares none.
                        throw rethrowUnchecked(thrown);
                    }
                }
            });
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void setItems(List<CollectBankAccountModule> items) {
        // notifyDataSetChanged rebinds every visible row against the new list.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public void logEvent(String eventName, String itemID) {
        try {
            Activity activity = (Activity) context;
            // A null eventName or itemID falls back to a fixed default, so the reflective call
            // always gets non-null strings.
            if (eventName == null) eventName = "clicked";
            try {
                if (itemID == null) itemID = "label";
                Object[] args = new Object[4];
                // Slots are filled in reverse, but each index matches the looked-up signature
                // (Activity, int, String, String).
                args[3] = itemID;
                args[2] = eventName;
                args[1] = 5;
                args[0] = activity;
                // The event logger is resolved at runtime and cached by key.
                Object logger = ReflectionRegistry.cache.get(1857437891);
                if (logger == null) {
                    int classKey = 2129 - ImageFormat.getBitsPerPixel(0);
                    char classSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    logger = ((Class) ReflectionRegistry.findClass(classKey, classSeed,
                            9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionRegistry.cache.put(1857437891, logger);
                }
                ((Method) logger).invoke(null, args);
            } catch (Throwable e) {
                // As with the other reflective calls, the wrapped cause is rethrown in place of
                // the invocation wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and the throwable keeps its own
        // type; the RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...).
        throw (T) thrown;
    }

    /**
     * An inner class, so its constructor can read the adapter's widthPx and heightPx. Field
     * initializers run after super(itemView), so itemView is already set when they call
     * findViewById. Example: with widthPx 1080 and heightPx 1920, the outer margins are 16 and 17,
     * the price button is 119 high, the text container is 289 high with side margins of 48, and
     * the image is 270 by 480 with side margins of 80.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView = itemView.findViewById(R.id.title);
        private TextView descriptionView = itemView.findViewById(R.id.description);
        private TextView expirationView = itemView.findViewById(R.id.expiration);
        public TextView priceView = itemView.findViewById(R.id.price);
        private LinearLayout containerView;
        public ImageView imageView = itemView.findViewById(R.id.image);

        public ItemViewHolder(View itemView) {
            super(itemView);
            RelativeLayout mainContainer = itemView.findViewById(R.id.main_container);
            containerView = itemView.findViewById(R.id.text_container);

            // Truncating casts: 1080 * 0.0153 = 16.52 gives 16, and 1920 * 0.0089 = 17.088 gives
            // 17.
            int marginSize = (int) (widthPx * 0.0153);
            int marginSizeV = (int) (heightPx * 0.0089);

            // The cast needs main_container's layout params to be GridLayoutManager.LayoutParams,
            // otherwise it throws ClassCastException.
            GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) mainContainer.getLayoutParams();
            params.setMargins(marginSize,marginSizeV, marginSize, marginSizeV);
            mainContainer.setLayoutParams(params);

            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            // Height is seven vertical margins, for example 17 * 7 = 119.
            params2.height = marginSizeV * 7;
            priceView.setLayoutParams(params2);

            RelativeLayout.LayoutParams params4 = (RelativeLayout.LayoutParams) containerView.getLayoutParams();
            params4.setMargins(marginSize * 3, 0, marginSize * 3, 0);
            // Text container side margins are three horizontal margins and its height is seventeen
            // vertical margins, for example 17 * 17 = 289.
            params4.height = marginSizeV * 17;
            containerView.setLayoutParams(params4);

            // The image takes a quarter of each dimension: 1080 gives 270 and 1920 gives 480.
            int marginSizeIntern = (int) (widthPx * 0.25);
            int marginSizeIternV = (int) (heightPx * 0.25);

            RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            params3.setMargins(marginSize * 5, 0, marginSize * 5, 0);
            params3.width = marginSizeIntern;
            params3.height = marginSizeIternV;

            imageView.setLayoutParams(params3);
        }
    }
}
