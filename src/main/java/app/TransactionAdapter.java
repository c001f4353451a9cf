/*
 * Shows a list of Transaction objects as RecyclerView rows, each with a reformatted date, a
 * currency-formatted amount, a title and a delete icon. Row clicks go to the hosting Activity when
 * it implements OnTransactionClickListener. The constructor derives margins and icon size from the
 * passed screen size and loads two asset fonts. Every TransactionViewHolder reads these adapter
 * fields as it is built, and bindHolder reads them too, so they must be set before the first
 * holder is created.
 */
package app;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

public class TransactionAdapter extends RecyclerView.Adapter<TransactionAdapter.TransactionViewHolder> {
    /**
     * Set by computeDimensions and used as the left margin of the date and the right margin of the
     * delete icon.
     */
    private int sideMargin;
    private int verticalMargin;
    private Typeface lightTypeface;
    private Typeface mediumTypeface;
    /**
     * Screen size in pixels as passed to the constructor; only computeDimensions reads it.
     */
    private int screenHeight;
    private int screenWidth;
    private int layoutMargin;
    private Activity activity;
    private ArrayList<Transaction> transactions;
    /**
     * Stays zero until computeDimensions overwrites both with the same value, which makes the icon
     * square.
     */
    private int iconWidth = 0;
    private int iconHeight = 0;

    /**
     * An inner (non-static) class, so its constructor can read the adapter's margin and icon
     * fields; it sizes and spaces the row's views once per inflation.
     */
    public class TransactionViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout itemLayout;
        private TextView dateText;
        private TextView titleText;
        private TextView amountText;

