/*
 * Shows a list of PaymentMethod objects as RecyclerView cards, each with a title, an icon and a
 * checkbox whose look follows the item's status: 1, -1, or any other value. The constructor
 * derives pixel sizes from the screen dimensions once, and bindItem reads them to size the icon
 * and the checkbox. Each bind and each holder construction also runs helper methods looked up by
 * reflection and kept in ReflectionHelper.cache, so only the first lookup per key pays the
 * resolving cost. Taps on a card or its title reach the OnItemClickListener, which should be set
 * before the user can tap. Throwables raised inside binding or holder construction leave unchanged
 * through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.core.content.ContextCompat;

public class PaymentMethodAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<PaymentMethodAdapter.ItemHolder> {
    private Activity activity;
    private List<PaymentMethod> items;
    private OnItemClickListener listener;
    private boolean enabled;

    /**
     * Screen dimensions as given to the constructor; only computeSizes reads them.
     */
    int screenWidth, screenHeight;
    /**
     * Filled by computeSizes as fractions of the screen size; cardWidth, cardHeight, marginLeft,
     * tagWidth and tagHeight drive the icon and checkbox layout during binding.
     */
    int headerSize,
            topSpacing,
            cardWidth, cardHeight,
            marginLeft, spacing, tagWidth, tagHeight, gap, tinySpacing;


    /**
     * The items list is kept by reference, so getItemCount and each bind read the caller's list as
     * it is at that moment; enabled must not be null, because storing it in the boolean field
     * unboxes it and would throw NullPointerException.
     */
    public PaymentMethodAdapter(Activity activity, int screenWidth, int screenHeight, List<PaymentMethod> items, Boolean enabled) {
        this.activity = activity;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.items = items;
        this.enabled = enabled;
        // Must run after both screen fields are assigned, since every size is derived from them.
        computeSizes();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is ignored, so every position inflates the same card layout.
        return inflateItem(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int i) {
        bindItem(holder, i);
    }
    /**
     * T is inferred as RuntimeException at the call site, so checked throwables pass out without a
     * throws clause; the method never returns, and its return type only lets callers write throw
     * sneakyThrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public ItemHolder inflateItem(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_method, parent, false);
        return new CardHolder(view);
    }

    public void bindItem(final ItemHolder holder, int position) {
        try {
            // A position outside the list throws IndexOutOfBoundsException, which the outer catch
            // rethrows unchanged.
            final PaymentMethod obj = items.get(position);
            // The cast holds because inflateItem only ever creates CardHolder instances.
            CardHolder viewHolder = (CardHolder) holder;
            int codeActionColor;
            // Holds the drawable resource id used for the icon further down.
            codeActionColor = obj.getIconRes();

            // getName must not return null; the two wallet names below swap in a localized label,
            // matched case-insensitively.
            String title = capitalizeWords(obj.getName());
            if (obj.getName().equalsIgnoreCase("gp")) {
                title = capitalizeWords(activity.getResources().getString(R.string.label_gp));
            } else if (obj.getName().equalsIgnoreCase("Google Pay")) {
                title = (capitalizeWords(activity.getResources().getString(R.string.label_google_pay)));
            }

            // The checkbox is never user-toggleable; its checked state comes only from the item's
            // status.
            viewHolder.checkBox.setEnabled(false);
            // Status 1 gets the checked, raised look with the selected card background.
            if (obj.getStatus() == 1) {
                viewHolder.title.setText(title);
                viewHolder.checkBox.setChecked(true);
                viewHolder.cardLayout.setEnabled(true);
                viewHolder.title.setEnabled(true);
                viewHolder.badgeLayout.setElevation(8);
                viewHolder.title.setTextColor(activity.getResources().getColor(R.color.text_enabled));
                viewHolder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.check_background));
                viewHolder.cardLayout.setBackground(ContextCompat.getDrawable(activity, R.drawable.card_selected_background));
            } else if (obj.getStatus() == -1) {
                viewHolder.title.setText(title);
                viewHolder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.check_background_disabled));
                viewHolder.checkBox.setChecked(false);
                viewHolder.cardLayout.setEnabled(false);
                viewHolder.title.setEnabled(false);
                viewHolder.badgeLayout.setElevation(3);
                viewHolder.title.setTextColor(activity.getResources().getColor(R.color.text_disabled));
                viewHolder.cardLayout.setBackgroundColor(activity.getResources().getColor(R.color.card_background));
            } else {
                viewHolder.title.setText(title);
                viewHolder.checkBox.setChecked(false);
                viewHolder.cardLayout.setEnabled(true);
                viewHolder.title.setEnabled(true);
                viewHolder.badgeLayout.setElevation(8);
                viewHolder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.check_background));
                viewHolder.title.setTextColor(activity.getResources().getColor(R.color.text_enabled));
                viewHolder.cardLayout.setBackgroundColor(activity.getResources().getColor(R.color.card_background));
            }
            applyCardLayout(viewHolder);
            viewHolder.iconView.setImageDrawable(activity.getResources().getDrawable(codeActionColor));
            // Holders get rebound, so the wallet icons need clearColorFilter to drop a tint left
            // by an earlier bind; every other icon is tinted with icon_tint.
            if (obj.getName().equalsIgnoreCase("gp") || obj.getName().equalsIgnoreCase("Google Pay")) {
                viewHolder.iconView.clearColorFilter();
            }else {
                viewHolder.iconView.setColorFilter(activity.getResources().getColor(R.color.icon_tint));
            }
            viewHolder.cardLayout.setTag(position);
            // The tag left on the card is the PaymentMethod, since this call replaces the position
            // set just above.
            viewHolder.cardLayout.setTag(obj);

            // Helper methods live on a class resolved at runtime; the looked-up methods are cached by key.
            try {
                Object[] args = {viewHolder.title, 24};
                // A null entry means this key has not been resolved yet; the found static method
                // takes a TextView and an int and is called with the title view and 24.
                Object method = ReflectionHelper.cache.get(985097117);
                if (method == null) {
                    long uptime = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionHelper.resolveClass(2130 - Color.red(0),
                            (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 8))
                            .getMethod("bIT_", TextView.class, int.class);
                    ReflectionHelper.cache.put(985097117, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // its cause is rethrown to surface the real error; a throwable without a cause,
                // such as a failed lookup, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Statuses 0, 1 and -1 each format their own description around the title; any other
            // status, or an empty title, makes no badge call.
            if (!TextUtils.isEmpty(title)) {
                if (obj.getStatus() == 0) {
                    String description = activity.getResources().getString(R.string.status_default_format, title);
                    try {
                        Object[] args = {viewHolder.badgeLayout, description, "", false};
                        // All three status branches share this cache key, so whichever branch runs
                        // first stores the method the others reuse.
                        Object method = ReflectionHelper.cache.get(1410469184);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.resolveClass(TextUtils.indexOf("", "") + 2130,
                                    (char) View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.cache.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (obj.getStatus() == 1) {
                    String description = activity.getResources().getString(R.string.status_selected_format, title);
                    try {
                        Object[] args = {viewHolder.badgeLayout, description, "", false};
                        Object method = ReflectionHelper.cache.get(1410469184);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionHelper.resolveClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 2130,
                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                    TextUtils.lastIndexOf("", '0') + 9))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.cache.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (obj.getStatus() == -1) {
                    String description = activity.getResources().getString(R.string.status_disabled_format, title);
                    try {
                        Object[] args = {viewHolder.badgeLayout, description, "", false};
                        Object method = ReflectionHelper.cache.get(1410469184);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.resolveClass(2130
                                    - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.indexOf("", ""),
                                    ExpandableListView.getPackedPositionType(0L) + 8))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.cache.put(1410469184, method);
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
            }

            // The position is captured at bind time, and the listener field is read when the tap
            // happens, so a listener set later still receives taps; a null listener throws on tap.
            viewHolder.cardLayout.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onItemClick(v, position);
                        }
                    });
            // Tapping the title forwards to the card's click handler, so one listener serves both
            // views.
            viewHolder.title.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            viewHolder.cardLayout.performClick();
                        }
                    });

            // The cast needs the icon's parent in the layout to be a RelativeLayout.
            android.widget.RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.iconView.getLayoutParams();
            // Unlike the title and tint checks, this test uses getType. Example at screenWidth
            // 1080: marginLeft 59 and cardWidth 159, so a wallet icon gets margins 59, 31, 29, 31
            // and size 159 by 71, while any other icon gets margins 59, 5, 5, 5 and size 206 by
            // 127.
            if (items.get(position).getType().equalsIgnoreCase("gp") || items.get(position).getType().equalsIgnoreCase("Google Pay")) {
                layoutParams.setMargins(marginLeft, (int) (marginLeft * 0.53), marginLeft / 2, (int) (marginLeft * 0.53));
                layoutParams.width = cardWidth;
                layoutParams.height = (int) (cardHeight * 0.45);
            } else {
                layoutParams.setMargins(marginLeft, (int) (marginLeft * 0.1), (int) (marginLeft * 0.1), (int) (marginLeft * 0.1));
                layoutParams.width = (int) (cardWidth * (1.3));
                layoutParams.height = (int) (cardHeight * 0.8);
            }
            viewHolder.iconView.setLayoutParams(layoutParams);
            // Badge visibility changes only for the two wallet names; other items keep whatever
            // visibility their holder already has.
            if(obj.getName().equalsIgnoreCase("gp")){
                if(obj.isAvailable()){
                    viewHolder.badgeLayout.setVisibility(View.VISIBLE);
                    viewHolder.badgeLayout.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }else{
                    viewHolder.badgeLayout.setVisibility(View.GONE);
                    // Zero size together with GONE makes the badge take no space in the card.
                    viewHolder.badgeLayout.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(0,0));
                }
            }else if(obj.getName().equalsIgnoreCase("Google Pay")){
                if(obj.isAvailable()){
                    viewHolder.badgeLayout.setVisibility(View.VISIBLE);
                    viewHolder.badgeLayout.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }else{
                    viewHolder.badgeLayout.setVisibility(View.GONE);
                    viewHolder.badgeLayout.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(0,0));
                }
            }
        }
        catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Example at screenWidth 1080: tagWidth and tagHeight are 86, so the checkbox becomes 43 by 47
     * with left margin 49 and right margin 29.
     */
    private void applyCardLayout(CardHolder viewHolder) {
        android.widget.RelativeLayout.LayoutParams layoutParamsBtn = (RelativeLayout.LayoutParams) viewHolder.checkBox.getLayoutParams();

        layoutParamsBtn.width = tagWidth / 2;
        layoutParamsBtn.height = (int) (tagHeight * 0.55);
        layoutParamsBtn.setMargins((int) (marginLeft / 1.2), 0, marginLeft / 2, 0);

        viewHolder.checkBox.setLayoutParams(layoutParamsBtn);
    }

    @Override
    public int getItemCount() {
        // Reads the list live, so its size at the time RecyclerView asks is what is shown.
        return items.size();
    }

    /**
     * Each product is truncated toward zero by the int cast; cardWidth equals cardHeight and
     * tagWidth equals tagHeight, so both form squares based on width.
     */
    private void computeSizes() {
        headerSize = (int) (0.284 * screenWidth);
        topSpacing = (int) (0.07 * screenHeight);
        cardWidth = cardHeight = (int) (0.1481 * screenWidth);
        marginLeft = (int) (0.0547 * screenWidth);
        tagWidth = tagHeight = (int) (0.08 * screenWidth);
        spacing = gap = (int) (0.0417 * screenWidth);
        tinySpacing = (int) (0.0347 * screenWidth);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an item's id changes whenever it moves in the list.
        return position;
    }
    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so RecyclerView only reuses a holder for the same
        // position, and a rebind sees the views that position last had.
        return position;
    }

    /**
     * Looks up the card's child views once, when the holder is created, and then runs a reflective
     * helper on the title view.
     */
    public class CardHolder extends ItemHolder {
        View itemView;
        RelativeLayout cardLayout, badgeLayout;
        ImageView iconView;
        TextView title;
        CheckBox checkBox;

        public CardHolder(View mView) {
            super(mView);

            try {
                this.itemView = mView;
                // Each id must exist in item_payment_method; a missing one leaves a null field
                // that fails on first use.
                cardLayout = (RelativeLayout) this.itemView.findViewById(R.id.card_layout);
                badgeLayout = (RelativeLayout) this.itemView.findViewById(R.id.badge_layout);
                iconView = (ImageView) this.itemView.findViewById(R.id.icon);
                title = (TextView) this.itemView.findViewById(R.id.title);
                checkBox = (CheckBox) this.itemView.findViewById(R.id.check_box);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) cardLayout.getLayoutParams();
                cardLayout.setLayoutParams(layoutParams);
                Activity activity = PaymentMethodAdapter.this.activity;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Reads a static field from a class resolved at runtime; its value is passed as
                // the String argument of the helper call below, so invoke throws
                // IllegalArgumentException if it is not a String.
                Object fieldValue = ((Class) ReflectionHelper.resolveClass(2102 - TextUtils.indexOf("", '0', 0),
                        (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19619),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27)).getField("removeMenuProvider")
                        .get(null);
                View[] views = {this.title};
                try {
                    // Calls a static invoke method that takes a Context, a String and a View
                    // array, with the activity, the field value and an array holding only the
                    // title view; its Method is cached under its own key.
                    Object[] args = {activity, fieldValue, views};
                    Object method = ReflectionHelper.cache.get(-1113328232);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionHelper.resolveClass(2103
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (19619 - TextUtils.getTrimmedLength("")), 26 - MotionEvent.axisFromString("")))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Same unwrapping as in bindItem: the helper's own exception is rethrown if
                    // present, otherwise the caught throwable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch(Throwable $ex) {
                // Any failure here, including a failed lookup, aborts holder creation and reaches
                // RecyclerView unchanged.
                throw sneakyThrow($ex);
            }
        }
    }

    /**
     * Base holder type named in the adapter's generic parameter; bindItem expects CardHolder
     * instances at runtime.
     */
    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public ItemHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Called with the tapped view (the card, also when the title was tapped) and the position
     * captured at bind time.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Replaces the listener for every bound card as well, since the click handlers read the field
     * on each tap.
     */
    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.listener = mItemClickListener;
    }

    /**
     * The pattern comes from a string resource and is compiled on each call, case-insensitively;
     * it needs at least two groups, since each match is rebuilt as group 1 upper-cased followed by
     * group 2 lower-cased.
     */
    private String capitalizeWords(String strWord) {
        final Pattern firstPattern = Pattern.compile(activity.getResources().getString(R.string.capitalize_pattern), Pattern.CASE_INSENSITIVE);
        final StringBuffer namePattern = new StringBuffer();
        final Matcher matcher = firstPattern.matcher(strWord);
        // appendReplacement copies the text between matches unchanged, and appendTail adds
        // whatever follows the last match, so text the pattern does not match stays as it was.
        while (matcher.find())
            matcher.appendReplacement(namePattern, matcher.group(1).toUpperCase() + matcher.group(2).toLowerCase());
        return matcher.appendTail(namePattern).toString();
    }

}
