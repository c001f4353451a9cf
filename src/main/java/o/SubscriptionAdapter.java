/*
 * Feeds an ExpandableListView with reward items. Each group row shows one reward with a radio
 * button, and it has one child row with an expiration date when that date is non-empty and not
 * "null". Selection state lives in one of two maps, chosen by the static multiSelect flag read
 * from resources: by key in multi-select mode, by reference otherwise. loadCheckStates seeds that
 * map from each item's applied flag in the constructor and again after every notifyDataSetChanged.
 * The hosting activity must implement RewardHost, whose list getSelectedReferences and
 * getSelectedItems compare against the adapter's own list.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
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
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;
import model.RewardItem;
import rewards.RewardHost;

public class SubscriptionAdapter extends BaseExpandableListAdapter {
    private Activity activity;
    private ArrayList<RewardItem> rewardList;
    /**
     * These view fields are reassigned on every getGroupView call, so they point at the views of
     * the row bound most recently, not at any particular position.
     */
    LinearLayout groupContainer;
    TextView titleText;
    TextView detailText;
    TextView amountText;
    /**
     * Check state per item reference, used only when multiSelect is false; values start as each
     * item's applied flag.
     */
    private HashMap<Long, Boolean> checkedByReference;
    private LayoutInflater inflater = null;
    /**
     * Check state per item key, used only when multiSelect is true.
     */
    private HashMap<String, Boolean> checkedByKey;

    /**
     * Static, so it is shared by every instance; each constructor overwrites it with the resource
     * value.
     */
    public static boolean multiSelect;
    private int radioWidth = 0;
    private int radioHeight = 0;
    LinearLayout redeemLayout;
    LinearLayout indicatorLayout;
    LinearLayout childRow;

    /**
     * Screen size in pixels as passed to the constructor; computeMargins derives every margin and
     * size below from these two values.
     */
    int screenWidth =0;
    int screenHeight=0;
    /**
     * Added to one to prefix the child row's expiration text, so 0 gives a label starting with
     * "1-".
     */
    int expirationIndex=0;
    int columnWidth=0;
    int rowHeight=0;
    int sideMargin=0;
    int bottomMargin=0;
    int verticalMargin=0;
    int redeemMargin=0;
    int tinyMargin=0;
    int iconWidth=0;
    int iconHeight=0;
    int smallPadding=0;
    int textPadding=0;
    int startPadding=0;
    int endPadding=0;
    int topPadding=0;
    int innerPadding=0;
    int labelMargin=0;
    int labelWidth=0;
    int textMarginBottom=0;
    int childTextMargin=0;



    /**
     * Last group position bound while its item was applied; setItemChecked uses it in multi-select
     * mode to take the applied flag off the previous choice.
     */
    int selectedGroupPosition;

    SubscriptionStore subscriptionStore;

    // Constructeur
    public SubscriptionAdapter(Activity activity, ArrayList<RewardItem> rewardList,int width,int height) {

        // Read before loadCheckStates runs, because that flag decides which map gets seeded.
        multiSelect = activity.getResources().getBoolean(R.bool.multi_select);

        this.activity = activity;
        this.rewardList = rewardList;

        this.screenHeight=height;
        this.screenWidth=width;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        subscriptionStore = new SubscriptionStore(this.activity.getApplicationContext());

        checkedByReference = new HashMap<Long, Boolean>();

        checkedByKey = new HashMap<String, Boolean>();

        // The maps must exist before this call, and computeMargins must run before any row is
        // bound, since getGroupView reads the derived sizes.
        loadCheckStates();

        computeMargins();
    }

    /**
     * Only adds or overwrites entries, never removes them, so keys of items no longer in the list
     * stay in the map. When two items share a key or reference, the later item's applied flag
     * wins.
     */
    private void loadCheckStates( ) {

        if (multiSelect) {
            for (int i = 0; i < rewardList.size(); i++) {
                RewardItem rewards = rewardList.get(i);
                checkedByKey.put(rewards.getKey(), rewards.isApplied());
            }
        } else {
            for (int i = 0; i < rewardList.size(); i++) {
                RewardItem rewards = rewardList.get(i);
                checkedByReference.put(rewards.getReference(), rewards.isApplied());
            }
        }

    }

    /**
     * Resets the item flag and the map entry of every item, in whichever map the current mode
     * uses, so at most one item stays selected after a click.
     */
    private void clearSelections() {
        if (multiSelect) {
            for (RewardItem currentRewards : rewardList) { checkedByKey.put(currentRewards.getKey(), false); currentRewards.setChecked(false); }
        } else { for (RewardItem currentRewards : rewardList) { checkedByReference.put(currentRewards.getReference(), false); currentRewards.setChecked(false); } }
    }

    /**
     * In single mode only the reference map is updated and the reference argument is used. In
     * multi-select mode the key of the item at position is used instead, and the applied flag
     * moves. For example, with selectedGroupPosition 2 and position 4, item 2 is unchecked and
     * unapplied, item 4 is applied, and key 4 is stored as checked.
     */
    private void setItemChecked(long reference , boolean checked, int position) {
        this.rewardList.get(position).setChecked(checked);
        if (multiSelect) {rewardList.get(this.selectedGroupPosition).setChecked(false);
            rewardList.get(this.selectedGroupPosition).setApplied(false);
            rewardList.get(position).setApplied(true);
            // Calls the base notifyDataSetChanged rather than this class's override. The override
            // would run loadCheckStates, which in single mode would reset the map from the
            // unchanged applied flags and drop the click.
            checkedByKey.put(rewardList.get(position).getKey(),checked); } else { checkedByReference.put(reference, checked); } super.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return rewardList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        String expirationDate = rewardList.get(groupPosition).getExpirationDate();
        // Returns 1 for any non-empty string other than "null" in any letter case. It returns 0
        // for null, "" or "NULL", so such a group has no expiration row.
        if ( expirationDate != null && !TextUtils.isEmpty(expirationDate)) { if (expirationDate.equalsIgnoreCase("null")) { return 0; } else { return 1; }  } else { return 0; }
    }

    public RewardItem getItem(int groupPosition) {
        return rewardList.get(groupPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getItem(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // The child object is just the group's expiration string; childPosition is ignored because
        // a group has at most one child.
        return getExpirationDate(groupPosition, childPosition);
    }

    public String getExpirationDate(int groupPosition, int childPosition) {
        return rewardList.get(groupPosition).getExpirationDate();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which is why hasStableIds reports false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(
            int groupPosition,
            boolean isExpanded,
            View convertView,
            ViewGroup parent)
    {
        View groupView = convertView;
        // Reuses convertView when given, then resets every margin on each bind, since recycled
        // rows keep their old layout params. With a screen height of 1920, verticalMargin is 43,
        // so the indicator gets 21 above and below. The divider gets margins and is shown only on
        // a collapsed group that has a child row. The "##.##" format keeps at most two decimals.
        if (groupView == null) { groupView = LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_group_item, parent, false); } groupContainer = (LinearLayout)groupView.findViewById(R.id.group_container); indicatorLayout = (LinearLayout)groupView.findViewById(R.id.indicator_layout); ImageView expandIndicator = (ImageView)groupView.findViewById(R.id.expand_indicator); titleText = (TextView)groupView.findViewById(R.id.title_text); detailText = (TextView)groupView.findViewById(R.id.detail_text); amountText = (TextView)groupView.findViewById(R.id.amount_text); redeemLayout = (LinearLayout)groupView.findViewById(R.id.redeem_layout); childRow = (LinearLayout)groupView.findViewById(R.id.child_row); RadioButton selectRadio = (RadioButton)groupView.findViewById(R.id.select_radio); View divider = groupView.findViewById(R.id.group_divider); LinearLayout.LayoutParams indicatorParams = (LinearLayout.LayoutParams) indicatorLayout.getLayoutParams(); indicatorParams.setMargins(-20, verticalMargin/2, -20, verticalMargin/2); indicatorLayout.setLayoutParams(indicatorParams); LinearLayout.LayoutParams redeemParams = (LinearLayout.LayoutParams) redeemLayout.getLayoutParams(); redeemParams.setMargins(0, redeemMargin *-1, sideMargin, redeemMargin *-1); redeemLayout.setLayoutParams(redeemParams); LinearLayout.LayoutParams amountParams = (LinearLayout.LayoutParams) amountText.getLayoutParams(); amountParams.setMargins(verticalMargin, tinyMargin, 0, tinyMargin); amountText.setLayoutParams(amountParams); LinearLayout.LayoutParams childRowParams = (LinearLayout.LayoutParams) childRow.getLayoutParams(); childRowParams.setMargins(sideMargin * 2, 0, sideMargin , bottomMargin); childRow.setLayoutParams(childRowParams); LinearLayout.LayoutParams radioParams = (LinearLayout.LayoutParams) selectRadio.getLayoutParams(); radioParams.width = radioWidth; radioParams.height = radioHeight; selectRadio.setLayoutParams(radioParams); if (getChildrenCount(groupPosition) != 0) { expandIndicator.setActivated(isExpanded); if (!isExpanded) { LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) divider.getLayoutParams(); dividerParams.setMargins(0, 3, 0, 0); divider.setLayoutParams(dividerParams); divider.setVisibility(View.VISIBLE); } else { divider.setVisibility(View.GONE); } } final RewardItem rewards = getItem(groupPosition); Double quantityAvailable = Double.parseDouble(String.valueOf(rewards.getQuantityAvailable())); final DecimalFormat amountFormat = new DecimalFormat("##.##");

        // The maximum amount is read through a reflectively resolved method; the Method is cached.
        String maxAmountText;
        try {
            // The Method is looked up under a fixed int key and resolved only on a miss; it is
            // static and takes no arguments. Any failure is rethrown through rethrowCause.
            Object maxAmountMethod = ReflectionCache.methodCache.get(-1960503993);
            if (maxAmountMethod == null) {
                maxAmountMethod = ((Class<?>) ReflectionCache.loadClass(2103 - (android.os.Process.myPid() >> 22),
                        (char) (19619 - TextUtils.getOffsetBefore("", 0)), TextUtils.getTrimmedLength("") + 27))
                        .getMethod("MediaSessionCompatQueueItem", (Class<?>[]) null);
                ReflectionCache.methodCache.put(-1960503993, maxAmountMethod);
            }
            maxAmountText = (String) ((Method) maxAmountMethod).invoke(null, (Object[]) null);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // The returned string must parse as a double; otherwise Double.parseDouble throws
        // NumberFormatException out of getGroupView.
        Double maxAmount = Double.parseDouble(maxAmountText);

            // Both texts are cleared first because a recycled row would otherwise show the
            // previous item's values wherever the branches below set nothing.
            amountText.setText("");
            detailText.setText("");
            if (multiSelect) {
                // In multi-select mode the amount text stays empty, and the detail text is set
                // only when a redeemed quantity exists.
                if (rewards.getQuantityRedeemed() != null) {
                    String redeemedLabel = activity.getResources().getString(R.string.redeemed_label);
                    detailText.setText("("+redeemedLabel+ " ("+rewards.getQuantityRedeemed()+ ") "+ rewards.getLabel()+")");
                } } else { if (quantityAvailable > 0.00) {
                // The formatted amount is compared as a string with "0". For 12.5 the format gives
                // "12.5", which sorts above "0" and is shown. For 0.004 it gives "0", which
                // compares equal, so " 0.004" is shown instead.
                amountText.setText((amountFormat.format(quantityAvailable).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? amountFormat.format(quantityAvailable) : " " +quantityAvailable)); String label = rewards.getLabel()
                        ; if (label != null) { if (label.toLowerCase().contains("dollars") || label.toLowerCase().contains("bucks")) { if (maxAmount > quantityAvailable) {
                            // Reached only when the label contains "dollars" or "bucks". The
                            // detail then shows the smaller of the quantity and the maximum
                            // amount: with a quantity of 30 and a maximum of 25 it shows 25, and
                            // with 20 and 25 it shows 20.
                            Object amountUnit;
                            try {
                                // This cache key is shared with the other branch, so whichever
                                // branch resolves the Method first fills the cache for both.
                                Object amountUnitMethod = ReflectionCache.methodCache.get(-1789216261);
                                if (amountUnitMethod == null) {
                                    amountUnitMethod = ((Class<?>) ReflectionCache.loadClass(2130
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            TextUtils.lastIndexOf("", '0') + 9))
                                            .getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null);
                                    ReflectionCache.methodCache.put(-1789216261, amountUnitMethod);
                                }
                                amountUnit = ((Method) amountUnitMethod).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                            // Formats the detail from a resource pattern with the unit object and
                            // the available quantity, wrapped in parentheses.
                            String amountDetail = "("+ activity.getResources().getString(R.string.amount_available_format, amountUnit, String.valueOf(quantityAvailable)) + ")"; detailText.setText(amountDetail); } else {
                            Object amountUnit;
                            try {
                                Object amountUnitMethod = ReflectionCache.methodCache.get(-1789216261);
                                if (amountUnitMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    amountUnitMethod = ((Class<?>) ReflectionCache.loadClass(2131
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) Drawable.resolveOpacity(0, 0), 8 - View.getDefaultSize(0, 0)))
                                            .getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null);
                                    ReflectionCache.methodCache.put(-1789216261, amountUnitMethod);
                                }
                                amountUnit = ((Method) amountUnitMethod).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                            // Any other non-null label gives a prefixed label as the detail. A
                            // null label leaves the detail empty. The title always shows the
                            // label.
                            String amountDetail = "("+ activity.getResources().getString(R.string.amount_available_format, amountUnit, String.valueOf(maxAmount)) + ")"; detailText.setText(amountDetail); } } else { String labelPrefix = activity.getResources().getString(R.string.reward_label_prefix); detailText.setText("("+labelPrefix + rewards.getLabel()+")"); } } } } titleText.setText(rewards.getLabel());
            // Binding keeps the state in step. An applied item becomes selectedGroupPosition, and
            // in multi-select mode its key entry is rewritten from the applied flag. Both the item
            // flag and the radio button then follow the mode's state, so each rebind reflects the
            // maps.
            if (rewardList.get(groupPosition).isApplied()) { this.selectedGroupPosition = groupPosition; } groupContainer.setTag(groupPosition); if (multiSelect) { checkedByKey.put(rewards.getKey(), rewards.isApplied()); } rewards.setChecked(multiSelect ? rewards.isApplied() : checkedByReference.get(rewards.getReference())); if (multiSelect) { selectRadio.setChecked(checkedByKey.get(rewards.getKey()) ); } else { selectRadio.setChecked(checkedByReference.get(rewards.getReference())); } selectRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A radio button does not uncheck itself when clicked, so isChecked() here reads
                // true and the clicked item ends up as the only selection.
                clearSelections();
                // Sets the item flag directly, and setItemChecked repeats it while also updating
                // the map and asking for a rebind.
                getItem(groupPosition).setChecked(selectRadio.isChecked());
                setItemChecked(rewards.getReference(), selectRadio.isChecked(), groupPosition);
            }
        }); groupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap anywhere on the row selects it the same way as the radio button, with
                // checked fixed to true.
                clearSelections();
                getItem(groupPosition).setChecked(true);
                setItemChecked(rewards.getReference(), true, groupPosition);
            }
        });

        // Hands the text views to a reflectively resolved helper; the Method is cached.
        Activity hostActivity = activity;

        Object staticValue;
        try {
            // A static field is read on every bind without caching, and a failure is rethrown as
            // is rather than unwrapped.
            staticValue = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                    + 2103, (char) (19619 - Color.argb(0, 0, 0, 0)), 26 - TextUtils.indexOf("", '0')))
                    .getField("removeMenuProvider").get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }

        // The three text views of this row are passed together in one array as the last argument.
        View[] styledViews = {titleText, amountText, detailText};

        try {
            Object[] arguments = {hostActivity, staticValue, styledViews};
            // This key is shared with getChildView, so one resolved Method serves both row types.
            Object viewsMethod = ReflectionCache.methodCache.get(-1113328232);
            if (viewsMethod == null) {
                viewsMethod = ((Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 2104,
                        (char) (TextUtils.getTrimmedLength("") + 19619),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 28))
                        .getMethod("invoke", Context.class, String.class, View[].class);
                ReflectionCache.methodCache.put(-1113328232, viewsMethod);
            }
            ((Method) viewsMethod).invoke(null, arguments);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }


        // The listeners capture this position and item, so a recycled view gets fresh listeners on
        // each bind.
        return groupView;
    }

    @Override
    public View getChildView(
            int groupPosition,
            int childPosition,
            boolean isLastChild,
            View convertView,
            ViewGroup parent)
    {
        // Inflates only when no recycled view is offered.
        View childView = convertView;

        if (childView == null) {
            childView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.reward_child_item, parent, false);
        }

        // Always 1 here, since the list asks for a child only after getChildrenCount returned 1;
        // for the same reason expirationDate below is non-null.
        final int childrenCount = getChildrenCount(groupPosition);

        String expirationDate = getExpirationDate(groupPosition, childPosition);

        TextView expirationText = (TextView) childView.findViewById(R.id.expiration_text);
        final View divider = childView.findViewById(R.id.child_divider);

        LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) expirationText.getLayoutParams();
        textParams.setMargins(childTextMargin, 0, 0, 0);
        expirationText.setLayoutParams(textParams);
        // Shown only under the last child; with one child at position 0, 1 - 1 equals 0, so the
        // divider is visible.
        divider.setVisibility(((childrenCount - 1) == childPosition) ? View.VISIBLE : View.GONE);
        // The compact eight-digit pattern is tried first, and a ParseException just leaves
        // parsedDate null for the fallback below.
        childView.setPadding(0, 0, 0, 0); SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd", LocaleProvider.getInstance().getLocale()); SimpleDateFormat displayFormat = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale()); Date parsedDate = null; String expiresLabel = activity.getResources().getString(R.string.expires_on); try { parsedDate = inputFormat.parse(expirationDate); } catch (ParseException e) { }
        // The dashed pattern is tried second. If neither pattern parses, expirationText is left
        // unchanged.
        if (parsedDate == null) { inputFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale()); parsedDate = null; try { parsedDate = inputFormat.parse(expirationDate); } catch (ParseException e) { } if (parsedDate != null) { String displayDate = displayFormat.format(parsedDate);
            String formattedDate;
            try {
                // The date is already formatted as month/day/year before it is handed on with the
                // pattern string shown here.
                Object[] arguments = {activity, displayDate, "mm/dd/yyyy"};
                // Same cache key as the second parse branch below, so the first branch to run
                // resolves the Method for both.
                Object dateMethod = ReflectionCache.methodCache.get(-894222142);
                if (dateMethod == null) {
                    int classId = 2130 - View.resolveSizeAndState(0, 0, 0);
                    char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    dateMethod = ((Class<?>) ReflectionCache.loadClass(classId, classKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-894222142, dateMethod);
                }
                formattedDate = (String) ((Method) dateMethod).invoke(null, arguments);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // The text is the index plus one, a dash, the expires label, a space and the returned
            // date string.
            expirationText.setText((expirationIndex+1)+"-"+expiresLabel+" "+ formattedDate); } } else { String displayDate = displayFormat.format(parsedDate);
            String formattedDate;
            try {
                Object[] arguments = {activity, displayDate, "mm/dd/yyyy"};
                Object dateMethod = ReflectionCache.methodCache.get(-894222142);
                if (dateMethod == null) {
                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2130;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    dateMethod = ((Class<?>) ReflectionCache.loadClass(classId,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-894222142, dateMethod);
                }
                formattedDate = (String) ((Method) dateMethod).invoke(null, arguments);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            expirationText.setText((expirationIndex+1)+"-"+expiresLabel+" "+ formattedDate); }


        // Hands the text view to a reflectively resolved helper; the Method is cached.
        Activity hostActivity = activity;

        Object staticValue;
        try {
            int classId = Drawable.resolveOpacity(0, 0) + 2103;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The same static field as in getGroupView, read again on every child bind.
            staticValue = ((Class<?>) ReflectionCache.loadClass(classId,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19618),
                    26 - TextUtils.lastIndexOf("", '0', 0))).getField("removeMenuProvider").get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }

        // Only the expiration text is passed on for this row.
        View[] styledViews = {expirationText};

        try {
            Object[] arguments = {hostActivity, staticValue, styledViews};
            // Shared with getGroupView under the same key, so it is usually already cached here.
            Object viewsMethod = ReflectionCache.methodCache.get(-1113328232);
            if (viewsMethod == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                viewsMethod = ((Class<?>) ReflectionCache.loadClass(2103
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (View.combineMeasuredStates(0, 0) + 19619),
                        27 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getMethod("invoke", Context.class, String.class, View[].class);
                ReflectionCache.methodCache.put(-1113328232, viewsMethod);
            }
            ((Method) viewsMethod).invoke(null, arguments);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }




        return childView;
    }



    /**
     * Walks the host's list and, for each host item, stops at the first adapter item with the same
     * reference. That reference is added as a string when the adapter item is checked by flag or
     * map, the host item is not yet applied, and the reference is not -1. The output order follows
     * the host's list.
     */
    public List<String> getSelectedReferences() {
        List<String> selectedReferences = new ArrayList<String>();
        List<RewardItem> currentRewardList = ((RewardHost)activity).getRewardItems(); for (RewardItem currentRewards : currentRewardList) {
            for (RewardItem dbRewards : this.rewardList) { if (dbRewards.getReference() == currentRewards.getReference()) { if ((dbRewards.isChecked() || checkedByReference.get(dbRewards.getReference())) && !currentRewards.isApplied() && !(dbRewards.getReference() == -1)) { selectedReferences.add(dbRewards.getReference() + ""); break; } break; } } } return selectedReferences;
    }

    /**
     * Returns the key of the first checked item in list order, or a single space when none is
     * checked.
     */
    public String getSelectedKey() { for(RewardItem currentRewards: this.rewardList) { if (currentRewards.isChecked()) { return currentRewards.getKey(); } } return " "; }

    public List<RewardItem> getSelectedItems() {
        // Multi-select mode always returns an empty list. Otherwise it collects adapter items that
        // the host reports as applied but that are unchecked in their flag or in the reference
        // map, skipping reference -1.
        List<RewardItem> selectedItems = new ArrayList<RewardItem>(); List<RewardItem> currentRewardList = ((RewardHost)activity).getRewardItems(); if (!multiSelect) { for (RewardItem currentRewards : currentRewardList) {
            for (RewardItem dbRewards : this.rewardList) { if (dbRewards.getReference() == currentRewards.getReference()) {
                if ((!dbRewards.isChecked() || !checkedByReference.get(dbRewards.getReference())) && currentRewards.isApplied() && !(dbRewards.getReference() == -1)) { selectedItems.add(dbRewards); break; } break; } }
        }
        }

        return selectedItems;
    }

    /**
     * Asks the host to refresh its rewards, then notifies the list, then reseeds the maps from the
     * applied flags. This drops any click state not already reflected in those flags.
     */
    @Override
    public void notifyDataSetChanged()
    {
        ((RewardHost)activity).refreshRewards();
        super.notifyDataSetChanged();
        loadCheckStates();
    }

    private void computeMargins() {
        // Each size is the screen dimension times a fraction, truncated by the int cast. With a
        // width of 1080 and a height of 1920, columnWidth is 319, sideMargin 39, redeemMargin 9,
        // tinyMargin 3 and childTextMargin 26.
        this.columnWidth = (int) (screenWidth * 0.2963);
        this.rowHeight = (int) (screenHeight * 0.1374);
        this.sideMargin = (int) (screenWidth * 0.0370);
        this.bottomMargin = (int) (screenWidth * 0.0370);
        this.verticalMargin = (int) (screenHeight * 0.0224);
        this.redeemMargin = (int) (screenWidth * 0.0090);
        this.tinyMargin = (int) (screenHeight * 0.0020);
        this.iconHeight = (int) (screenWidth * 0.0617);
        this.iconWidth = (int) (screenWidth * 0.0617);
        this.smallPadding = (int) (screenHeight * 0.016);
        this.textPadding = (int) (screenHeight * 0.0120);
        this.startPadding= (int) (screenWidth * 0.05);
        this.endPadding= (int) (screenWidth * 0.05);
        this.topPadding  = (int) (screenHeight * 0.0120);
        this.textMarginBottom  = (int) (screenWidth * 0.0864);
        this.labelMargin = (int) (screenWidth * 0.0864);
        this.labelWidth = (int) (screenWidth * 0.1);
        this.innerPadding = (int) (screenWidth * 0.05);
        this.childTextMargin = (int) (this.screenWidth * 0.0247);
        // The radio button is square: 1080 × 0.0764 = 82.5 truncates to 82 for both width and
        // height.
        this.radioWidth = (int) (screenWidth * 0.0764);
        this.radioHeight = radioWidth;
    }

    // Throws the cause of a failed reflective call, or the failure itself when it has no cause.
    private static RuntimeException rethrowCause(Throwable thrown) {
        // Reflective calls wrap the thrown exception, so unwrapping gives callers the real
        // exception from the invoked method.
        Throwable cause = thrown.getCause();
        return rethrow(cause != null ? cause : thrown);
    }

    // Throws any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. The
        // RuntimeException return type only lets callers write "throw", because no value is ever
        // returned.
        throw (T) thrown;
    }

}
