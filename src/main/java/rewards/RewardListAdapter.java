/*
 * Adapts a list of RewardItem objects to an ExpandableListView. Each item is a group row with a
 * radio button or checkbox, and gets one child row showing its expiration date when it has one.
 * Selection lives in three places: flags on each RewardItem, one per-instance map
 * (checkedByReference when the multi_select resource is false, checkedByKey when true), and the
 * static selectedKeys set shared by all instances. The constructor fills the maps and derives
 * pixel sizes from the given screen size. Click listeners bound in getGroupView route through
 * clearCheckedState, onItemChecked, onChildChecked and handleRowClick. getCheckedIds,
 * getSelectedKeys and getCheckedItems match adapter items against the host activity's list by
 * reference.
 */
package rewards;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import o.LocaleProvider;
import model.RewardItem;

public class RewardListAdapter extends BaseExpandableListAdapter {
    /**
     * Static, so every adapter instance shares it. Each constructor overwrites it from the
     * multi_select boolean resource, and it chooses which checked map is used.
     */
    public static boolean multiSelect;
    /**
     * Used as a set: each key maps to itself. Static, and replaced with an empty map by every
     * constructor call.
     */
    public static HashMap<String, String> selectedKeys;
    /**
     * Static and overwritten by each constructor. Together with multiSelect it picks one of three
     * modes: single choice, multi-select with one radio choice, or multi-select with row 0 as
     * radio and checkboxes below.
     */
    public static boolean singleSelect;
    /**
     * These view fields are reassigned on every getGroupView call, so they point at the most
     * recently bound row only.
     */
    LinearLayout groupRow;
    TextView priceText;
    TextView labelText;
    LinearLayout itemLayout;
    LinearLayout rowContainer;
    TextView amountText;
    LinearLayout actionContainer;
    /**
     * Index of the last bound group whose item was applied. It is never cleared, and onItemChecked
     * uses it to unapply the previous choice.
     */
    int selectedPosition;
    /**
     * Pixel sizes below stay 0 until computeDimensions runs at the end of the constructor.
     */
    int screenWidth = 0;
    int screenHeight = 0;
    int childIndex = 0;
    int panelWidth = 0;
    int panelHeight = 0;
    int sideMargin = 0;
    int bottomMargin = 0;
    int rowSpacing = 0;
    int overlapMargin = 0;
    int textVerticalMargin = 0;
    int columnWidth = 0;
    int secondColumnWidth = 0;
    int lineSpacing = 0;
    int itemSpacing = 0;
    int iconSize = 0;
    int iconMargin = 0;
    int itemGap = 0;
    int iconPadding = 0;
    int buttonWidth = 0;
    int labelWidth = 0;
    int buttonMargin = 0;
    int childTextMargin = 0;
    private LayoutInflater inflater = null;
    private int selectorWidth = 0;
    private int selectorHeight = 0;
    AppContextHelper contextHelper;
    private Activity activity;
    private ArrayList<RewardItem> rewardItems;
    /**
     * Checked state by RewardItem reference, used when multiSelect is false.
     */
    private HashMap<Long, Boolean> checkedByReference;
    /**
     * Checked state by RewardItem key, used when multiSelect is true.
     */
    private HashMap<String, Boolean> checkedByKey;

    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public boolean hasStableIds() {
        // Ids are plain positions, so they change when the list changes.
        return false;
    }

    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public Object getChild(int i, int i2) {
        // The single child of a group is its expiration date string.
        return childLabel(i, i2);
    }

    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public long getChildId(int i, int i2) {
        return i2;
    }

    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public Object getGroup(int i) {
        return getItem(i);
    }

    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public long getGroupId(int i) {
        return (long) i;
    }

    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public boolean isChildSelectable(int i, int i2) {
        return true;
    }

    /**
     * i is the screen width and i2 the screen height in pixels, and both feed computeDimensions.
     * multiSelect must be read before populateCheckedMaps, because that method picks its map by
     * the flag. Both maps must exist before it runs.
     */
    public RewardListAdapter(Activity activity, ArrayList<RewardItem> arrayList, boolean z, int i, int i2) {
        multiSelect = activity.getResources().getBoolean(R.bool.multi_select);
        singleSelect = z;
        this.activity = activity;
        this.rewardItems = arrayList;
        this.screenHeight = i2;
        this.screenWidth = i;
        this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.contextHelper = new AppContextHelper(this.activity.getApplicationContext());
        this.checkedByReference = new HashMap<>();
        this.checkedByKey = new HashMap<>();
        // Constructing any adapter discards selections recorded by another instance, since this
        // map is static.
        selectedKeys = new HashMap<>();
        // Runs before computeDimensions, so all checked state is ready before any view is sized or
        // bound.
        populateCheckedMaps();
        computeDimensions();
    }

