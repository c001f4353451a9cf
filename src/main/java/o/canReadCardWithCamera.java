/*
 * List adapter that shows shouldWriteToMemoryCache items as rows, each with a radio button and a
 * title. Selection is stored in each item's own selected flag, not in the adapter. Clicking a
 * row's radio button clears every flag, sets that row's flag, redraws the list and tells the
 * optional listener. The constructor loads typefaces from asset paths named in string resources.
 * getSelectedItem reads back the first item whose flag is set.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class canReadCardWithCamera extends BaseAdapter {
    private boolean useBold;
    InputStream boldStream;
    private Typeface boldTypeface;
    private getNewPair.create clickListener;
    InputStream firstStream;
    private Typeface firstTypeface;
    InputStream secondStream;
    private Typeface secondTypeface;
    Context context;
    private SparseBooleanArray selectionArray;
    private List<shouldWriteToMemoryCache> objects;
    private RadioButton selectedRadioButton = null;
    private RelativeLayout selectedLayout = null;

    /**
     * Holds the three child views of an inflated row, so a recycled row can be bound again without
     * calling findViewById.
     */
    class ViewHolder {
        private RadioButton radioButton;
        private TextView title;
        private RelativeLayout titleWrapper;

        private ViewHolder() {
        }
    }
    /**
     * The list is kept by reference, not copied. Changes the caller makes to it show up on the
     * next redraw. Typefaces are loaded here, once.
     */
    public canReadCardWithCamera(Context context, List<shouldWriteToMemoryCache> list, getNewPair.create clickListener2) {
        this.context = context;
        this.objects = list;
        this.clickListener = clickListener2;
        getTypeface();
    }

    public void setSelection(SparseBooleanArray sparseBooleanArray) {
        this.selectionArray = sparseBooleanArray;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.objects.size();
    }

    @Override
    public Object getItem(int i) {
        return this.objects.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // The position is copied into a final local so the click listener below keeps this row's
        // index. The listener is replaced on every bind, so a recycled view never acts on an old
        // position.
        final int i2 = i;
        shouldWriteToMemoryCache shouldwritetomemorycache = this.objects.get(i2);
        ViewHolder viewHolder;
        // Only a fresh row is inflated and has its holder attached as a tag. A recycled view gets
        // its holder back from the tag.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(setTextEntryLabel.RemoteActionCompatParcelizer.setDropDownBackgroundResource, (ViewGroup) null);
            viewHolder.radioButton = (RadioButton) view.findViewById(setTextEntryLabel.read.getTranslateX);
            viewHolder.title = (TextView) view.findViewById(setTextEntryLabel.read.AsyncRequestQueueBuilder);
            viewHolder.titleWrapper = (RelativeLayout) view.findViewById(setTextEntryLabel.read.createNewStatement);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.title.setText(shouldwritetomemorycache.getValue());
        viewHolder.title.setTypeface(this.secondTypeface);
        // Both branches set the check state and the background, so a recycled row never keeps the
        // look of the item it showed before.
        if (shouldwritetomemorycache.isItemSelected()) {
            viewHolder.radioButton.setChecked(true);
            viewHolder.titleWrapper.setBackgroundResource(setTextEntryLabel.MediaBrowserCompatCustomActionResultReceiver.menuHostHelperlambda0);
        } else {
            viewHolder.radioButton.setChecked(false);
            viewHolder.titleWrapper.setBackgroundResource(setTextEntryLabel.MediaBrowserCompatCustomActionResultReceiver._init_lambda4);
        }
        final ViewHolder holder = viewHolder;
        viewHolder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isChecked = holder.radioButton.isChecked();
                // A RadioButton is already checked when its click listener runs, so clicking the
                // selected row again also reruns the selection and calls the listener.
                if (isChecked) {
                    // Clearing first leaves at most one item flagged. selectItem then calls
                    // notifyDataSetChanged, which redraws every row from the flags.
                    canReadCardWithCamera.this.clearSelection();
                    canReadCardWithCamera.this.selectItem(i2);
                    if (canReadCardWithCamera.this.clickListener != null) {
                        canReadCardWithCamera.this.clickListener.create(true);
                    }
                }
                canReadCardWithCamera canreadcardwithcamera = canReadCardWithCamera.this;
                canreadcardwithcamera.useBold = canreadcardwithcamera.context.getResources().getBoolean(setTextEntryLabel.invokeSuspend.registerForActivityResult);
            }
        });
        return view;
    }

    /**
     * Only resets flags and does not redraw. The redraw comes from the selectItem call that
     * follows it in the click handler.
     */
    private void clearSelection() {
        for (int i = 0; i < this.objects.size(); i++) {
            shouldWriteToMemoryCache shouldwritetomemorycache = this.objects.get(i);
            if (shouldwritetomemorycache.isItemSelected()) {
                shouldwritetomemorycache.setItemSelected(false);
            }
        }
    }

    private void selectItem(int i) {
        this.objects.get(i).setItemSelected(true);
        notifyDataSetChanged();
    }

    /**
     * Scans in list order and returns the first flagged item. It returns null when nothing is
     * flagged or the list is empty.
     */
    public shouldWriteToMemoryCache getSelectedItem() {
        for (int i = 0; i < this.objects.size(); i++) {
            shouldWriteToMemoryCache shouldwritetomemorycache = this.objects.get(i);
            if (shouldwritetomemorycache.isItemSelected()) {
                return shouldwritetomemorycache;
            }
        }
        return null;
    }

    /**
     * Three string resources name asset files. The first is for the bold face, the second for
     * firstTypeface and the third for secondTypeface. A path is skipped when its string is empty.
     * Any exception from opening the file or building the typeface is swallowed, and that typeface
     * stays null. For example, if the third string names a missing file, secondStream and
     * secondTypeface stay null.
     */
    private void getTypeface() {
        String string = this.context.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.CoordinatorLayout);
        String string2 = this.context.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getSupportFragmentManager);
        String string3 = this.context.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.AudioAttributesImplApi21Parcelizer);
        AssetManager assets = this.context.getResources().getAssets();
        if (!TextUtils.isEmpty(string2)) {
            try {
                InputStream open = assets.open(string2);
                this.firstStream = open;
                if (open != null) {
                    this.firstTypeface = Typeface.createFromAsset(this.context.getAssets(), string2);
                }
            } catch (Exception unused) {
            }
        }
        if (!TextUtils.isEmpty(string3)) {
            try {
                InputStream open2 = assets.open(string3);
                this.secondStream = open2;
                if (open2 != null) {
                    this.secondTypeface = Typeface.createFromAsset(this.context.getAssets(), string3);
                }
            } catch (Exception unused2) {
            }
        }
        // The bold face loads only if useBold is true at the moment this runs.
        if (this.useBold && !TextUtils.isEmpty(string)) {
            try {
                InputStream open3 = assets.open(string);
                this.boldStream = open3;
                if (open3 != null) {
                    this.boldTypeface = Typeface.createFromAsset(this.context.getAssets(), string);
                }
            } catch (Exception unused3) {
            }
        }
    }
}
