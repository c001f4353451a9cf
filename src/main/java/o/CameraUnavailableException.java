/*
 * List adapter that shows each item of a StripeIntentStatus as a checkbox row and lets the user
 * toggle its selection. The constructor stores the context, status and listener, then loads
 * typefaces from asset font names held in string resources. getView recycles rows through a
 * ViewHolder kept in the view tag. Each checkbox click updates the item, refreshes the list and
 * tells the listener whether any item is still selected, and valueOf() returns the currently
 * selected items.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class CameraUnavailableException extends BaseAdapter {
    private Typeface IconCompatParcelizer;
    private RelativeLayout relativeLayout = null;
    private CheckBox MediaMetadataCompat = null;
    private boolean write;
    private Typeface labelTypeface;
    private StripeIntentStatus status;
    android.content.Context context;
    InputStream firstStream;
    InputStream secondStream;
    InputStream thirdStream;
    private Typeface valueOf;
    /**
     * Receives valueOf(true) or valueOf(false) after each click. When it is null, the selection
     * summary is skipped entirely.
     */
    private surfaceChanged.invoke listener;

    public CameraUnavailableException(android.content.Context context, StripeIntentStatus stripeIntentStatus, surfaceChanged.invoke listener) {
        this.context = context;
        this.status = stripeIntentStatus;
        this.listener = listener;
        values();
    }

    /**
     * Each font name comes from a string resource and is loaded only when it is non-empty. The
     * asset is opened first, and the Typeface is built only when a stream comes back. Any
     * exception leaves that typeface null without stopping the remaining loads.
     */
    private void values() {
        String optionalFont = context.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.CoordinatorLayout);
        String primaryFont = context.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getSupportFragmentManager);
        String secondaryFont = context.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.AudioAttributesImplApi21Parcelizer);
        AssetManager assetManager = context.getResources().getAssets();
        boolean z = true;
        if (!TextUtils.isEmpty(primaryFont)) {
            try {
                firstStream = assetManager.open(primaryFont);
                if (firstStream != null) {
                    IconCompatParcelizer = Typeface.createFromAsset(context.getAssets(), primaryFont);
                }
            } catch (Exception ex) {
            }
        }
        if (!TextUtils.isEmpty(secondaryFont)) {
            try {
                secondStream = assetManager.open(secondaryFont);
                if (secondStream != null) {
                    labelTypeface = Typeface.createFromAsset(context.getAssets(), secondaryFont);
                }
            } catch (Exception ex) {
            }
        }
        // The optional font is tried only when write is true and its name is non-empty; otherwise
        // z becomes false and valueOf stays unset.
        if (!write || TextUtils.isEmpty(optionalFont)) {
            z = false;
        }
        if (z) {
            try {
                thirdStream = assetManager.open(optionalFont);
                if (thirdStream != null) {
                    valueOf = Typeface.createFromAsset(context.getAssets(), optionalFont);
                }
            } catch (Exception ex) {
            }
        }
    }

    @Override
    public int getCount() {
        return status.getItems().size();
    }

    @Override
    public Object getItem(int i) {
        return status.getItems().get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports ID 0.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final shouldWriteToMemoryCache cacheParams = status.getItems().get(i);
        final ViewHolder viewHolder;
        // A null view means there is no row to recycle. In that case the row is inflated, its
        // three children are looked up once and they are stored in a ViewHolder tag; a recycled
        // view reuses that holder.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = ((LayoutInflater) context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE)).inflate(setTextEntryLabel.RemoteActionCompatParcelizer.setKeyListener, null);
            viewHolder.checkBox = view.findViewById(setTextEntryLabel.read.checkForNullKeysAndValues);
            viewHolder.label = view.findViewById(setTextEntryLabel.read.AsyncRequestQueueBuilder);
            viewHolder.container = view.findViewById(setTextEntryLabel.read.createNewStatement);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.label.setText(cacheParams.getValue());
        viewHolder.label.setTypeface(labelTypeface);
        // Both branches set the checkbox and the background, so a recycled row never keeps the
        // previous item's state.
        if (cacheParams.isItemSelected()) {
            viewHolder.checkBox.setChecked(true);
            viewHolder.container.setBackgroundResource(setTextEntryLabel.MediaBrowserCompatCustomActionResultReceiver.selectedItemBackground);
        } else {
            viewHolder.checkBox.setChecked(false);
            viewHolder.container.setBackgroundResource(setTextEntryLabel.MediaBrowserCompatCustomActionResultReceiver.unselectedItemBackground);
        }
        // A new listener replaces the earlier one on each bind, so a click always acts on the item
        // at this position.
        viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                if (viewHolder.checkBox.isChecked()) {
                    cacheParams.setItemSelected(false);
                    CameraUnavailableException.this.notifyDataSetChanged();
                } else {
                    cacheParams.setItemSelected(true);
                    CameraUnavailableException.this.notifyDataSetChanged();
                }
                ArrayList<String> arrayList = new ArrayList<>();
                // This runs after the branch above, so the item's stored flag ends up equal to the
                // checkbox's checked state at click time.
                cacheParams.setItemSelected(viewHolder.checkBox.isChecked());
                if (listener != null) {
                    // Collects every item's flag as a string. For example, items flagged false and
                    // true give ["false", "true"], which contains "true", so the listener gets
                    // true; it gets false only when no item is selected.
                    for (int i1 = 0; i1 < status.getItems().size(); i1++) {
                        if (status.getItems().get(i1).isItemSelected()) {
                            arrayList.add("" + status.getItems().get(i1).isItemSelected());
                        } else {
                            arrayList.add("" + status.getItems().get(i1).isItemSelected());
                        }
                    }
                    // Tell the listener whether any item is still selected
                    if (arrayList.contains("true")) {
                        listener.valueOf(true);
                    } else {
                        listener.valueOf(false);
                    }
                }
            }
        });
        return view;
    }

    /**
     * Builds a fresh list of the selected items in their original order; a status with no selected
     * items gives an empty list.
     */
    public List<shouldWriteToMemoryCache> valueOf() {
        ArrayList arrayList = new ArrayList();
        for (shouldWriteToMemoryCache cacheParams : status.getItems()) {
            if (cacheParams.isItemSelected()) {
                arrayList.add(cacheParams);
            }
        }
        return arrayList;
    }

    class ViewHolder {
        private RelativeLayout container;
        private CheckBox checkBox;
        private TextView label;

        private ViewHolder() {
        }
    }
}