    /**
     * Copies each item's applied flag into the map for the current mode, so the initial checks
     * follow applied state. On duplicate keys or references, the last item wins.
     * notifyDataSetChanged calls this again, so every refresh resets map entries to applied flags,
     * and entries for items that have left the list stay behind.
     */
    private void populateCheckedMaps() {
        int i = 0;
        if (multiSelect) {
            while (i < this.rewardItems.size()) {
                RewardItem rewardItem = this.rewardItems.get(i);
                this.checkedByKey.put(rewardItem.getKey(), Boolean.valueOf(rewardItem.isApplied()));
                // In multi-select mode each item's selected key starts as its own key. The
                // checkbox listeners and handleRowClick add and remove these selected keys in
                // selectedKeys.
                rewardItem.setSeletedItemkey(rewardItem.getKey());
                i++;
            }
            return;
        }
        while (i < this.rewardItems.size()) {
            RewardItem rewardItem2 = this.rewardItems.get(i);
            this.checkedByReference.put(Long.valueOf(rewardItem2.getReference()), Boolean.valueOf(rewardItem2.isApplied()));
            i++;
        }
    }

    /**
     * Clears checked flags and map entries for the active mode only. Applied flags are left
     * untouched, so callers set the new choice afterwards.
     */
    private void clearCheckedState() {
        if (multiSelect) {
            Iterator<RewardItem> it = this.rewardItems.iterator();
            while (it.hasNext()) {
                RewardItem next = it.next();
                this.checkedByKey.put(next.getKey(), false);
                next.setChecked(false);
            }
        } else {
            Iterator<RewardItem> it2 = this.rewardItems.iterator();
            while (it2.hasNext()) {
                RewardItem next2 = it2.next();
                this.checkedByReference.put(Long.valueOf(next2.getReference()), false);
                next2.setChecked(false);
            }
        }
    }

    /**
     * j is the item reference, z the new checked state and i the position. In the
     * multi-plus-single mode, applySingleSelection runs right after row i is marked, so every item
     * ends unchecked and row 0 ends applied. That mode also writes checkedByReference, because
     * singleSelect satisfies the next condition.
     */
    private void onItemChecked(long j, boolean z, int i) {
        if (multiSelect && singleSelect) {
            this.rewardItems.get(i).setChecked(z);
            this.checkedByKey.put(this.rewardItems.get(i).getKey(), Boolean.valueOf(z));
            applySingleSelection(this.rewardItems);
        }
        if (!multiSelect || singleSelect) {
            this.checkedByReference.put(Long.valueOf(j), Boolean.valueOf(z));
        } else {
            this.rewardItems.get(this.selectedPosition).setChecked(false);
            this.rewardItems.get(this.selectedPosition).setApplied(false);
            this.rewardItems.get(i).setApplied(true);
            this.checkedByKey.put(this.rewardItems.get(i).getKey(), Boolean.valueOf(z));
        }
        // Calls the base class directly, skipping this class's override, so neither the host
        // refresh nor populateCheckedMaps runs here.
        super.notifyDataSetChanged();
    }

