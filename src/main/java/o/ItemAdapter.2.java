/*
 * A RecyclerView adapter that shows a list of items as tappable cells, each 5% of the parent
 * height. The selectable flag picks the item type for the whole list: disposable items report taps
 * to a ClickListener, and blockingMostRecent.values items report to a SelectionListener. Binding
 * gives a selected item different colours, records its position in selectedPosition, sets the cell
 * text, and passes a description string, "button" and true to a static helper reached by
 * reflection. Reflected Method objects are cached in CustomerDao_Impl3.PlaybackStateCompat under
 * fixed int keys, and failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends RecyclerView.create {
    /**
     * Used for resources and colours while binding, and passed to the reflective call made when
     * each holder is built.
     */
    private Activity activity;
    private ClickListener clickListener;
    private List<?> items;
    /**
     * Reference height used for sizing cells; each cell gets 5% of it.
     */
    private int parentHeight;
    /**
     * Decides how every entry in items is cast in bindItem. When true, each entry must be a
     * disposable; when false, a blockingMostRecent.values. An entry of the other type throws
     * ClassCastException.
     */
    private boolean selectable;
    private SelectionListener selectionListener;
    private int viewType;
    /**
     * Position of the most recently bound selected item, or -1 until one is bound. Unselected
     * binds never reset it, so it can still name an earlier selection; listeners read it at tap
     * time as the previous selection.
     */
    private int selectedPosition;

    /**
     * Holds the cell's frame and text views, sizes the frame once when created, and runs a
     * reflective setup call on the text view.
     */
    public class ItemViewHolder extends RecyclerView.ParcelableVolumeInfo {
        FrameLayout itemFrame;
        TextView itemText;

        public ItemViewHolder(View view) {
            super(view);
            try {
                this.itemFrame = (FrameLayout) view.findViewById(numberLength.IconCompatParcelizer.access800);
                this.itemText = (TextView) view.findViewById(numberLength.IconCompatParcelizer.onResponseStarted);
                // The cast requires the frame's layout params to be GridLayoutManager.values; any
                // other params type throws ClassCastException.
                GridLayoutManager.values layoutParams = (GridLayoutManager.values) this.itemFrame.getLayoutParams();
                // The product is truncated toward zero: a parentHeight of 2000 gives 100.0, so
                // 100; 1999 gives 99.95, so 99.
                layoutParams.height = (int) (ItemAdapter.this.parentHeight * 0.05d);
                this.itemFrame.setLayoutParams(layoutParams);
                Activity activity = ItemAdapter.this.activity;
                int offset = 2103 - (ViewConfiguration.getPressedStateDuration() >> 16);
                char key = (char) (AndroidCharacter.getMirror('0') + 19571);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The Class object comes from CustomerDao_Impl3.invokeSuspend. Calling get(null)
                // on its field "invalidateMenu" works only because that field is static.
                Object fieldValue = ((Class) CustomerDao_Impl3.invokeSuspend(offset, key,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 27))
                        .getField("invalidateMenu").get(null);
                // The text view goes in an array because the reflected method's third parameter
                // type is View[].
                View[] views = {this.itemText};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The helper method is resolved reflectively once and cached under its key
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1113328232);
                    if (method == null) {
                        int methodOffset = 2103 - ExpandableListView.getPackedPositionType(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(methodOffset,
                                (char) (19620 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                27 - View.MeasureSpec.getMode(0)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success ends the constructor here, so the catch blocks below run only on
                    // failure.
                    return;
                } catch (Throwable error) {
                    // Method.invoke wraps the target's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original error. Any other throwable that
                    // has a cause is unwrapped the same way.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable thrown) {
                // Every failure, checked or not, leaves the constructor as the original throwable
                // object without a throws clause.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the same object is thrown unchanged. The
            // RuntimeException return type lets callers write "throw sneakyThrow(...)" so the
            // compiler sees a throw.
            throw (T) thrown;
        }
    }

    /**
     * Receives the tapped item, the selectedPosition current at tap time, and the tapped holder's
     * position.
     */
    public interface ClickListener {
        void onClick(disposable item, int selectedPosition, int position);
    }

    /**
     * Same contract as ClickListener, for the non-selectable item type.
     */
    public interface SelectionListener {
        void onSelected(blockingMostRecent.values item, int selectedPosition, int position);
    }

    public ItemAdapter(Activity activity, List<?> list, int viewType, int parentHeight, boolean selectable) {
        new ArrayList<>();
        // Starts at -1, meaning no selected item has been bound yet.
        this.selectedPosition = -1;
        this.activity = activity;
        // Holds the caller's list itself, so later changes to it appear at the next count or bind.
        this.items = list;
        this.selectable = selectable;
        this.parentHeight = parentHeight;
        this.viewType = viewType;
    }

    /**
     * The second argument is ignored, so every holder inflates the same layout. Passing false
     * leaves attaching the view to RecyclerView.
     */
    public ItemViewHolder createItemHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(numberLength.MediaBrowserCompatCustomActionResultReceiver.setHideOnContentScrollEnabled, viewGroup, false));
    }

    /**
     * Styles one cell from items.get(i), with i in 0 to size minus 1. Everything runs inside the
     * labeled block "invocation". A reflective failure stores its throwable and breaks out to the
     * unwrap code after the block, while the normal path returns at 358.
     */
    public void bindItem(final ItemViewHolder itemViewHolder, final int i) {
        try {
            View[] views = {itemViewHolder.valueOf};
            Throwable failure;
            invocation: {
                try {
                    Object[] args = {views};
                    // Helper methods are resolved reflectively once and cached under their keys
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-761653381);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2129 - TextUtils.indexOf("", '0'),
                                (char) TextUtils.indexOf("", "", 0, 0), View.getDefaultSize(0, 0) + 8))
                                .getMethod("values", View[].class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-761653381, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break invocation;
                }
                if (this.selectable) {
                    // A null entry skips colours, text and the listener, so a recycled holder
                    // keeps whatever its previous bind set.
                    final disposable item = (disposable) this.items.get(i);
                    if (item != null) {
                        if (item.isSelected()) {
                            // Records the holder's current position, as IconCompatParcelizer()
                            // returns it, before styling.
                            this.selectedPosition = itemViewHolder.IconCompatParcelizer();
                            itemViewHolder.itemFrame.setBackground(setHintTextColor.FW_(this.activity, numberLength.RemoteActionCompatParcelizer.read));
                            itemViewHolder.itemText.setTextColor(setHintTextColor.invokeSuspend(this.activity, numberLength.values.values));
                            View view = itemViewHolder.valueOf;
                            // The trimmed getAda() text is the description for a selected item; a
                            // null value throws NullPointerException here.
                            String description = item.getAda().trim();
                            try {
                                Object[] args = new Object[4];
                                // Arguments follow the reflected signature (View, String, String,
                                // boolean): view, description, "button", true. All four
                                // description calls in this method share key 1410469184, so
                                // whichever runs first caches the method for the others.
                                args[3] = true;
                                args[2] = "button";
                                args[1] = description;
                                args[0] = view;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1410469184);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int offset = 2130 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    char key = (char) KeyEvent.normalizeMetaState(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(offset, key,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1410469184, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break invocation;
                            }
                        } else {
                            // Unselected items get the other background and text colour resources,
                            // so a recycled holder loses any selected styling.
                            itemViewHolder.itemFrame.setBackground(setHintTextColor.FW_(this.activity, numberLength.RemoteActionCompatParcelizer._init_lambda4));
                            itemViewHolder.itemText.setTextColor(setHintTextColor.invokeSuspend(this.activity, numberLength.values.invokeSuspend));
                            View view = itemViewHolder.valueOf;
                            // The unselected description is a format string resource filled with
                            // getAdaDayFullText().
                            String description = this.activity.getResources().getString(numberLength.MediaMetadataCompat.getSupportLoaderManager, item.getAdaDayFullText());
                            try {
                                Object[] args = new Object[4];
                                args[3] = true;
                                args[2] = "button";
                                args[1] = description;
                                args[0] = view;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1410469184);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", "", 0, 0) + 2130,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            8 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1410469184, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break invocation;
                            }
                        }
                        // The text is replaced only when the weekday has non-space content. For
                        // example, "  " passes the first check but trims to "", so the old text
                        // stays. On a recycled holder that old text belongs to the previous item.
                        if (!TextUtils.isEmpty(item.getWeekday()) && !TextUtils.isEmpty(item.getWeekday().trim())) {
                            itemViewHolder.itemText.setText(item.getWeekday().trim());
                        }
                        // The listener captures item and holder and reads selectedPosition and the
                        // holder's position only when tapped. clickListener must be set before the
                        // first tap, or the call throws NullPointerException.
                        itemViewHolder.itemFrame.setOnClickListener(new View.OnClickListener() {
                            @Override // android.view.View.OnClickListener
                            public void onClick(View view) {
                                ItemAdapter.this.clickListener.onClick(item, ItemAdapter.this.selectedPosition, itemViewHolder.IconCompatParcelizer());
                            }
                        });
                    }
                } else {
                    // Mirrors the selectable branch for blockingMostRecent.values items, using
                    // RemoteActionCompatParcelizer() as the selected flag, invokeSuspend() as the
                    // description and invoke() as the text.
                    final blockingMostRecent.values item = (blockingMostRecent.values) this.items.get(i);
                    if (item != null) {
                        if (item.RemoteActionCompatParcelizer()) {
                            this.selectedPosition = itemViewHolder.IconCompatParcelizer();
                            itemViewHolder.itemFrame.setBackground(setHintTextColor.FW_(this.activity, numberLength.RemoteActionCompatParcelizer.read));
                            itemViewHolder.itemText.setTextColor(setHintTextColor.invokeSuspend(this.activity, numberLength.values.values));
                            View view = itemViewHolder.valueOf;
                            String description = item.invokeSuspend();
                            try {
                                Object[] args = new Object[4];
                                args[3] = true;
                                args[2] = "button";
                                args[1] = description;
                                args[0] = view;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1410469184);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2129;
                                    char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long secondKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(offset, key,
                                            (secondKeyTimeout < 0L ? -1 : secondKeyTimeout == 0L ? 0 : 1) + 7))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1410469184, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break invocation;
                            }
                        } else {
                            itemViewHolder.itemFrame.setBackground(setHintTextColor.FW_(this.activity, numberLength.RemoteActionCompatParcelizer._init_lambda4));
                            itemViewHolder.itemText.setTextColor(setHintTextColor.invokeSuspend(this.activity, numberLength.values.invokeSuspend));
                            View view = itemViewHolder.valueOf;
                            // The description comes from the same format resource as the other
                            // unselected case, filled with item.create().
                            String description = this.activity.getResources().getString(numberLength.MediaMetadataCompat.getSupportLoaderManager, item.create());
                            try {
                                Object[] args = new Object[4];
                                args[3] = true;
                                args[2] = "button";
                                args[1] = description;
                                args[0] = view;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1410469184);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2129
                                            - android.os.Process.getGidForName(""), (char) KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1410469184, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break invocation;
                            }
                        }
                        // The same rule as for the weekday: blank or whitespace-only text leaves
                        // the cell's current text alone.
                        if (!TextUtils.isEmpty(item.invoke()) && !TextUtils.isEmpty(item.invoke().trim())) {
                            itemViewHolder.itemText.setText(item.invoke().trim());
                        }
                        itemViewHolder.itemFrame.setOnClickListener(new View.OnClickListener() {
                            @Override // android.view.View.OnClickListener
                            public void onClick(View view) {
                                // selectionListener must be set before a tap, or this throws
                                // NullPointerException.
                                ItemAdapter.this.selectionListener.onSelected(item, ItemAdapter.this.selectedPosition, itemViewHolder.IconCompatParcelizer());
                            }
                        });
                    }
                }
                return;
            }
            // Reached only through a break from the block above, so failure is always set here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.create
    public int invoke() {
        // A null list counts as zero items, so no bind is requested for it.
        List<?> list = this.items;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    public void setSelectionListener(SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.create
    public RecyclerView.ParcelableVolumeInfo ccp_(ViewGroup viewGroup, int i) {
        // RecyclerView's creation callback routes to createItemHolder.
        return createItemHolder(viewGroup, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.create
    public void create(RecyclerView.ParcelableVolumeInfo parcelableVolumeInfo, int i) {
        // The cast holds because the creation callback above only ever builds ItemViewHolder
        // instances.
        bindItem((ItemViewHolder) parcelableVolumeInfo, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.create
    public long create(int i) {
        // Returns the position widened to long; for example, position 4 gives 4L.
        return i;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.create
    public int invokeSuspend(int i) {
        // Returns the position unchanged, so position 3 yields 3.
        return i;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Static twin of the holder's helper, used by bindItem.
        throw (T) thrown;
    }
}
