/*
 * Binds subscription options to RecyclerView rows. Each row shows a label, a price built from a
 * prefix plus a formatted amount, a code, and a period line, and then gets fonts named in string
 * resources. The constructor and the view holder also call static helper methods found by
 * reflection. Each helper Method is cached in ReflectionHelper.cache under a fixed integer key, so
 * the class load and method lookup happen only once per process. A helper's own exception is
 * unwrapped and rethrown unchanged through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Shows one row per subscription option; the list is held by reference and not copied, so changes to it
 * need a matching notify call.
 */
public class SubscriptionOptionsAdapter extends RecyclerView.Adapter<SubscriptionOptionsAdapter.ItemViewHolder> {
    private List<PaymentOptionsViewModelModule> items;
    private Activity activity;
    /**
     * Pixel offsets used by the view holders when setting child margins; they are read each time a
     * holder is created.
     */
    int horizontalMargin;
    int verticalMargin;

    /**
     * The activity must be non-null: its resources are read right away, and it is kept for later
     * string, asset and font lookups.
     */
    public SubscriptionOptionsAdapter(final Activity activity, final List<PaymentOptionsViewModelModule> items, final int horizontalMargin, final int verticalMargin) {
        try {
            this.activity = activity;
            this.items = items;
            this.horizontalMargin = horizontalMargin;
            this.verticalMargin = verticalMargin;
            // The boolean resource is passed, with the activity and an empty string, to a setup
            // helper before the adapter is used.
            final boolean flag = activity.getResources().getBoolean(R.bool.adapter_setup_flag);
            // Helper methods are resolved by reflection and cached by their id.
            try {
                final Object[] args = new Object[3];
                args[2] = "";
                args[1] = flag;
                args[0] = activity;
                // Only the first construction resolves the class and getMethod; later ones reuse
                // the cached Method. The invoke passes a null receiver, so the resolved method
                // must be static or the call fails.
                Object method = ReflectionHelper.cache.get(2145957436);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(2178 - AndroidCharacter.getMirror('0'),
                            (char) (48 - AndroidCharacter.getMirror('0')),
                            8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("invokeSuspend", android.content.Context.class, boolean.class, String.class);
                    ReflectionHelper.cache.put(2145957436, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps a helper's exception in InvocationTargetException. Rethrowing
                // the cause surfaces the helper's own exception, and an exception that has no
                // cause is rethrown unchanged.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // The throw in front is only for flow analysis: sneakyThrow never returns normally and
            // rethrows the original throwable without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflates with attachToRoot set to false, because RecyclerView adds the row view to the
     * parent itself.
     */
    @Override
    public ItemViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subscription_option, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder viewHolder, final int position) {
        try {
            // position must be inside the list. A null entry skips all the text binding, but fonts
            // are still applied below.
            final PaymentOptionsViewModelModule paymentOption = this.items.get(position);
            if (paymentOption != null) {
                viewHolder.labelView.setText(paymentOption.getSubscription().getStrLabel());
                // The price string is parsed as a double, for example "9.99" becomes 9.99. A
                // non-numeric string throws NumberFormatException, which leaves the method through
                // sneakyThrow.
                final Double val = Double.valueOf(paymentOption.getSubscription().getStrPrice());
                final TextView priceView = viewHolder.priceView;
                final StringBuilder builder = new StringBuilder();
                final String prefix;
                try {
                    Object method = ReflectionHelper.cache.get(-1789216261);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(View.getDefaultSize(0, 0) + 2130,
                                (char) Gravity.getAbsoluteGravity(0, 0),
                                7 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionHelper.cache.put(-1789216261, method);
                    }
                    // A null parameter list in getMethod and invoke means the helper takes no
                    // arguments. Its String result goes before the formatted amount.
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                final StringBuilder append = builder.append(prefix);
                final double n = val;
                final String formattedPrice;
                try {
                    final Object[] args = {n};
                    Object method = ReflectionHelper.cache.get(1269132612);
                    if (method == null) {
                        final int classId = 2130 - Color.argb(0, 0, 0, 0);
                        final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionHelper.loadClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7))
                                .getMethod("invokeSuspend", double.class);
                        ReflectionHelper.cache.put(1269132612, method);
                    }
                    // The parsed amount is passed in as a primitive double, and the returned
                    // String is appended after the prefix to make the price text.
                    formattedPrice = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The price text is set before the summary below is built, because the summary
                // reads it back from the view.
                priceView.setText(append.append(formattedPrice).toString());
                viewHolder.codeView.setText(paymentOption.getSubscription().getStrCode());
                // Combines the period label resource, a space and the lowercased periodic type, so
                // "MONTHLY" is shown as "monthly" after the label; toLowerCase uses the default
                // locale.
                viewHolder.periodView.setText(this.activity.getResources().getString(R.string.period_label) + " "
                        + paymentOption.getSubscription().getPeriodicType().toLowerCase());
                final RelativeLayout layout = viewHolder.itemLayout;
                // Built from the label, a space and the price exactly as displayed. It is passed
                // with the row container, an empty string and false to the helper below.
                final String summary = paymentOption.getSubscription().getStrLabel() + " " + viewHolder.priceView.getText();
                try {
                    final Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = summary;
                    args[0] = layout;
                    Object method = ReflectionHelper.cache.get(1410469184);
                    if (method == null) {
                        final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        final float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionHelper.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 2129,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                TextUtils.getOffsetAfter("", 0) + 8))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.cache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs for every bind, including null entries, so recycled rows always get fonts set
            // again.
            this.applyFonts(viewHolder);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads three font asset names from string resources. Each group of views is changed only when
     * its font loads; any exception is swallowed, so a missing font leaves the views' current
     * typefaces in place.
     */
    private void applyFonts(final ItemViewHolder viewHolder) {
        final String string = this.activity.getResources().getString(R.string.price_font);
        final String string2 = this.activity.getResources().getString(R.string.body_font);
        final String string3 = this.activity.getResources().getString(R.string.title_font);
        final AssetManager assets = this.activity.getResources().getAssets();
        // The title font name is not checked on its own. Both typefaces are created before any
        // setTypeface call, so if either fails the label, code and period views all stay
        // unchanged.
        if (!TextUtils.isEmpty(string2)) {
            try {
                if (assets.open(string2) != null) {
                    final Typeface fromAsset = Typeface.createFromAsset(this.activity.getAssets(), string2);
                    final Typeface fromAsset2 = Typeface.createFromAsset(this.activity.getAssets(), string3);
                    viewHolder.labelView.setTypeface(fromAsset2);
                    viewHolder.codeView.setTypeface(fromAsset);
                    viewHolder.periodView.setTypeface(fromAsset);
                }
            }
            catch (Exception ex) {}
        }
        // The price font is handled separately, so it still applies when the body or title fonts
        // fail.
        if (!TextUtils.isEmpty(string)) {
            try {
                if (assets.open(string) != null) {
                    final Typeface fromAsset3 = Typeface.createFromAsset(this.activity.getAssets(), string);
                    viewHolder.priceView.setTypeface(fromAsset3);
                }
            }
            catch (Exception ex2) {}
        }
    }

    @Override
    public int getItemCount() {
        // Reads the list live, so the count follows any change made to the shared list.
        return this.items.size();
    }

    /**
     * T is inferred as RuntimeException at each call site, so the cast is unchecked. A checked
     * throwable therefore propagates without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds one row's views. Its constructor sets margins and calls styling helpers once per
     * created holder, not once per bind.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder
    {
        private TextView labelView;
        private TextView priceView;
        private TextView codeView;
        private TextView periodView;
        private RelativeLayout itemLayout;

        /**
         * Each cast assumes the row layout declares these ids with these view types; a mismatch
         * throws ClassCastException, which is rethrown through sneakyThrow.
         */
        public ItemViewHolder(final View itemView) {
            super(itemView);
            try {
                this.labelView = (TextView) itemView.findViewById(R.id.subscription_label);
                this.priceView = (TextView) itemView.findViewById(R.id.subscription_price);
                this.codeView = (TextView) itemView.findViewById(R.id.subscription_code);
                this.periodView = (TextView) itemView.findViewById(R.id.subscription_period);
                this.itemLayout = (RelativeLayout) itemView.findViewById(R.id.subscription_container);
                final Activity activity = SubscriptionOptionsAdapter.this.activity;
                final long uptimeMillis = SystemClock.uptimeMillis();
                final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                final long uptimeMillis1 = SystemClock.uptimeMillis();
                // Unlike the method lookups, this static field read is not cached, so the
                // reflection runs each time a holder is created.
                final Object configValue = ((Class) ReflectionHelper.loadClass(2131
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 7))
                        .getField("addOnConfigurationChangedListener").get(null);
                final View[] textViews = {this.priceView, this.codeView, this.periodView, this.labelView};
                try {
                    // The helper receives the activity, the field value and the four text views in
                    // a fixed order.
                    final Object[] args = {activity, configValue, textViews};
                    Object method = ReflectionHelper.cache.get(241772999);
                    if (method == null) {
                        final int classId = TextUtils.indexOf("", '0') + 2131;
                        final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionHelper.loadClass(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                8 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(241772999, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The casts require every child's parent to be a RelativeLayout. The margins are
                // left, top, right, bottom: with horizontalMargin 10 and verticalMargin 5, the
                // label gets 10, 5, 40, 0 and the price gets 10, 5, 10, 0.
                final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.labelView.getLayoutParams();
                layoutParams.setMargins(SubscriptionOptionsAdapter.this.horizontalMargin, SubscriptionOptionsAdapter.this.verticalMargin, SubscriptionOptionsAdapter.this.horizontalMargin * 4, 0);
                // Setting the params back makes the changed margins take effect in layout.
                this.labelView.setLayoutParams(layoutParams);
                final RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams)this.priceView.getLayoutParams();
                layoutParams2.setMargins(SubscriptionOptionsAdapter.this.horizontalMargin, SubscriptionOptionsAdapter.this.verticalMargin, SubscriptionOptionsAdapter.this.horizontalMargin, 0);
                this.priceView.setLayoutParams(layoutParams2);
                final RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams)this.codeView.getLayoutParams();
                // Code and period get twice the vertical offset; with verticalMargin 5 both get a
                // top margin of 10.
                layoutParams3.setMargins(SubscriptionOptionsAdapter.this.horizontalMargin, SubscriptionOptionsAdapter.this.verticalMargin * 2, SubscriptionOptionsAdapter.this.horizontalMargin, 0);
                this.codeView.setLayoutParams(layoutParams3);
                final RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams)this.periodView.getLayoutParams();
                layoutParams4.setMargins(SubscriptionOptionsAdapter.this.horizontalMargin, SubscriptionOptionsAdapter.this.verticalMargin * 2, SubscriptionOptionsAdapter.this.horizontalMargin, 0);
                this.periodView.setLayoutParams(layoutParams4);
                // The row container is passed alone in an array to a helper that takes a View
                // array.
                final View[] layouts = {this.itemLayout};
                try {
                    final Object[] args = {layouts};
                    Object method = ReflectionHelper.cache.get(-761653381);
                    if (method == null) {
                        final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        final long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionHelper.loadClass(2131
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (1
                                - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)),
                                8 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("values", View[].class);
                        ReflectionHelper.cache.put(-761653381, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Label and price are passed together after their margins are set, so that helper
                // sees the final layout params.
                final View[] titleViews = {this.labelView, this.priceView};
                try {
                    final Object[] args = {titleViews};
                    Object method = ReflectionHelper.cache.get(1405680209);
                    if (method == null) {
                        final float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionHelper.loadClass(2130
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) TextUtils.indexOf("", ""),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 8)).getMethod("invoke", View[].class);
                        ReflectionHelper.cache.put(1405680209, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Behaves the same as the outer sneakyThrow, rethrowing the original throwable unchecked.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
