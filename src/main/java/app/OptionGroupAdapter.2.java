package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class OptionGroupAdapter extends BaseExpandableListAdapter {
    // Rolling counters that steer the obfuscated branches.
    private static int slotA;
    private static int slotB;
    private Listener listener;
    MaxLengthCounter maxLengthCounter;
    List<String> pendingKeys = new ArrayList<>();
    private boolean multiSelect;
    String pendingValue;
    private List<String> selectedKeys;
    private Activity activity;
    private List<OptionGroup> groups;
    private int horizontalMargin;
    private int verticalMargin;
    private HashMap<Integer, boolean[]> checkedOptions;

    public interface Listener {
        void onChanged();
    }

    private static Object updateSelection(Object[] args) {
        OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
        ((Number) args[1]).intValue();
        String first = (String) args[2];
        boolean select = (Boolean) args[3];
        String second = (String) args[4];
        int zero = 2 % 2;
        List<OptionGroup> matches = adapter.findGroups(first, second);
        if (matches.isEmpty()) {
            return null;
        }
        if (adapter.multiSelect) {
            int mix = slotB + 17;
            slotA = mix % 128;
            int index;
            if (mix % 2 != 0) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < adapter.groups.size(); index++) {
                OptionGroup group = adapter.groups.get(index);
                int matchIndex = 0;
                while (matchIndex < matches.size()) {
                    OptionGroup match = matches.get(matchIndex);
                    if (!group.getDescription().equals(match.getDescription())) {
                        if (!CreditCard.excludedDescriptions.contains(group.getDescription()) && group != null
                                && group.getOptionConditionsItemList() != null) {
                            Iterator<List<OptionCondition>> iterator = group.getOptionConditionsItemList().iterator();
                            int found = 0;
                            while (iterator.hasNext()) {
                                for (OptionCondition condition : iterator.next()) {
                                    if (adapter.selectedKeys.contains(condition.getOptionGroup()
                                            + ":" + condition.getOptionValue())) {
                                        found = 1;
                                        break;
                                    }
                                }
                            }
                            // No selected condition keeps this group active any more.
                            if (found == 0) {
                                int mixClear = slotA + 5;
                                slotB = mixClear % 128;
                                int parityClear = mixClear % 2;
                                adapter.groups.get(index).setSelected(false);
                                adapter.checkedOptions.remove(Integer.valueOf(index));
                            }
                        }
                        matchIndex++;
                        continue;
                    }
                    int mixMatch = slotB + 111;
                    slotA = mixMatch % 128;
                    int parityMatch = mixMatch % 2;
                    if (select) {
                        adapter.groups.get(index).setSelected(true);
                        boolean[] defaults = new boolean[match.getOptions().size()];
                        for (int option = 0; option < match.getOptions().size(); option++) {
                            ((OptionItem) match.getOptions().get(option)).getChecked();
                            defaults[option] = ((OptionItem) match.getOptions().get(option)).isDefault();
                        }
                        adapter.checkedOptions.put(index, defaults);
                    } else {
                        adapter.groups.get(index).setSelected(false);
                        for (int option = 0; option < match.getOptions().size(); option++) {
                            ((OptionItem) adapter.groups.get(index).getOptions().get(option))
                                    .setChecked("" + ((OptionItem) match.getOptions().get(option)).isDefault());
                            if (adapter.selectedKeys.contains(match.getDescription() + ":"
                                    + ((OptionItem) match.getOptions().get(option)).getName())) {
                                adapter.selectedKeys.remove(match.getDescription() + ":"
                                        + ((OptionItem) match.getOptions().get(option)).getName());
                            }
                        }
                        adapter.checkedOptions.remove(Integer.valueOf(index));
                    }
                    break;
                }
            }
        }
        adapter.notifyDataSetChanged();
        return null;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            int zero = 2 % 2;
            OptionGroup group = groupAt(groupPosition);
            group.getDescription();
            group.getOptionConditionsItemList();
            View itemView;
            if (convertView == null) {
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.option_group_header, parent, false);
            } else {
                itemView = convertView;
            }
            View divider = itemView.findViewById(R.id.selection_divider);
            TextView selectedText = (TextView) itemView.findViewById(R.id.selected_option);
            TextView titleText = (TextView) itemView.findViewById(R.id.group_title);
            ImageView expandIcon = (ImageView) itemView.findViewById(R.id.expand_icon);
            RelativeLayout container = (RelativeLayout) itemView.findViewById(R.id.group_container);
            RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
            int horizontal = horizontalMargin;
            int vertical = verticalMargin;
            containerParams.setMargins(horizontal, vertical, horizontal, vertical);
            container.setLayoutParams(containerParams);
            Activity host = activity;
            // Styling and accessibility helpers are resolved reflectively and cached by key.
            Object styleKey = ((Class) HiddenClasses.load((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                    + 2103, (char) (View.MeasureSpec.getMode(0) + 19619), 27 - View.resolveSizeAndState(0, 0, 0)))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            View[] styledViews = {titleText};
            Throwable failure;
            invocation: {
                try {
                    Object[] callArgs = {host, styleKey, styledViews};
                    Object method = HiddenClasses.methodCache.get(-1113328232);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) HiddenClasses.load(2103
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (19619 - KeyEvent.normalizeMetaState(0)),
                                27 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        HiddenClasses.methodCache.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break invocation;
                }
                titleText.setTextColor(activity.getResources()
                        .getColor(R.color.group_title_text));
                titleText.setText(group.getDescription());
                View[] textViews = {titleText, selectedText};
                try {
                    Object[] callArgs = {textViews};
                    Object method = HiddenClasses.methodCache.get(1405680209);
                    if (method == null) {
                        method = ((Class) HiddenClasses.load(2130 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", '0') + 9))
                                .getMethod("invoke", View[].class);
                        HiddenClasses.methodCache.put(1405680209, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break invocation;
                }
                View[] containerViews = {container};
                try {
                    Object[] callArgs = {containerViews};
                    Object method = HiddenClasses.methodCache.get(-761653381);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) HiddenClasses.load(2131
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 8)).getMethod("values", View[].class);
                        HiddenClasses.methodCache.put(-761653381, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break invocation;
                }
                RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
                titleParams.setMargins(0, 0, 0, 0);
                titleText.setLayoutParams(titleParams);
                RelativeLayout.LayoutParams selectedParams = (RelativeLayout.LayoutParams) selectedText.getLayoutParams();
                int halfVertical = verticalMargin / 2;
                selectedParams.setMargins(0, halfVertical, 0, halfVertical);
                selectedText.setLayoutParams(selectedParams);
                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) expandIcon.getLayoutParams();
                iconParams.setMargins(0, 8, 0, 0);
                iconParams.width = 60;
                iconParams.height = 60;
                expandIcon.setLayoutParams(iconParams);
                if (activity.getResources()
                        .getBoolean(R.bool.option_groups_enabled)) {
                    int mix = slotA + 39;
                    slotB = mix % 128;
                    if (mix % 2 == 0) {
                        groups.isEmpty();
                        throw null;
                    }
                    if (groups.isEmpty()) {
                        return itemView;
                    }
                    String selection = (String) dispatch(new Object[]{this, groups,
                            Integer.valueOf(groupPosition)}, 1001375096, -1001375092, groupPosition);
                    if (selection.length() == 0) {
                        int mixEmpty = slotB + 111;
                        slotA = mixEmpty % 128;
                        int visibility;
                        if (mixEmpty % 2 != 0) {
                            selectedText.setVisibility(75);
                            visibility = 65;
                        } else {
                            visibility = 8;
                            selectedText.setVisibility(8);
                        }
                        divider.setVisibility(visibility);
                    }
                    if (!multiSelect) {
                        selectedGroups();
                    }
                    if (!isExpanded) {
                        selectedText.setVisibility(0);
                        divider.setVisibility(0);
                        expandIcon.setImageResource(R.drawable.ic_group_collapsed);
                        if (TextUtils.isEmpty(selection)) {
                            int mixFallback = slotA + 123;
                            slotB = mixFallback % 128;
                            int parityFallback = mixFallback % 2;
                            selection = group.getSelectedOption();
                        }
                        selectedText.setText(selection);
                        if (TextUtils.isEmpty(selectedText.getText().toString())) {
                            String announcement = group.getDescription() + " "
                                    + activity.getString(R.string.option_none_selected)
                                    + " ";
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = true;
                                callArgs[2] = "";
                                callArgs[1] = announcement;
                                callArgs[0] = container;
                                Object method = HiddenClasses.methodCache.get(1410469184);
                                if (method == null) {
                                    method = ((Class) HiddenClasses.load(MotionEvent.axisFromString("") + 2131,
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    HiddenClasses.methodCache.put(1410469184, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break invocation;
                            }
                        } else if (selectedText.getText().toString() != null
                                && selectedText.getText().toString().length() > 0) {
                            String announcement = group.getDescription() + " " + selectedText.getText().toString() + " "
                                    + activity.getString(R.string.option_selected)
                                    + " ";
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = true;
                                callArgs[2] = "";
                                callArgs[1] = announcement;
                                callArgs[0] = container;
                                Object method = HiddenClasses.methodCache.get(1410469184);
                                if (method == null) {
                                    int classKey = Color.rgb(0, 0, 0) + 16779346;
                                    char classSeed = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) HiddenClasses.load(classKey, classSeed,
                                            9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    HiddenClasses.methodCache.put(1410469184, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break invocation;
                            }
                        }
                    } else {
                        String announcement = group.getDescription() + " "
                                + activity.getString(R.string.group_expanded)
                                + " ";
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = true;
                            callArgs[2] = "";
                            callArgs[1] = announcement;
                            callArgs[0] = container;
                            Object method = HiddenClasses.methodCache.get(1410469184);
                            if (method == null) {
                                int classKey = ExpandableListView.getPackedPositionGroup(0L) + 2130;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) HiddenClasses.load(classKey,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                HiddenClasses.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break invocation;
                        }
                        selectedText.setVisibility(8);
                        divider.setVisibility(8);
                        group.setSelectedOption(null);
                        expandIcon.setImageResource(R.drawable.ic_group_expanded);
                    }
                    if (groupPosition == 0) {
                        String title = group.getDescription();
                        byte seed = (byte) (TextUtils.indexOf("", '0') + 47);
                        char[] chars = {};
                        int length = 4 - TextUtils.getTrimmedLength("");
                        Object[] decoded = new Object[1];
                        decodeString(seed, chars, length, decoded);
                        if (title.equals(((String) decoded[0]).intern())) {
                            int mixFirst = slotB + 25;
                            slotA = mixFirst % 128;
                            int parityFirst = mixFirst % 2;
                            if (TextUtils.isEmpty(pendingValue)) {
                                pendingValue = selection;
                            } else if (TextUtils.isEmpty(selection)) {
                                pendingValue = group.getSelectedOption();
                            }
                        }
                    }
                    int showContainer;
                    sizeCheck: {
                        sizeMatched: {
                            if (!isExpanded && !TextUtils.isEmpty(pendingValue)) {
                                noSizeConditions: {
                                    if (group.getSizeConditions() != null) {
                                        int mixSize = slotB + 117;
                                        slotA = mixSize % 128;
                                        if (mixSize % 2 != 0) {
                                            int size = group.getSizeConditions().size();
                                            int trap = 95 / 0;
                                            if (size <= 0) {
                                                break noSizeConditions;
                                            }
                                        } else if (group.getSizeConditions().size() <= 0) {
                                            break noSizeConditions;
                                        }
                                        showContainer = 1;
                                        int condition = 0;
                                        while (condition < group.getSizeConditions().size()) {
                                            if (pendingValue.equals(group.getSizeConditions().get(condition))) {
                                                int mixHit = slotB + 29;
                                                slotA = mixHit % 128;
                                                int parityHit = mixHit % 2;
                                                container.setVisibility(0);
                                                break sizeMatched;
                                            }
                                            container.setVisibility(8);
                                            condition++;
                                            showContainer = 0;
                                        }
                                        break sizeCheck;
                                    }
                                }
                                container.setVisibility(0);
                            }
                        }
                        showContainer = 1;
                    }
                    container.setVisibility(8);
                    visibilityDone: {
                        conditionCheck: {
                            if (!multiSelect) {
                                if (group.isSelected()) {
                                    break conditionCheck;
                                }
                            } else if (group.isSelected() && group.getOptions() != null) {
                                int mixSelected = slotB + 33;
                                slotA = mixSelected % 128;
                                if (mixSelected % 2 != 0) {
                                    group.getOptions().size();
                                    throw null;
                                }
                                if (group.getOptions().size() > 0) {
                                    break conditionCheck;
                                }
                            }
                            if (showContainer == 0) {
                                if (showContainer != 0) {
                                    container.setVisibility(0);
                                    break visibilityDone;
                                }
                                container.setVisibility(8);
                                break visibilityDone;
                            }
                        }
                        if (group.getOptionConditionsItemList() != null
                                && !group.getOptionConditionsItemList().isEmpty()) {
                            Iterator<List<OptionCondition>> iterator = group.getOptionConditionsItemList().iterator();
                            int found = 0;
                            while (iterator.hasNext()) {
                                for (OptionCondition condition : iterator.next()) {
                                    if (!selectedKeys.contains(condition.getOptionGroup() + ":"
                                            + condition.getOptionValue())) {
                                        continue;
                                    }
                                    container.setVisibility(0);
                                    found = 1;
                                    break;
                                }
                            }
                            if (found == 0) {
                                groups.get(groupPosition).setSelected(false);
                            }
                        } else if (showContainer != 0) {
                            container.setVisibility(0);
                        } else {
                            container.setVisibility(8);
                        }
                    }
                    if (groupPosition == 0 && groups.get(groupPosition).getOptions() != null
                            && groups.get(groupPosition).getOptions().size() == 1) {
                        container.setVisibility(8);
                    }
                    pendingKeys.clear();
                    Listener current = listener;
                    if (current != null) {
                        current.onChanged();
                    }
                }
                return itemView;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
