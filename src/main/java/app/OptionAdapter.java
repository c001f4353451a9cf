/*
 * RecyclerView adapter showing Option rows, each an icon, label and background whose drawables and
 * tint follow the option's selected flag. Each holder styles its label through a static method
 * found by reflection and listens for taps on its row container. A tap goes first to the activity
 * when it implements OptionClickListener, then to showMessage, which passes text built from string
 * resources to a second reflective method.
 */
package app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import o.ResourceColors;

public class OptionAdapter extends RecyclerView.Adapter {
    /**
     * Null unless the activity passed in implements OptionClickListener; onClick checks for that
     * before calling it.
     */
    private OptionClickListener clickListener;
    private Activity activity;

    /**
     * When true, the next tap's message also carries the row position and list size; showMessage
     * sets it back to false.
     */
    boolean withPosition = false;
    /**
     * Held by reference, not copied, so changes to the caller's list show here once the adapter is
     * notified.
     */
    private List<Option> options;

    public OptionAdapter(List<Option> options, Activity activity) {
        this.options = options;
        this.activity = activity;
        if (activity instanceof OptionClickListener) {
            this.clickListener = (OptionClickListener) activity;
        }
        this.withPosition = false;
    }

    @Override
    public int getItemCount() {
        return this.options.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindOption((OptionViewHolder) viewHolder, position);
    }

    /**
     * Passing the parent with attachToRoot false gives the row the parent's layout params while
     * RecyclerView does the attaching.
     */
    public OptionViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        return new OptionViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_option, viewGroup, false));
    }

    /**
     * Both branches set background, icon and tint, so a recycled holder never keeps the styling of
     * the row it showed before.
     */
    public void bindOption(OptionViewHolder holder, int position) {
        if (this.options.get(position).selected) {
            Drawable drawable = this.activity.getDrawable(R.drawable.option_background_selected);
            holder.icon.setImageDrawable(this.options.get(position).getSelectedIcon());
            holder.background.setBackground(drawable);
            holder.icon.setColorFilter(ResourceColors.get(this.activity, R.color.option_selected));
        } else {
            Drawable drawable2 = this.activity.getDrawable(R.drawable.option_background_normal);
            holder.icon.setImageDrawable(this.options.get(position).getNormalIcon());
            holder.background.setBackground(drawable2);
            holder.icon.setColorFilter(ResourceColors.get(this.activity, R.color.option_normal));
        }
        holder.label.setText(this.options.get(position).label);
    }

    public class OptionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        LinearLayout container;
        LinearLayout background;
        TextView label;
        ImageView icon;

        public OptionViewHolder(View view) {
            super(view);
            try {
                this.icon = (ImageView) view.findViewById(R.id.option_icon);
                this.label = (TextView) view.findViewById(R.id.option_label);
                Activity activity = OptionAdapter.this.activity;
                int classIndex = 2102 - TextUtils.lastIndexOf("", '0');
                float maxVolume = AudioTrack.getMaxVolume();
                // The target class is loaded by ReflectionHelper from three computed arguments,
                // and a public static field of it is read with get(null), so no instance is
                // needed.
                Object fieldValue = ((Class) ReflectionHelper.loadClass(classIndex,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19618),
                        27 - (ViewConfiguration.getTapTimeout() >> 16))).getField("r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0")
                        .get(null);
                // Only the label goes in the view array, so icon and background are left to
                // bindOption.
                View[] views = {this.label};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // the styling method is resolved reflectively once and then cached
                    Object method = ReflectionHelper.methodCache.get(-1113328232);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(TextUtils.getTrimmedLength("") + 2103,
                                (char) (View.combineMeasuredStates(0, 0) + 19619), KeyEvent.keyCodeFromString("") + 27))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // These lookups run after the styling call, so if that call throws, the
                // constructor fails before the container gets its click listener.
                this.container = (LinearLayout) view.findViewById(R.id.option_container);
                this.background = (LinearLayout) view.findViewById(R.id.option_background);
                this.container.setOnClickListener(this);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.option_container) {
                // NO_POSITION is reported while the holder has no adapter position, for instance
                // after its row was removed; reading options with it would fail.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                if (OptionAdapter.this.clickListener != null) {
                    // The listener gets the option, its position and an empty string, and the
                    // message below still follows once it returns.
                    OptionAdapter.this.clickListener.onOptionClicked(OptionAdapter.this.options.get(getAdapterPosition()), getAdapterPosition(), "");
                }
                Option option = OptionAdapter.this.options.get(getAdapterPosition());
                // A null entry or an empty label ends the tap without a message.
                if (option == null || option.getLabel().isEmpty()) {
                    return;
                }
                if (!OptionAdapter.this.withPosition) {
                    OptionAdapter.this.showMessage(view, OptionAdapter.this.activity.getResources().getString(R.string.message_prefix) + " " + option.getLabel() + " " + OptionAdapter.this.activity.getResources().getString(R.string.message_suffix));
                    return;
                }
                OptionAdapter.this.showMessage(view, option.getLabel() + " " + getAdapterPosition() + "1 " + OptionAdapter.this.activity.getResources().getString(R.string.message_position) + " " + OptionAdapter.this.options.size() + " " + OptionAdapter.this.activity.getResources().getString(R.string.message_of) + " " + OptionAdapter.this.options.size() + " " + OptionAdapter.this.activity.getResources().getString(R.string.message_total));
            }
        }

        /**
         * The unchecked cast to T lets a checked throwable leave the constructor without a throws
         * clause; the RuntimeException return type only lets callers write throw.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Row model; bindOption reads selected directly, and setSelected redraws nothing, so the
     * adapter must be notified afterwards.
     */
    public static class Option {
        boolean selected;
        private Drawable normalIcon;
        private Drawable selectedIcon;
        private String label;

        public Option(Drawable normalIcon, Drawable selectedIcon, String label) {
            this.normalIcon = normalIcon;
            this.selectedIcon = selectedIcon;
            this.label = label;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public Drawable getNormalIcon() {
            return this.normalIcon;
        }

        public Drawable getSelectedIcon() {
            return this.selectedIcon;
        }

        public String getLabel() {
            return this.label;
        }

        @Override
        public String toString() {
            return super.toString();
        }
    }

    /**
     * Null or empty text returns early and leaves withPosition as it was.
     */
    private void showMessage(View view, String message) {
        if (message == null || message.isEmpty()) {
            return;
        }
        try {
            try {
                Object[] args = {view, message};
                // the message method is resolved reflectively once and then cached
                Object method = ReflectionHelper.methodCache.get(-511605266);
                if (method == null) {
                    // The target is a public static method taking a View and a String, on a class
                    // ReflectionHelper loads from computed arguments.
                    method = ((Class) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 2131,
                            (char) TextUtils.indexOf("", ""), View.resolveSizeAndState(0, 0, 0) + 8))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionHelper.methodCache.put(-511605266, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Reached only when the reflective call returns normally, so a failed message keeps
            // the position format for the next tap.
            this.withPosition = false;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