    /**
     * Sets both checked and applied for row i in multi-select mode. It then always clears row 0
     * and drops the "None" key, so ticking any checkbox deselects the first row. When selectedKeys
     * ends up empty, for example after unticking the last checked box, applySingleSelection makes
     * row 0 applied again.
     */
    private void onChildChecked(long j, boolean z, int i) {
        this.rewardItems.get(i).setChecked(z);
        if (multiSelect) {
            if (z) {
                this.rewardItems.get(i).setChecked(true);
                this.rewardItems.get(i).setApplied(true);
                this.checkedByKey.put(this.rewardItems.get(i).getKey(), Boolean.valueOf(z));
            } else {
                this.rewardItems.get(i).setChecked(false);
                this.rewardItems.get(i).setApplied(false);
                this.checkedByKey.put(this.rewardItems.get(i).getKey(), Boolean.valueOf(z));
            }
            this.rewardItems.get(0).setChecked(false);
            this.rewardItems.get(0).setApplied(false);
            this.checkedByKey.put(this.rewardItems.get(0).getKey(), false);
            selectedKeys.remove("None");
            if (selectedKeys.isEmpty()) {
                applySingleSelection(this.rewardItems);
            }
        } else {
            this.checkedByReference.put(Long.valueOf(j), Boolean.valueOf(z));
        }
        super.notifyDataSetChanged();
    }

    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public int getGroupCount() {
        return this.rewardItems.size();
    }

    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public int getChildrenCount(int i) {
        // One child when the date is non-empty and not the text "null" in any case. So both "" and
        // "NULL" give 0 children.
        String expirationDate = this.rewardItems.get(i).getExpirationDate();
        if (TextUtils.isEmpty(expirationDate) || expirationDate.equalsIgnoreCase("null")) {
            return 0;
        }
        return 1;
    }

    public RewardItem getItem(int i) {
        return this.rewardItems.get(i);
    }

