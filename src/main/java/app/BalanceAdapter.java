/*
 * Binds a list of WalletItem rows into a RecyclerView, where every row comes from one layout
 * holding both a header container and a detail container, and binding shows one and hides the
 * other according to getIsHeader. Header rows show a title and a balance; detail rows show an
 * amount and an expiration label whose date is formatted as MM/dd/yyyy and then passed through a
 * reflectively resolved method. A boolean resource decides whether amounts are shown as their raw
 * string or cut to a whole number. ViewHolder sizes the amount view from the adapter's width and
 * height and applies styles through reflective calls. It shares ReflectionCache.methodCache with
 * the binding code.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import o.LocaleProvider;

public class BalanceAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private final Activity activity;
    /**
     * Kept exactly as passed in and possibly null; getItemCount and bindViewHolder both treat a
     * null list as empty.
     */
    private final ArrayList<WalletItem> items;
    /**
     * Width and height are read only by ViewHolder, to scale the detail amount view and its
     * padding.
     */
    private final int width;
    private final int height;

    public BalanceAdapter(Activity activity, ArrayList<WalletItem> items, int width, int height) {
        this.activity = activity;
        this.items = items;
        this.width = width;
        this.height = height;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        // The view type is ignored because header and detail rows share one layout and differ only
        // in which container is visible.
        return inflateViewHolder(parent, type);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this adapter's own
        // ViewHolder.
        bindViewHolder((ViewHolder) holder, position);
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int type) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_balance, parent, false);
        return new ViewHolder(view, width, height, activity);
    }

    public void bindViewHolder(ViewHolder holder, int position) {
        // A null list or a null entry leaves the holder showing whatever it last bound.
        if (items == null) return;
        WalletItem item = items.get(position);
        if (item == null) return;

        if (item.getIsHeader()) {
            // Falls back to the short name when the long name is null or empty.
            holder.headerTitle.setText(!TextUtils.isEmpty(item.getLongName()) ? item.getLongName() : item.getName());
            // Parsing happens before either branch, so a balance that is not a number throws here
            // even when the raw string would be displayed.
            double balance = Double.parseDouble(String.valueOf(item.getBalance()));
            String balanceString = item.getBalance();

            if (activity.getResources().getBoolean(ConfigR.bool.show_decimal_amounts)) {
                // Only a one-character positive value is padded: "5" becomes "05", while "0" (not
                // above zero) and "12.5" (longer) are shown unchanged.
                if (balanceString.length() == 1 && balance > 0) {
                    balanceString = "0" + balanceString;
                }
                holder.headerBalance.setText(balanceString);
            } else {
                // intValue truncates toward zero, so "12.75" shows as 12 and "-3.9" as -3.
                String str = Integer.toString(Double.valueOf(Double.parseDouble(item.getBalance())).intValue());
                holder.headerBalance.setText(str);
            }

            // The container for this row's kind is made visible here and the other container is
            // hidden.
            holder.headerContainer.setVisibility(View.VISIBLE);
            holder.detailContainer.setVisibility(View.GONE);
            // The divider is set in both states because a recycled holder may carry the other
            // state from an earlier row.
            if (item.getDivider()) {
                holder.divider.setVisibility(View.VISIBLE);
            } else {
                holder.divider.setVisibility(View.GONE);
            }
        } else {
            // A new formatter is built on each bind, using the locale from LocaleProvider; the
            // pattern gives two-digit month and day and a four-digit year.
            SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale());
            String dateString = formatter.format(item.getExpirationDate());

            // As with the balance, a non-numeric amount throws here before the display setting is
            // checked.
            double amount = Double.parseDouble(String.valueOf(item.getAmount()));
            String amountString = item.getAmount();

            if (activity.getResources().getBoolean(ConfigR.bool.show_decimal_amounts)) {
                if (amountString.length() == 1 && amount > 0) {
                    amountString = "0" + amountString;
                }
                holder.detailAmount.setText(amountString);
            } else {
                String str = Integer.toString(Double.valueOf(Double.parseDouble(item.getAmount())).intValue());
                holder.detailAmount.setText(str);
            }

            // The date is converted by a method resolved reflectively; the handle is cached by key.
            Object formattedDate;
            try {
                Object[] args = {activity, dateString, "mm/dd/yyyy"};
                // The Method is looked up once under this key, and later binds reuse it from the
                // cache.
                Object method = ReflectionCache.methodCache.get(-894222142);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2130,
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("invoke", android.content.Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-894222142, method);
                }
                // A null receiver means the resolved method is static; it receives the activity,
                // the formatted date and a pattern string.
                formattedDate = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Reflective calls wrap the target's exception, so its cause is rethrown to
                // surface the real failure, falling back to the throwable itself.
                Throwable cause = t.getCause();
                throw sneakyThrow(cause != null ? cause : t);
            }

            // The reflective result becomes the format argument of the expiration_label string.
            String expiryFormat = activity.getResources().getString(
                    R.string.expiration_label, formattedDate);
            holder.expiryLabel.setText(expiryFormat);

            // Both containers must be set on every bind, since holders move between header and
            // detail rows when recycled.
            holder.detailContainer.setVisibility(View.VISIBLE);
            holder.headerContainer.setVisibility(View.GONE);
            if (item.getDivider()) {
                holder.divider.setVisibility(View.VISIBLE);
            } else {
                holder.divider.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so RecyclerView never asks to bind from it.
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The base implementation gives 0 for every position, so all rows share a single view
        // type.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // The base implementation returns RecyclerView.NO_ID, as stable ids are not used.
        return super.getItemId(position);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so checked exceptions pass through too; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats that path as ending, though nothing is ever returned.
        throw (T) thrown;
    }

    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final TextView headerTitle;
        private final TextView headerBalance;
        private final TextView detailAmount;
        private final TextView expiryLabel;
        private final ContainerLayout headerContainer;
        private final ContainerLayout detailContainer;
        private final View divider;

        public ViewHolder(View itemView, int width, int height, Activity activity) {
            super(itemView);

            headerContainer = (ContainerLayout) itemView.findViewById(R.id.header_container);
            detailContainer = (ContainerLayout) itemView.findViewById(R.id.detail_container);
            headerTitle = (TextView) itemView.findViewById(R.id.header_title);
            headerBalance = (TextView) itemView.findViewById(R.id.header_balance);
            detailAmount = (TextView) itemView.findViewById(R.id.detail_amount);
            expiryLabel = (TextView) itemView.findViewById(R.id.expiry_label);
            divider = itemView.findViewById(R.id.divider);

            // With width 1080 and height 2000: heightUnit is 22.4, horizontal padding 42, amount
            // width (int)(1080*0.0112*14) = 169, amount height 67, vertical padding 7.
            double widthPercent = 0.039;
            double heightPercent = 0.0112;
            double heightUnit = height * heightPercent;
            int paddingHorizontal = (int) (width * widthPercent);

            ContainerLayout.LayoutParams detailLayoutParams =
                    (ContainerLayout.LayoutParams) detailAmount.getLayoutParams();
            // The amount width scales the width by heightPercent, not widthPercent.
            detailLayoutParams.width = (int) (width * heightPercent * 14);
            detailLayoutParams.height = (int) (heightUnit * 3);
            // The cast binds before the division, so this is integer division: (int) 22.4 is 22,
            // and 22 / 3 is 7.
            int paddingVertical = (int) heightUnit / 3;
            detailAmount.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            detailAmount.setLayoutParams(detailLayoutParams);

            // Styles are applied to the views through methods resolved reflectively; handles are cached by key.
            try {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // Each style value is read from a static field of a reflectively loaded class,
                // then passed with an array of views to the shared invoke method.
                Object firstStyle = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2103,
                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 19619),
                        27 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                        .getField("invalidateMenu").get(null);
                // The first style call is given no views.
                final View[] noViews = new View[0];
                try {
                    Object[] args = {activity, firstStyle, noViews};
                    // All three style calls use this one key, so the Method is resolved at most
                    // once and then shared by every holder.
                    Object method = ReflectionCache.methodCache.get(-1113328232);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 2103,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19619),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 27))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    // The cause is rethrown to the outer catch, which passes it through
                    // sneakyThrow because the constructor declares no checked exceptions.
                    throw cause != null ? cause : t;
                }

                Object detailStyle = ((Class) ReflectionCache.loadClass(2103 - View.MeasureSpec.getMode(0),
                        (char) (Color.green(0) + 19619), KeyEvent.getDeadChar(0, 0) + 27))
                        .getField("removeMenuProvider").get(null);
                // The detail style is applied to the amount and expiry label views.
                final View[] detailViews = {detailAmount, expiryLabel};
                try {
                    Object[] args = {activity, detailStyle, detailViews};
                    Object method = ReflectionCache.methodCache.get(-1113328232);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2102 - android.os.Process.getGidForName(""),
                                (char) (19619 - (ViewConfiguration.getTouchSlop() >> 8)),
                                27 - Color.argb(0, 0, 0, 0)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }

                int classKey = View.MeasureSpec.getMode(0) + 2103;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object headerStyle = ((Class) ReflectionCache.loadClass(classKey,
                        (char) (19620 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 27))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
                // The header style is applied to the balance and title views.
                final View[] headerViews = {headerBalance, headerTitle};
                try {
                    Object[] args = {activity, headerStyle, headerViews};
                    Object method = ReflectionCache.methodCache.get(-1113328232);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2103 - (android.os.Process.myPid() >> 22),
                                (char) (19619 - Color.green(0)), Color.green(0) + 27))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }

            // The colours are set after all reflective styling calls, so they are the last colour
            // settings made on these four views.
            headerBalance.setTextColor(activity.getColor(R.color.balance_text));
            headerTitle.setTextColor(activity.getColor(R.color.title_text));
            detailAmount.setTextColor(activity.getColor(R.color.amount_text));
            expiryLabel.setTextColor(activity.getColor(R.color.title_text));
        }

    }
}