        public TransactionViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.transaction_item);
            dateText = itemView
                    .findViewById(R.id.date_text);
            RelativeLayout frame = itemView.findViewById(R.id.amount_frame);
            titleText = itemView
                    .findViewById(R.id.title_text);
            amountText = itemView.findViewById(R.id.amount_text);
            ImageView delete = itemView.findViewById(R.id.delete_icon);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dateText.getLayoutParams();
            params.setMargins(sideMargin, verticalMargin, 0, 0);
            dateText.setLayoutParams(params);

            params = (LinearLayout.LayoutParams) frame.getLayoutParams();
            params.setMargins(layoutMargin, 0, 0, verticalMargin);
            frame.setLayoutParams(params);

            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) delete.getLayoutParams();
            relativeParams.height = iconHeight;
            relativeParams.width = iconWidth;
            relativeParams.setMargins(0, 0, sideMargin, 10);
            delete.setLayoutParams(relativeParams);

            // Text sizes are applied through a helper method resolved by reflection and cached
            try {
                // All three lookups share one cache key, so only a lookup that finds the cache
                // empty resolves the class and method; later lookups, including those in other
                // holders, reuse the stored Method.
                Object method = ReflectionCache.methodCache.get(-244588015);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2130
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) TextUtils.indexOf("", ""),
                            KeyEvent.keyCodeFromString("") + 8))
                            .getMethod("bIX_", TextView.class, o.AndroidExceptionPreHandler.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(-244588015, method);
                }
                ((Method) method).invoke(null, new Object[]{dateText, null, null, 17});

                method = ReflectionCache.methodCache.get(-244588015);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2130 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                            8 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("bIX_", TextView.class, o.AndroidExceptionPreHandler.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(-244588015, method);
                }
                ((Method) method).invoke(null, new Object[]{titleText, null, null, 16});

                method = ReflectionCache.methodCache.get(-244588015);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2130 - (android.os.Process.myTid() >> 22),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("bIX_", TextView.class, o.AndroidExceptionPreHandler.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(-244588015, method);
                }
                ((Method) method).invoke(null, new Object[]{amountText, null, null, 10});
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown inside the invoked method in
                // InvocationTargetException, so the cause is rethrown instead of the wrapper when
                // there is one.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }

        /**
         * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, escapes
         * without a throws clause; the RuntimeException return type only lets callers write throw
         * sneakyThrow(...).
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Dimensions are computed before fonts are loaded, and both happen before any holder exists;
     * width and height must be pixel sizes large enough for the derived margins to be nonzero.
     */
    public TransactionAdapter(Activity context, ArrayList<Transaction> transactions, int width, int height) {
        activity = context;
        this.transactions = transactions;
        screenHeight = height;
        screenWidth = width;
        computeDimensions();
        loadTypefaces();
    }

    @Override
    public TransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so RecyclerView never reuses a
        // holder from one position for another and inflates a fresh one for each position.
        return position;
    }

    @Override
    public void onBindViewHolder(TransactionViewHolder holder, final int position) {
        bindHolder(holder, position);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they shift when items are inserted or removed.
        return position;
    }

    @Override
    public int getItemCount() {
        return transactions.size();
    }

    public TransactionViewHolder inflateHolder(ViewGroup viewGroup, int itemViewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(
                R.layout.item_transaction, viewGroup, false);
        return new TransactionViewHolder(itemView);
    }

    public void bindHolder(TransactionViewHolder holder, final int position) {
        // A null entry leaves the row with its inflated contents and no click listener.
        Transaction transaction = transactions.get(position);
        if (transaction != null) {
            String dateString = transaction.getDate();

            // Dates come as year-month-day and are shown as month/day/year
            String[] parts = dateString.split("-");
            // A date with fewer than two dashes throws ArrayIndexOutOfBoundsException here; with
            // more than two, the extra parts are ignored.
            String getYear = parts[0];
            String getMonth = parts[1];
            String getDay = parts[2];
            dateString = getMonth + "/" +getDay + "/" + getYear;
            holder.dateText.setText(dateString);
            // Locale.ENGLISH keeps a dot as the decimal separator, so an amount of "12.5" shows as
            // the currency symbol followed by "12.50"; a non-numeric amount throws
            // NumberFormatException.
            holder.amountText.setText(activity.getResources().getString(R.string.currency_symbol) +
                    String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(transaction.getAmount())));

            holder.dateText.setTypeface(lightTypeface);
            holder.titleText.setTypeface(
                    mediumTypeface);
            holder.amountText.setTypeface(
                    mediumTypeface);

            // The tag records the position, but the click handler uses the position captured when
            // the row was bound, not the tag.
            holder.itemLayout.setTag(position);
            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Clicks are dropped when the activity does not implement the interface,
                        // and any exception from its handler is swallowed.
                        if (activity instanceof OnTransactionClickListener) {
                            ((OnTransactionClickListener) activity).onTransactionClick(transactions.get(position));
                        }
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    // Margins and icon size scale with the screen size
    private void computeDimensions() {
        // The casts truncate: a 1920-pixel height gives 42 (from 42.24), and a 1080-pixel width
        // gives side margins of 32 (from 32.4) and a 39-pixel icon (from 39.96).
        verticalMargin = (int) (
                0.022 * screenHeight);
        sideMargin = layoutMargin = (int) (
                0.030 * screenWidth);
        iconWidth = iconHeight = (int) (
                0.037 * screenWidth);

    }

    /**
     * A font name that is empty, or whose asset fails to load, leaves its Typeface field null, and
     * bindHolder then passes that null to setTypeface.
     */
    private void loadTypefaces() {
        String fontLabelLight = activity.getResources().getString(R.string.font_light);
        String fontLabelMedium = activity.getResources().getString(R.string.font_medium);
        if (!TextUtils.isEmpty(fontLabelLight)) {
            try {
                lightTypeface = Typeface.createFromAsset(activity.getAssets(), fontLabelLight);
            } catch (Exception e) { }
        }
        if (!TextUtils.isEmpty(fontLabelMedium)) {
            try {
                mediumTypeface = Typeface.createFromAsset(activity.getAssets(), fontLabelMedium);
            } catch (Exception e) { }
        }
    }
}