    public String childLabel(int i, int i2) {
        return this.rewardItems.get(i).getExpirationDate();
    }

    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public View getGroupView(final int i, boolean z, View view, ViewGroup viewGroup) {
        View view2;
        // Recycled rows are reused, so every property set below must be set on each bind to avoid
        // showing stale values.
        if (view == null) {
            view2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.reward_group_row, viewGroup, false);
        } else {
            view2 = view;
        }
        this.groupRow = (LinearLayout) view2.findViewById(R.id.group_row);
        this.rowContainer = (LinearLayout) view2.findViewById(R.id.row_container);
        ImageView imageView = (ImageView) view2.findViewById(R.id.expand_indicator);
        this.labelText = (TextView) view2.findViewById(R.id.label_text);
        this.priceText = (TextView) view2.findViewById(R.id.price_text);
        this.amountText = (TextView) view2.findViewById(R.id.amount_text);
        this.itemLayout = (LinearLayout) view2.findViewById(R.id.item_layout);
        this.actionContainer = (LinearLayout) view2.findViewById(R.id.action_container);
        final RadioButton radioButton = (RadioButton) view2.findViewById(R.id.radio_button);
        final CheckBox checkBox = (CheckBox) view2.findViewById(R.id.check_box);
        final View view4 = view2;
        View divider = view2.findViewById(R.id.group_divider);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.rowContainer.getLayoutParams();
        // Half of rowSpacing goes above and half below. With rowSpacing 43, each side gets 21. The
        // -20 horizontal margins let the row extend past its parent.
        int i2 = this.rowSpacing / 2;
        layoutParams.setMargins(-20, i2, -20, i2);
        this.rowContainer.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.itemLayout.getLayoutParams();
        // A negative vertical margin makes the item layout overlap its neighbours. With a 1080 px
        // width, overlapMargin is 9, so the margin is -9.
        int i4 = this.overlapMargin * -1;
        layoutParams2.setMargins(0, i4, this.sideMargin, i4);
        this.itemLayout.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.amountText.getLayoutParams();
        int i5 = this.rowSpacing;
        int i6 = this.textVerticalMargin;
        layoutParams3.setMargins(i5, i6, 0, i6);
        this.amountText.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.actionContainer.getLayoutParams();
        int i7 = this.sideMargin;
        layoutParams4.setMargins(i7 * 2, 0, i7, this.bottomMargin);
        this.actionContainer.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
        layoutParams5.width = this.selectorWidth;
        layoutParams5.height = this.selectorHeight;
        radioButton.setLayoutParams(layoutParams5);
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
        layoutParams6.width = this.selectorWidth;
        layoutParams6.height = this.selectorHeight;
        int i8 = this.textVerticalMargin * 2;
        layoutParams6.setMargins(0, i8, 0, i8);
        checkBox.setLayoutParams(layoutParams6);
        // The indicator and divider change only for groups with a child row. The divider shows
        // while collapsed and hides while expanded.
        if (getChildrenCount(i) != 0) {
            imageView.setActivated(z);
            if (!z) {
                LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) divider.getLayoutParams();
                layoutParams7.setMargins(0, 3, 0, 0);
                divider.setLayoutParams(layoutParams7);
                divider.setVisibility(View.VISIBLE);
            } else {
                divider.setVisibility(View.GONE);
            }
        }
        final RewardItem item = getItem(i);
        // Goes through String.valueOf, so the quantity parses from its text form whatever its
        // type. Non-numeric text throws NumberFormatException.
        Double quantity = Double.valueOf(Double.parseDouble(String.valueOf(item.getQuantityAvailable())));
        // Shows at most two decimal places, for example 7.5 gives "7.5" and 3.0 gives "3".
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        // Helper methods are resolved reflectively and cached by a numeric key.
        String limitText;
        try {
            Object method = ReflectionResolver.methodCache.get(-1960503993);
            if (method == null) {
                method = ((Class) ReflectionResolver.resolveClass(2103 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (19619 - ExpandableListView.getPackedPositionGroup(0L)), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27)).getMethod("MediaSessionCompatQueueItem");
                ReflectionResolver.methodCache.put(-1960503993, method);
            }
            // A static helper with no arguments returns a limit as text. It is cached in
            // methodCache, so the class lookup only happens on first use.
            limitText = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            // The helper's own exception, unwrapped from the reflection wrapper, is rethrown
            // unchanged.
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
        // The helper's result must be numeric text, or parsing throws.
        Double amountLimit = Double.parseDouble(limitText);
        // Both texts are cleared first so a recycled row never keeps an earlier item's amount or
        // price.
        this.amountText.setText("");
        this.priceText.setText("");
        // Multi-select rows show only a redeemed note, and only when a redeemed count exists.
        // Their amount text stays empty.
        if (multiSelect) {
            if (item.getQuantityRedeemed() != null) {
                this.priceText.setText("(" + this.activity.getResources().getString(R.string.redeemed_label) + " (" + ((Object) item.getQuantityRedeemed()) + ") " + item.getLabel() + ")");
            }
        } else if (quantity.doubleValue() > 0.0d) {
            // Compares strings, not numbers. For 0.004 the formatted text is "0", which equals
            // "0", so the raw value " 0.004" is shown instead. For 5 the text "5" sorts after "0"
            // and is shown as is.
            this.amountText.setText(decimalFormat.format(quantity).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? decimalFormat.format(quantity) : " " + quantity);
            if (item.getLabel() != null) {
                // Case-insensitive check, so "Reward Dollars" and "BUCKS" both match.
                if (item.getLabel().toLowerCase().contains("dollars") || item.getLabel().toLowerCase().contains("bucks")) {
                    // Displays the smaller of the limit and the quantity. With limit 10 and
                    // quantity 4 the text uses "4.0". With limit 3 and quantity 4, or on a tie, it
                    // uses the limit.
                    if (amountLimit > quantity) {
                        Object amountUnit;
                        try {
                            Object method = ReflectionResolver.methodCache.get(-1789216261);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 2130;
                                char classSalt = (char) TextUtils.getOffsetAfter("", 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionResolver.resolveClass(classId, classSalt, 7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getMethod("RemoteActionCompatParcelizer");
                                ReflectionResolver.methodCache.put(-1789216261, method);
                            }
                            // The unit object from this cached static helper becomes the first
                            // argument of amount_format.
                            amountUnit = ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                        }
                        this.priceText.setText("(" + this.activity.getResources().getString(R.string.amount_format, amountUnit, String.valueOf(quantity)) + ")");
                    } else {
                        Object amountUnit;
                        try {
                            Object method = ReflectionResolver.methodCache.get(-1789216261);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionResolver.resolveClass(2130 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 8)).getMethod("RemoteActionCompatParcelizer");
                                ReflectionResolver.methodCache.put(-1789216261, method);
                            }
                            amountUnit = ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                        }
                        this.priceText.setText("(" + this.activity.getResources().getString(R.string.amount_format, amountUnit, String.valueOf(amountLimit)) + ")");
                    }
                } else {
                    // Any other label is shown after the label_prefix string.
                    this.priceText.setText("(" + this.activity.getResources().getString(R.string.label_prefix) + item.getLabel() + ")");
                }
            }
        }
        this.labelText.setText(item.getLabel());
        // Only applied rows update selectedPosition, so it keeps the last applied row bound.
        if (this.rewardItems.get(i).isApplied()) {
            this.selectedPosition = i;
        }
        // The tag records the group position on the row view.
        this.groupRow.setTag(Integer.valueOf(i));
        if (multiSelect) {
            // Binding refreshes the key map from applied state, overriding any check not yet
            // applied.
            this.checkedByKey.put(item.getKey(), Boolean.valueOf(item.isApplied()));
        }
        // Rebinding resets the checked flag to the applied flag in multi-select mode. Other modes
        // take it from the stored checked state, so an unapplied check survives a redraw.
        item.setChecked(multiSelect ? item.isApplied() : this.checkedByReference.get(Long.valueOf(item.getReference())).booleanValue());
        // Listeners capture this bind's item, position and widgets, so a recycled view gets new
        // listeners each time.
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (RewardListAdapter.multiSelect && RewardListAdapter.singleSelect) {
                    RewardListAdapter.this.handleRowClick(item, radioButton, checkBox, i);
                } else if (RewardListAdapter.multiSelect && !RewardListAdapter.singleSelect) {
                    // Multi-select radio mode keeps exactly one key in the shared set: the clicked
                    // item's key.
                    RewardListAdapter.selectedKeys.clear();
                    RewardListAdapter.selectedKeys.put(item.getKey(), item.getKey());
                    RewardListAdapter.this.clearCheckedState();
                    // The radio is already checked by the click when this runs, so the item is
                    // marked checked after clearCheckedState unmarks everything.
                    RewardListAdapter.this.getItem(i).setChecked(radioButton.isChecked());
                    RewardListAdapter.this.onItemChecked(item.getReference(), radioButton.isChecked(), i);
                } else {
                    RewardListAdapter.this.clearCheckedState();
                    RewardListAdapter.this.getItem(i).setChecked(radioButton.isChecked());
                    RewardListAdapter.this.onItemChecked(item.getReference(), radioButton.isChecked(), i);
                }
            }
        });
        // Reads the checkbox state after the click has toggled it.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkBox.isChecked()) {
                    // The key is added before onChildChecked, so its empty-set test sees this
                    // selection.
                    RewardListAdapter.selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
                    RewardListAdapter.this.getItem(i).setChecked(checkBox.isChecked());
                    RewardListAdapter.this.onChildChecked(item.getReference(), checkBox.isChecked(), i);
                    return;
                }
                // The key is removed before onChildChecked, so unticking the last box leaves the
                // set empty and row 0 is reapplied.
                RewardListAdapter.selectedKeys.remove(item.getSeletedItemkey());
                RewardListAdapter.this.onChildChecked(item.getReference(), checkBox.isChecked(), i);
                RewardListAdapter.this.getItem(i).setChecked(false);
            }
        });
        // Clicking anywhere on the row acts like the selector. In multi-plus-single mode,
        // handleRowClick toggles the checkbox itself, because a row click does not.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (RewardListAdapter.multiSelect && RewardListAdapter.singleSelect) {
                    RewardListAdapter.this.handleRowClick(item, radioButton, checkBox, i);
                    return;
                }
                RewardListAdapter.this.clearCheckedState();
                RewardListAdapter.this.getItem(i).setChecked(radioButton.isChecked());
                // Always passes true: a row click selects and never deselects.
                RewardListAdapter.this.onItemChecked(item.getReference(), true, i);
            }
        });
        // Widget checks come from the mode's map. In multi-plus-single mode, checked rows are
        // re-added to selectedKeys, so the shared set matches visible checks after a rebind.
        if (!multiSelect || !singleSelect) {
            boolean z3 = multiSelect;
            if (!z3 || singleSelect) {
                radioButton.setChecked(this.checkedByReference.get(Long.valueOf(item.getReference())).booleanValue());
            } else {
                radioButton.setChecked(this.checkedByKey.get(item.getKey()).booleanValue());
            }
        } else {
            radioButton.setChecked(this.checkedByKey.get(item.getKey()).booleanValue());
            checkBox.setChecked(this.checkedByKey.get(item.getKey()).booleanValue());
            if (this.checkedByKey.get(item.getKey()).booleanValue()) {
                selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
            }
        }
        // In multi-plus-single mode only row 0 shows a radio button and all other rows show
        // checkboxes. Every other mode shows radios only.
        if (!multiSelect || !singleSelect) {
            radioButton.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.GONE);
        } else if (i == 0) {
            radioButton.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.GONE);
        } else {
            radioButton.setVisibility(View.GONE);
            checkBox.setVisibility(View.VISIBLE);
        }
        Object textStyle;
        try {
            // A static field value is read reflectively. It is then passed, with the activity and
            // the three text views, to a cached helper taking (Context, String, View[]).
            textStyle = ((Class) ReflectionResolver.resolveClass(2103 - (ViewConfiguration.getTouchSlop() >> 8), (char) (View.combineMeasuredStates(0, 0) + 19619), 75 - AndroidCharacter.getMirror('0'))).getField("removeMenuProvider").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        View[] views = {this.labelText, this.amountText, this.priceText};
        try {
            Object[] args = {this.activity, textStyle, views};
            Object method = ReflectionResolver.methodCache.get(-1113328232);
            if (method == null) {
                method = ((Class) ReflectionResolver.resolveClass(View.getDefaultSize(0, 0) + 2103, (char) (TextUtils.indexOf("", "", 0) + 19619), KeyEvent.keyCodeFromString("") + 27)).getMethod("invoke", Context.class, String.class, View[].class);
                ReflectionResolver.methodCache.put(-1113328232, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
        // The text built here is the label, the price text and then the selected or not_selected
        // string. It goes to a cached helper create(View, String, String, boolean) with " " and
        // false.
        if (!checkBox.isChecked() && !radioButton.isChecked()) {
            LinearLayout linearLayout = this.itemLayout;
            String str = item.getLabel() + this.priceText.getText().toString() + " " + this.activity.getResources().getString(R.string.not_selected);
            try {
                Object[] objArr = new Object[4];
                objArr[3] = Boolean.FALSE;
                objArr[2] = " ";
                objArr[1] = str;
                objArr[0] = linearLayout;
                Object method = ReflectionResolver.methodCache.get(1410469184);
                if (method == null) {
                    method = ((Class) ReflectionResolver.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 2131, (char) (TextUtils.indexOf("", '0', 0, 0) + 1), (android.os.Process.myPid() >> 22) + 8)).getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionResolver.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
        } else {
            LinearLayout linearLayout2 = this.itemLayout;
            String str2 = item.getLabel() + this.priceText.getText().toString() + " " + this.activity.getResources().getString(R.string.selected);
            try {
                Object[] objArr2 = new Object[4];
                objArr2[3] = Boolean.FALSE;
                objArr2[2] = " ";
                objArr2[1] = str2;
                objArr2[0] = linearLayout2;
                Object method = ReflectionResolver.methodCache.get(1410469184);
                if (method == null) {
                    method = ((Class) ReflectionResolver.resolveClass(2130 - Drawable.resolveOpacity(0, 0), (char) KeyEvent.normalizeMetaState(0), Color.blue(0) + 8)).getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionResolver.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, objArr2);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
        }
        return view2;
    }

    /**
     * Row 0 acts as the exclusive choice: every check is cleared and selectedKeys is emptied after
     * onItemChecked. Other rows toggle their checkbox in code, updating selectedKeys before
     * onChildChecked, in the same order as the checkbox listener.
     */
    private void handleRowClick(RewardItem rewardItem, RadioButton radioButton, CheckBox checkBox, int i) {
        if (i == 0) {
            clearCheckedState();
            getItem(i).setChecked(radioButton.isChecked());
            onItemChecked(rewardItem.getReference(), radioButton.isChecked(), i);
            selectedKeys.clear();
            return;
        }
        if (!checkBox.isChecked()) {
            selectedKeys.put(rewardItem.getSeletedItemkey(), rewardItem.getSeletedItemkey());
            checkBox.setChecked(true);
            getItem(i).setChecked(checkBox.isChecked());
            onChildChecked(rewardItem.getReference(), checkBox.isChecked(), i);
        } else {
            selectedKeys.remove(rewardItem.getSeletedItemkey());
            checkBox.setChecked(false);
            onChildChecked(rewardItem.getReference(), checkBox.isChecked(), i);
            getItem(i).setChecked(false);
        }
    }

    /**
     * Leaves every item unchecked, and every item unapplied except index 0, which ends applied. A
     * null or empty list changes nothing.
     */
    private void applySingleSelection(ArrayList<RewardItem> arrayList) {
        if (arrayList != null) {
            for (int i = 0; i < arrayList.size(); i++) {
                if (i == 0) {
                    arrayList.get(i).setChecked(false);
                    arrayList.get(i).setApplied(false);
                    arrayList.get(i).setApplied(true);
                } else {
                    arrayList.get(i).setChecked(false);
                    arrayList.get(i).setApplied(false);
                    arrayList.get(i).setApplied(false);
                }
            }
        }
    }

    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public View getChildView(int i, final int i2, boolean z, View view, ViewGroup viewGroup) {
        View view2;
        if (view == null) {
            view2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.reward_child_row, viewGroup, false);
        } else {
            view2 = view;
        }
        // With at most one child per group, childrenCount - 1 equals i2 only for child 0. So the
        // divider shows under the group's only child.
        int childrenCount = getChildrenCount(i);
        String childLabel = childLabel(i, i2);
        TextView textView = (TextView) view2.findViewById(R.id.expiration_text);
        View childDivider = view2.findViewById(R.id.child_divider);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
        layoutParams.setMargins(this.childTextMargin, 0, 0, 0);
        textView.setLayoutParams(layoutParams);
        childDivider.setVisibility(childrenCount - 1 == i2 ? View.VISIBLE : View.GONE);
        view2.setPadding(0, 0, 0, 0);
        // Dates are parsed as yyyyMMdd first, then yyyy-MM-dd. If both fail, date stays null and
        // the text view is left as it is.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd", LocaleProvider.getInstance().getLocale());
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale());
        Date date = null;
        try {
            date = simpleDateFormat.parse(childLabel);
        } catch (ParseException unused) {
            try {
                date = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale()).parse(childLabel);
            } catch (ParseException unused2) {
            }
        }
        if (date != null) {
            String formattedDate = simpleDateFormat2.format(date);
            String displayDate;
            try {
                // The date re-formatted as MM/dd/yyyy goes to a cached helper, with the pattern
                // string shown. That helper returns the display text.
                Object[] args = {this.activity, formattedDate, "mm/dd/yyyy"};
                Object method = ReflectionResolver.methodCache.get(-894222142);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionResolver.resolveClass(2130 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 7 - ExpandableListView.getPackedPositionChild(0L))).getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionResolver.methodCache.put(-894222142, method);
                }
                displayDate = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
            // The text is childIndex + 1, a dash, the expires string and the display date.
            // childIndex starts at 0, so the number shows as 1.
            textView.setText(new StringBuilder().append(this.childIndex + 1).append("-").append(this.activity.getResources().getString(R.string.expires)).append(" ").append(displayDate).toString());
        }
        Object textStyle;
        try {
            // Same reflective field and helper as in getGroupView, applied to the expiration text
            // view alone.
            textStyle = ((Class) ReflectionResolver.resolveClass(TextUtils.getOffsetAfter("", 0) + 2103, (char) (Color.alpha(0) + 19619), ExpandableListView.getPackedPositionType(0L) + 27)).getField("removeMenuProvider").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        View[] views = {textView};
        try {
            Object[] args = {this.activity, textStyle, views};
            Object method = ReflectionResolver.methodCache.get(-1113328232);
            if (method == null) {
                method = ((Class) ReflectionResolver.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 2103, (char) (TextUtils.indexOf("", "", 0, 0) + 19619), ExpandableListView.getPackedPositionGroup(0L) + 27)).getMethod("invoke", Context.class, String.class, View[].class);
                ReflectionResolver.methodCache.put(-1113328232, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
        return view2;
    }

    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public void notifyDataSetChanged() {
        ((RewardHost) this.activity).refreshRewards();
        super.notifyDataSetChanged();
        populateCheckedMaps();
    }

    /**
     * Every size is a fraction of the screen, truncated to an int. For 1080 by 1920 this gives
     * sideMargin 39, rowSpacing 43, textVerticalMargin 3, childTextMargin 26 and a selector 82 px
     * square.
     */
    private void computeDimensions() {
        this.panelWidth = (int) (((double) this.screenWidth) * 0.2963d);
        this.panelHeight = (int) (((double) this.screenHeight) * 0.1374d);
        int i = (int) (((double) this.screenWidth) * 0.037d);
        this.sideMargin = i;
        this.bottomMargin = i;
        this.rowSpacing = (int) (((double) this.screenHeight) * 0.0224d);
        this.overlapMargin = (int) (((double) this.screenWidth) * 0.009d);
        this.textVerticalMargin = (int) (((double) this.screenHeight) * 0.002d);
        int i3 = (int) (((double) this.screenWidth) * 0.0617d);
        this.columnWidth = i3;
        this.secondColumnWidth = i3;
        int i4 = (int) (((double) this.screenHeight) * 0.012d);
        this.itemSpacing = i4;
        int i2 = (int) (((double) this.screenWidth) * 0.05d);
        this.iconSize = i2;
        this.iconMargin = i2;
        this.itemGap = i4;
        int i5 = (int) (((double) this.screenWidth) * 0.0864d);
        this._initButtonWidth(i5);
        this.buttonMargin = i5;
        this.labelWidth = (int) (((double) this.screenWidth) * 0.1d);
        this.lineSpacing = (int) (((double) this.screenHeight) * 0.016d);
        this.iconPadding = i2;
        this.childTextMargin = (int) (((double) this.screenWidth) * 0.0247d);
        int i6 = (int) (((double) this.screenWidth) * 0.0764d);
        this.selectorWidth = i6;
        this.selectorHeight = i6;
    }

    private void _initButtonWidth(int width) {
        this.buttonWidth = width;
    }

    /**
     * For each host item, finds the first adapter item with the same reference and stops there. It
     * returns references, as strings, of items checked in either place but not applied in the
     * host, skipping reference -1. For example, a checked, unapplied item with reference 42 yields
     * "42".
     */
    public List<String> getCheckedIds() {
        ArrayList arrayList = new ArrayList();
        Iterator<RewardItem> it = ((RewardHost) this.activity).getRewardItems().iterator();
        while (it.hasNext()) {
            RewardItem next = it.next();
            Iterator<RewardItem> it2 = this.rewardItems.iterator();
            while (it2.hasNext()) {
                RewardItem next2 = it2.next();
                if (next2.getReference() == next.getReference()) {
                    next2.isChecked();
                    next.isApplied();
                    if ((next2.isChecked() || this.checkedByReference.get(Long.valueOf(next2.getReference())).booleanValue()) && !next.isApplied() && next2.getReference() != -1) {
                        arrayList.add(next2.getReference() + "");
                    }
                    break;
                }
            }
        }
        return arrayList;
    }

    /**
     * In single-choice mode, returns the key of the first checked item, or null if none is
     * checked. In multi-select mode, it adds str to the shared set and returns that map's live key
     * view, so later changes show through. A null str gives null.
     */
    public Collection<String> getSelectedKeys(String str) {
        if (!multiSelect) {
            Iterator<RewardItem> it = this.rewardItems.iterator();
            while (it.hasNext()) {
                RewardItem next = it.next();
                if (next.isChecked()) {
                    return Collections.singleton(next.getKey());
                }
            }
        } else if (str != null) {
            selectedKeys.put(str, str);
            return selectedKeys.keySet();
        }
        return null;
    }

    /**
     * Only single-choice mode adds entries, so multi-select mode always returns an empty list. An
     * adapter item is added when its host item is applied, its reference is not -1, and it is not
     * both checked and marked in checkedByReference.
     */
    public List<RewardItem> getCheckedItems() {
        ArrayList<RewardItem> arrayList = new ArrayList<>();
        Iterator<RewardItem> it = ((RewardHost) this.activity).getRewardItems().iterator();
        while (it.hasNext()) {
            RewardItem next = it.next();
            if (!multiSelect) {
                Iterator<RewardItem> it2 = this.rewardItems.iterator();
                while (it2.hasNext()) {
                    RewardItem next2 = it2.next();
                    if (next2.getReference() == next.getReference()) {
                        if ((!next2.isChecked() || !this.checkedByReference.get(Long.valueOf(next2.getReference())).booleanValue()) && next.isApplied() && next2.getReference() != -1) {
                            arrayList.add(next2);
                        }
                        break;
                    }
                }
            }
        }
        return arrayList;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats the branch as ending.
        throw (T) thrown;
    }
}
