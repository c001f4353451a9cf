/*
 * Shows an order's lines in a RecyclerView, followed by a run of extra-item rows when extraCount
 * is positive. getItemCount adds that count to the number of order lines, and bind picks the
 * branch from the position: lower positions render an OrderLine's first SaleItem, and higher ones
 * render an ExtraItem. Image loading, accessibility text, the price prefix, click dispatch and
 * view styling all go through static methods of a class loaded at runtime, each looked up by name
 * once and cached. The quantity buttons call the listener directly, so setListener must be called
 * before any button can be clicked.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import o.RowLayout;
import o.LocaleProvider;

public class OrderLineAdapter extends RecyclerView.Adapter {
    Activity context;
    List<OrderLine> items;
    List<ExtraItem> extras;
    /**
     * Row width is two tenths of this value; bind divides before multiplying, so 1080 gives 108 *
     * 2 = 216.
     */
    int widthUnit;
    int pageSize;
    boolean hidePrices;
    OnItemActionListener listener;
    /**
     * A null or non-positive count means no extra rows are added after the order lines.
     */
    Integer extraCount;
    int extraIndex = 0;
    public Typeface boldTypeface;
    public Typeface regularTypeface;

    /**
     * After the fields are stored, setUp runs once for each adapter with the setup_flag boolean
     * resource.
     */
    public OrderLineAdapter(Activity context, int widthUnit, int pageSize, List<OrderLine> items, List<ExtraItem> extras, Integer extraCount, Typeface boldTypeface, Typeface regularTypeface,
                     boolean hidePrices) {
        this.context = context;
        this.widthUnit = widthUnit;
        this.pageSize = pageSize;
        this.items = items;
        this.extras = extras;
        this.extraCount = extraCount;
        this.boldTypeface = boldTypeface;
        this.regularTypeface = regularTypeface;
        this.hidePrices = hidePrices;
        setUp(context, context.getResources().getBoolean(R.bool.setup_flag), "");
    }

    public void setListener(OnItemActionListener listener) {
        this.listener = listener;
    }


    /**
     * increase is true for the increase button and false for the decrease button, and groupNumber
     * is taken from the bound OrderLine.
     */
    public interface OnItemActionListener {
        void onAction(boolean increase, Integer groupNumber);
    }

    /**
     * The second argument is the viewType passed by onCreateViewHolder, not a list position. It is
     * not read here, so every row uses the same layout. attachToRoot is false because the
     * RecyclerView attaches the row itself.
     */
    public LineViewHolder inflateViewHolder(ViewGroup parent, int position) {


        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_line, parent, false);


        return new LineViewHolder(rowView);
    }

    public void bind(LineViewHolder holder, int position) {
        // The cast requires the row layout to sit inside a ContainerLayout; any other parent
        // throws ClassCastException.
        ContainerLayout.LayoutParams layoutParams = (ContainerLayout.LayoutParams) holder.rowLayout.getLayoutParams();
        layoutParams.width = (widthUnit / 10) * 2;
        // Only hiding happens here, so the buttons are never made visible again in this branch.
        if (hidePrices) {
            holder.increaseButton.setVisibility(View.GONE);
            holder.decreaseButton.setVisibility(View.GONE);

        }

        // Positions past the regular items show the extras, one after another
        if (position >= items.size() && extraCount != null && extraCount > 0) {
            // Maps the adapter position into the extras list; with 3 order lines, position 4 reads
            // extras index 1.
            int extraIndex = position - items.size();
            // Clearing both listeners stops a recycled row that last showed an order line from
            // still calling onAction.
            holder.decreaseButton.setOnClickListener(null);
            holder.increaseButton.setOnClickListener(null);
            holder.subtotalText.setVisibility(View.GONE);
            holder.deliveryText.setVisibility(View.GONE);
            if (extraIndex < extras.size()) {
                // The quantity string is parsed as a float and rounded, so "2.0" gives "2 X ". A
                // non-numeric string throws NumberFormatException.
                String amountLabel = Math.round(Float.parseFloat(extras.get(extraIndex).getQuantity())) + " X ";
                String extraDescription = extras.get(extraIndex).getDescription();
                String description = (amountLabel + extraDescription);

                holder.titleText.setText(description);
                holder.titleText.setVisibility(View.VISIBLE);
                holder.discountText.setVisibility(View.GONE);
                holder.optionsLayout.setVisibility(View.INVISIBLE);
                holder.receiverText.setVisibility(View.INVISIBLE);
                String extraWithImage = extras.get(extraIndex).getImagePath();
                loadImage(context, extraWithImage, holder.productImage, R.drawable.product_placeholder);
                String contentDescription = extras.get(extraIndex).getDescription() + " " + context.getResources().getString(R.string.image_label_suffix);
                describeView(holder.productImage, contentDescription);
                // Removing " X " turns "2 X " into "2", which is then joined directly to the
                // description for the spoken label.
                String a11yTitle = amountLabel.replace(
                        " X ", "") + extraDescription;
                describeView(holder.titleText, a11yTitle);

                extraIndex += 1;
            }
            // Extra rows return here, whether or not an extra existed at that index, so they never
            // reach the order-line binding below.
            return;
        }

        OrderLine item = items.get(position);
        // With no sale items the row keeps whatever content the recycled view last showed.
        if (item.getSaleItems() == null) {
            return;
        }

        // Only the first sale item is shown. An empty list throws IndexOutOfBoundsException here.
        SaleItem insides = item.getSaleItems().get(0);
        if (insides == null) {
            return;
        }

        int amount = Math.round(Float.parseFloat(insides.getQuantity()));
        String amountLabel = amount + " X ";

        String itemLabel = insides.getLabel();


        // Locale.ROOT keeps a dot as the decimal separator and two places in any device locale, so
        // 4.5 becomes "(" + prefix + "4.50)".
        String itemPrice = "(" + pricePrefix() + String.format(Locale.ROOT, "%.2f", insides.getSingleItemPrice()) + ")";


        String contentText = amountLabel + itemLabel;
        // The spans below split the text at the space. From 0 to contentText.length is bold with
        // the title color. The last itemPrice.length characters are regular with the price color
        // and 35 pixels high.
        SpannableStringBuilder spannable = new SpannableStringBuilder(contentText + " " + itemPrice);
        spannable.setSpan(new o.CustomTypefaceSpan(boldTypeface), 0, contentText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannable.setSpan(new o.CustomTypefaceSpan(regularTypeface), spannable.length() - itemPrice.length(), spannable.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.title_color)), 0, contentText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.price_color)), spannable.length() - itemPrice.length(), spannable.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // The single-int AbsoluteSizeSpan constructor takes pixels, so the price size does not
        // scale with screen density.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(35);
        spannable.setSpan(sizeSpan, spannable.length() - itemPrice.length(), spannable.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        holder.titleText.setText(spannable);
        holder.titleText.setVisibility(View.VISIBLE);
        holder.optionsLayout.setVisibility(View.VISIBLE);


        if (insides.getPrice() != null) {
            // The price is appended unformatted, unlike the two-decimal unit price in the title.
            String subTotalText = "" + pricePrefix() + insides.getPrice();
            holder.subtotalText.setText(subTotalText);
            holder.subtotalText.setVisibility(View.VISIBLE);
            String a11yTitle = context.getResources().getString(R.string.subtotal_label) + itemLabel + context.getResources().getString(R.string.label_separator) + subTotalText;
            describeView(holder.subtotalText, a11yTitle);
        } else {
            holder.subtotalText.setVisibility(View.GONE);
        }
        if (insides.getReceiverName() != null) {
            holder.receiverText.setText(insides.getReceiverName());
            holder.receiverText.setVisibility(View.VISIBLE);
            String a11yTitle = context.getResources().getString(R.string.receiver_label) + context.getResources().getString(R.string.label_separator) + insides.getReceiverName();
            describeView(holder.receiverText, a11yTitle);
        } else {
            // INVISIBLE rather than GONE keeps the receiver line's space, so the row height stays
            // the same.
            holder.receiverText.setVisibility(View.INVISIBLE);
        }
        if (insides.getDeliveryDate() != null) {

            String dateInStringFormat = insides.getDeliveryDate();
            String outputDateStr = "";
            // The input must match yyyy-MM-dd. The output below spells the month in full, using
            // the same provider locale.
            DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());


            Date date = null;
            try {
                // A parse failure is swallowed and leaves date null, so the row shows the
                // delivered_on text followed by a space and no date.
                date = inputFormat.parse(dateInStringFormat);
            } catch (ParseException e) {
            }

            if (date != null) {

                // Passing the date through a Calendar keeps the same instant; only getTime is
                // formatted.
                Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                calendar.setTime(date);

                SimpleDateFormat outputFormat = new SimpleDateFormat("MMMM dd, yyyy", LocaleProvider.getInstance().getLocale());

                outputDateStr = outputFormat.format(calendar.getTime());
            }


            String deliveredText = context.getResources().getString(R.string.delivered_on) + " " + outputDateStr;
            holder.deliveryText.setText(deliveredText);
            holder.deliveryText.setVisibility(View.VISIBLE);
            describeView(holder.deliveryText, deliveredText);
        } else {
            holder.deliveryText.setVisibility(View.GONE);
        }

        if (insides.getDiscount() != null) {


            String discountDetails = "";
            // The amount part appears only when an amount exists, and the description is wrapped
            // in parentheses. If both are null the text is empty, but the view is still shown.
            if (insides.getDiscount().getAmount() != null)
                discountDetails = "" + pricePrefix() + insides.getDiscount().getAmount() + " " + context.getResources().getString(R.string.discount_off) + " ";
            discountDetails += insides.getDiscount().getDescription() != null ? "(" + insides.getDiscount().getDescription() + ")" : "";

            holder.discountText.setText(discountDetails);
            holder.discountText.setVisibility(View.VISIBLE);
            describeView(holder.discountText, discountDetails);

        } else {
            holder.discountText.setVisibility(View.GONE);
        }
        String imageUrl = insides.getThumbnailImageUrl();
        loadImage(context, imageUrl, holder.productImage, R.drawable.product_placeholder);
        String labelDescription = insides.getLabel() + " " + context.getResources().getString(R.string.image_label_suffix);
        describeView(holder.productImage,
                labelDescription
        );

        // The spoken title uses the raw unit price rather than the two-decimal form shown on
        // screen.
        String increaseTitleText = amount + " " + itemLabel + context.getString(R.string.price_separator) + pricePrefix() + insides.getSingleItemPrice();
        describeView(holder.titleText, increaseTitleText);

        String decreaseDescriptionText = context.getString(R.string.decrease_prefix) + itemLabel +
                context.getString(R.string.button_suffix);
        describeView(holder.decreaseButton, decreaseDescriptionText);
        String increaseDescriptionText = context.getString(R.string.increase_prefix) + itemLabel +
                context.getString(R.string.button_suffix);
        describeView(holder.increaseButton, increaseDescriptionText);
        // The handler captures item from this bind, so a click reports the group number of the
        // line bound at that moment. dispatchClick runs before the listener.
        holder.decreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dispatchClick(v);
                listener.onAction(false, item.getGroupNumber());
            }
        });

        holder.increaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dispatchClick(v);
                listener.onAction(true, item.getGroupNumber());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Total rows equal the order lines plus extraCount when it is positive; otherwise the
        // order lines alone.
        return items.size() + (extraCount != null && extraCount > 0 ? extraCount : 0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns LineViewHolder instances.
        bind((LineViewHolder) holder, position);
    }


    /**
     * An inner class, so its constructor can read the adapter's context field.
     */
    public class LineViewHolder extends RecyclerView.ViewHolder {
        private final ImageView productImage;
        private final TextView titleText;
        private final TextView subtotalText;
        private final ImageView increaseButton;
        private final ImageView decreaseButton;
        private final TextView deliveryText;
        private final TextView discountText;


        private final TextView receiverText;

        private final RowLayout rowLayout;

        private final LinearLayout optionsLayout;


        public LineViewHolder(View itemView) {
            super(itemView);
            productImage = itemView.findViewById(R.id.product_image);
            titleText = itemView.findViewById(R.id.title_text);
            receiverText = itemView.findViewById(R.id.receiver_text);


            deliveryText = itemView.findViewById(R.id.delivery_text);
            discountText = itemView.findViewById(R.id.discount_text);

            subtotalText = itemView.findViewById(R.id.subtotal_text);

            increaseButton = itemView.findViewById(R.id.increase_button);
            decreaseButton = itemView.findViewById(R.id.decrease_button);
            rowLayout = itemView.findViewById(R.id.row_layout);
            optionsLayout = itemView.findViewById(R.id.options_layout);


            // Runs once for each holder when it is created, not on every bind. The title and
            // subtotal get one value read from a static field, and the receiver, delivery and
            // discount views get another.
            applyToViews(context, readStaticField("accessgetReportFullyDrawnExecutorp"), new View[]{titleText, subtotalText});
            applyToViews(context, readStaticField("addOnConfigurationChangedListener"), new View[]{receiverText, deliveryText, discountText});
        }

    }

    // The helpers below call static members of a class that is loaded at runtime;
    // each method is looked up by name once and kept in a shared cache.

    private static void setUp(Context context, boolean flag, String value) {
        // Each helper fixes a method name and parameter types to one cache key. The cache is keyed
        // only by that int, so describeView and applyToViews, which both call valueOf with
        // different parameters, need different keys.
        invokeStatic(2145957436, "invokeSuspend", new Class<?>[]{Context.class, boolean.class, String.class}, context, flag, value);
    }

    private static void loadImage(Context context, String imageUrl, ImageView imageView, int placeholder) {
        invokeStatic(964842634, "bJX_", new Class<?>[]{Context.class, String.class, ImageView.class, int.class}, context, imageUrl, imageView, placeholder);
    }

    private static void describeView(View view, String text) {
        invokeStatic(-511605266, "valueOf", new Class<?>[]{View.class, String.class}, view, text);
    }

    private static String pricePrefix() {
        // Called with no arguments and cast to String. bind calls it several times per row, and
        // each call goes through the cached Method.
        return (String) invokeStatic(-1789216261, "RemoteActionCompatParcelizer", new Class<?>[0]);
    }

    private static void dispatchClick(View view) {
        invokeStatic(179575684, "MediaSessionCompatQueueItem", new Class<?>[]{View.class}, view);
    }

    private static void applyToViews(Context context, Object value, View[] views) {
        invokeStatic(241772999, "valueOf", new Class<?>[]{Context.class, String.class, View[].class}, context, value, views);
    }

    private static Object readStaticField(String fieldName) {
        try {
            // getField finds only public fields, and get(null) reads a static field. Unlike
            // methods, field values are not cached and are read again for every holder.
            return ((Class<?>) ReflectionHelper.loadClass(2130, (char) 0, 8)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Failures are rethrown unchecked, unwrapped to their cause when there is one
    private static Object invokeStatic(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // On a cache miss the class is loaded again and the Method is stored, so later calls
            // skip both the load and the lookup.
            Object method = ReflectionHelper.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.loadClass(2130, (char) 0, 8)).getMethod(methodName, parameterTypes);
                ReflectionHelper.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Unwrapping it means that if the target throws IllegalStateException, the caller
            // receives that IllegalStateException itself.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
