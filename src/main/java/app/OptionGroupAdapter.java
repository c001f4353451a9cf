/*
 * Shows ChoiceGroup headers with their MenuItemOption children in an expandable list, where a
 * group can depend on options picked in other groups through lists of OptionCondition. setGroups
 * keeps the caller's list as pendingGroups for dependency lookups and a working copy as groups for
 * display. updateChildren prunes dependent groups from that copy and shifts the per-group check
 * arrays in checkStates to match. updateSelections rebuilds those arrays from checkedMap and
 * option defaults, and passes each chosen option to dispatch in the five-slot layout that
 * updateSelection reads. getGroupView lays out a header, runs view helpers loaded by reflection
 * through HiddenClasses, and settles the container's visibility from size conditions, selection
 * state and the "group:value" strings in selectedKeys; decrypt rebuilds a string through a
 * pairwise table substitution, and the static counters all these methods update are shared by
 * every instance.
 */
package app;
import android.database.DataSetObserver;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.Iterator;
import util.CreditCard;
import o.ChoiceGroup;
import o.OptionCondition;

public abstract class OptionGroupAdapter extends BaseExpandableListAdapter {

    String text;
    private static int stateA;
    /**
     * Working list the adapter displays and indexes by group position. updateChildren removes
     * entries from it, so a group's position here can differ from its position in pendingGroups.
     */
    private List<ChoiceGroup> groups;
    /**
     * The list exactly as handed to setGroups. findGroupsWithOption scans it, so dependent groups
     * are still found after they have been pruned from groups.
     */
    private List<ChoiceGroup> pendingGroups;
    /**
     * Maps a group position in groups to one flag per option of that group, filled by
     * updateSelections. Keys must be shifted with removeCheckState whenever an entry of groups is
     * removed, so that each key keeps pointing at the same group.
     */
    private HashMap<Integer, boolean[]> checkStates = new HashMap<>();
    /**
     * Keyed by group description directly followed by option name, with no separator: description
     * "Size" and option "L" give "SizeL". A present key overrides the option's own checked default
     * in updateSelections.
     */
    private HashMap<String, Boolean> checkedMap = new HashMap<>();
    private static char keyChar;
    int position;
    private static int counterA;
    private static int counterB;
    private static int stateB;
    private static char[] keyChars;
    private boolean dirty;
    AdapterHost host;


    /**
     * 判断子项包含筛选条件 跳转组过滤出
     */
    private List<ChoiceGroup> findGroupsWithOption(String optionName, String summary) {
        // Collects, in pendingGroups order, every group holding at least one condition whose
        // option group equals summary and whose option value equals optionName. Each group is
        // added at most once, and an empty list means no group depends on that option.
        List<ChoiceGroup> matchingGroups = new ArrayList<>();
        for (ChoiceGroup group : pendingGroups) {
            stateB = (stateA + 55) % 128;
            boolean contains = false;
            for (List<OptionCondition> list : group.getOptionConditionsItemList()) {
                for (OptionCondition condition : list) {
                    stateB = (stateA + 69) % 128;
                    // Both fields must match, so a condition naming the same value under another
                    // group description is ignored.
                    if (condition.getOptionGroup().equals(summary) && condition.getOptionValue().equals(optionName)) {
                        contains = true;
                        // The break leaves only the innermost loop, so the remaining condition
                        // lists of this group are still walked. contains stays true, so the result
                        // is unchanged.
                        break;
                    }
                }
            }
            if (contains) {
                int i4 = stateB + 55;
                stateA = i4 % 128;
                matchingGroups.add(group);
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
        return matchingGroups;
    }

    /**
     * Walks the options of nullGroup in order. For each option that other groups depend on, it
     * removes those groups from the displayed list together with their check states; startIndex
     * only advances and is not used to locate what is removed.
     */
    private void updateChildren(int startIndex, List<MenuItemOption> groups, ChoiceGroup nullGroup) {
        stateB = (stateA + 55) % 128;
        // 遍历列表中的元素，更新界面或执行其他操作
        for (MenuItemOption start : groups) {
            stateA = (stateB + 11) % 128;
            int i = startIndex + 1;
            // The dependency lookup runs against pendingGroups, so a group that an earlier option
            // already removed can be matched again; the contains check below then skips it.
            List<ChoiceGroup> list = findGroupsWithOption(start.getName(), nullGroup.getDescription());
            if (!list.isEmpty()) {
                int current = stateA;
                int i7 = current + 117;
                stateB = i7 % 128;
                int j;
                if (i7 % 2 != 0) {
                    j = 1;
                } else {
                    j = 0;
                }
                current += 3;
                stateB = current % 128;
                boolean first = true;
                while (j < list.size()) {
                    int i12 = stateB + 17;
                    stateA = i12 % 128;
                    if (i12 % 2 == 0) {
                        list.get(j);
                        throw null;
                    }
                    ChoiceGroup group = list.get(j);
                    int index;
                    // The check state cleared is the one at the group's real position, and later
                    // states move down by one.
                    if (first) {
                        stateB = (stateA + 65) % 128;
                        index = i;
                    } else {
                        index = startIndex + 2;
                        stateB = (stateA + 63) % 128;
                    }
                    // indexOf must be read before remove. Removing shifts every later group down
                    // one place, and the stored check state would then be cleared at the wrong
                    // key.
                    if (this.groups.contains(group)) {
                        removeCheckState(this.groups.indexOf(group));
                        this.groups.remove(group);
                    }
                    j++;
                    first = false;
                }
            }
            // startIndex rises by one per option, so after n options it has grown by n whether or
            // not any group was removed.
            startIndex = i;
        }

        // A single refresh after all removals, so the list view redraws once with the final set of
        // groups.
        notifyDataSetChanged();
    }

    /**
     * Deletes the entry for index and moves every higher key down by one, so the map again lines
     * up with groups after a removal. For example, keys 0,1,2,3 with index 1 become 0,1,2, where
     * the old arrays of 2 and 3 now sit under 1 and 2.
     */
    private void removeCheckState(int index) {
        // A separate map is filled first. Writing shifted keys into checkStates while iterating
        // over it would overwrite entries not yet moved and break the iteration.
        HashMap<Integer, boolean[]> shifted = new HashMap<>();
        for (Map.Entry<Integer, boolean[]> entry : checkStates.entrySet()) {
            int key = entry.getKey();
            // If index has no entry, nothing is dropped, but higher keys are still moved down.
            if (key != index) {
                shifted.put(key > index ? key - 1 : key, entry.getValue());
            }
        }
        checkStates.clear();
        checkStates.putAll(shifted);
    }

    /**
     * 初始选择值
     */
    public void updateSelections() {
        // Starts from empty, so the arrays rebuilt below come only from checkedMap and the option
        // defaults, not from earlier contents of checkStates.
        checkStates.clear();

        // 从其他组中的每个数据项中获取另一组中的选项数据项
        List<ChoiceGroup> copyGroups = new ArrayList<>(groups);
        for (int i1 = 0; i1 < copyGroups.size(); i1++) {
            ChoiceGroup group = copyGroups.get(i1);
            List<MenuItemOption> options = group.getOptions();
            for (int j = 0; j < options.size(); j++) {
                // containsKey comes first because get on an absent key returns null, and unboxing
                // that null for the && would throw a NullPointerException.
                if (checkedMap.containsKey(group.getDescription() + options.get(j).getName()) && checkedMap.get(group.getDescription() + options.get(j).getName())) {
                    stateA = (stateB + 51) % 128;
                    if (!findGroupsWithOption(options.get(j).getName(), group.getDescription()).isEmpty()) {
                        Object[] os = new Object[5];
                        os[0] = this;
                        String name = options.get(j).getName();
                        String description = group.getDescription();
                        // Slot 1 holds the position in the snapshot, which is the group's position
                        // in groups when the pass started.
                        os[1] = i1;
                        os[2] = name;
                        os[3] = true;
                        os[4] = description;
                        dispatch(os, 2055344671, -2055344670, i1);
                    }
                }
                stateA = (stateB + 123) % 128;
            }
        }

        // Second pass: builds a flag array for each group that has options, and dispatches each
        // checked option, this time including those checked only by default.
        for (int i1 = 0; i1 < groups.size(); i1++) {
            ChoiceGroup group = groups.get(i1);
            List<MenuItemOption> options = group.getOptions();
            // Groups with null or empty options get no checkStates entry and keep their previous
            // selected-option text.
            if (options != null) {
                int i2 = stateB + 25;
                stateA = i2 % 128;
                if (i2 % 2 == 0) {
                    options.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                //选项项的选择状态
                if (!options.isEmpty()) {
                    boolean[] checkValues = new boolean[options.size()];
                    Arrays.fill(checkValues, false);
                    // The array is stored before it is filled. The map holds the same array
                    // object, so the writes below are visible through checkStates.
                    checkStates.put(i1, checkValues);

                    List<String> selectedChildren = new ArrayList<>();
                    for (int j = 0; j < options.size(); j++) {
                        // A stored value wins over the option's default even when it is false, so
                        // an option stored as unchecked stays unchecked although its default is
                        // checked.
                        if (checkedMap.containsKey(group.getDescription() + options.get(j).getName())) {
                            boolean isChecked = checkedMap.get(group.getDescription() + options.get(j).getName());
                            checkValues[j] = isChecked;
                            if (isChecked) {
                                // Only options marked checked in checkedMap reach
                                // selectedChildren. Options checked only by default are flagged
                                // and dispatched, but left out of the joined text.
                                selectedChildren.add(options.get(j).getName()); // Collect selected children
                                Object[] os = new Object[5];
                                os[0] = this;
                                String name = options.get(j).getName();
                                // The dispatched flag is the value stored in checkedMap.
                                boolean parseBoolean = isChecked;
                                String description = group.getDescription();
                                os[1] = i1;
                                os[2] = name;
                                os[3] = parseBoolean;
                                os[4] = description;
                                dispatch(os, 2055344671, -2055344670, i1);
                            }
                        } else {
                            // Boolean.parseBoolean is true only for "true" in any letter case.
                            // null or any other text gives false, so a missing default counts as
                            // unchecked.
                            boolean defaultValue = Boolean.parseBoolean(options.get(j).getChecked());
                            checkValues[j] = defaultValue;
                            if (defaultValue) {
                                Object[] os = new Object[5];
                                os[0] = this;
                                String name = options.get(j).getName();
                                boolean parseBoolean = Boolean.parseBoolean(options.get(j).getChecked());
                                String description = group.getDescription();
                                os[1] = i1;
                                os[2] = name;
                                os[3] = parseBoolean;
                                os[4] = description;
                                dispatch(os, 2055344671, -2055344670, i1);
                            }
                        }
                    }
                    // Set the selected children for the current option
                    String result = TextUtils.join(",", selectedChildren);
                    // Example: options A, B and C, where A is stored true, C is stored false and B
                    // defaults to "true". checkValues becomes [true, true, false] and the
                    // selected-option text is "A".
                    group.setSelectedOption(result);
                }
            }
        }
        // One refresh after every group has been rebuilt.
        notifyDataSetChanged();
    }

    // Decodes cArr pairwise through the key table and stores the resulting string in objArr[0]
    private static void decrypt(byte b, char[] cArr, int i, Object[] objArr) {
        // Rebuilds a string from the first i chars of cArr. The key table and keyChar are first
        // mapped char by char through a static method found by reflection; the mapped keyChar is
        // the row width of the table, so a row and column address key[row * width + column]. Each
        // pair of input chars is then replaced from the table, an odd last char is only shifted
        // down by b, and a final XOR pass runs over the result before it is stored.
        try {
            CipherState impl = new CipherState();
            char[] key = OptionGroupAdapter.keyChars;
            Throwable e;
            // Any reflective failure leaves this labeled block with the error in e. The code after
            // the block rethrows the error's cause if there is one, so callers see the exception
            // raised inside the invoked method rather than its reflection wrapper.
            decode: {
                // A null key table skips the mapping step entirely.
                if (key != null) {
                    counterA = (counterB + 47) % 128;
                    int length = key.length;
                    char[] decodedKey = new char[length];
                    int i4 = 0;
                    while (i4 < length) {
                        char c = key[i4];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The method is looked up once and cached in ReflectionCache.cache
                            // under a fixed int key. Later calls, including the keyChar mapping
                            // below, reuse that entry and skip class resolution.
                            Object method = ReflectionCache.cache.get(1384880175);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.resolveClass(1109
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (14624 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        28 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                // The method name comes from decodeMethodName, and the method must
                                // take a single int parameter.
                                method = clazz.getMethod(decodeMethodName(b1, b2, (byte) (b2 + 3)), int.class);
                                ReflectionCache.cache.put(1384880175, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            e = th;
                            break decode;
                        }
                        decodedKey[i4] = charValue;
                        i4++;
                        counterA = (counterB + 61) % 128;
                    }
                    // The mapped copy replaces only the local reference. The static keyChars array
                    // is left unchanged, so every call maps it again.
                    key = decodedKey;
                }
                char keyChar = OptionGroupAdapter.keyChar;
                char charValue;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.cache.get(1384880175);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class clazz = (Class) ReflectionCache.resolveClass(1108
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 14625),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        method = clazz.getMethod(decodeMethodName(b1, b2, (byte) (b2 + 3)), int.class);
                        ReflectionCache.cache.put(1384880175, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    e = th;
                    break decode;
                }
                // The output has the same length i as the input; chars of cArr at or beyond i are
                // not read.
                char[] cArr2 = new char[i];
                int pairLength;
                // Chars are handled two at a time, so an odd length leaves one char over, which is
                // only shifted down by b. Example: i = 5 gives pairLength 4, pairs starting at 0
                // and 2, and cArr2[4] = cArr[4] - b.
                if (i % 2 != 0) {
                    counterA = (counterB + 95) % 128;
                    pairLength = i - 1;
                    cArr2[pairLength] = (char) (cArr[pairLength] - b);
                } else {
                    pairLength = i;
                }
                // With fewer than two chars there is no pair, and the loop is skipped entirely.
                if (pairLength > 1) {
                    counterA = (counterB + 125) % 128;
                    impl.index = 0;
                    while (impl.index < pairLength) {
                        impl.first = cArr[impl.index];
                        impl.second = cArr[impl.index + 1];
                        // A pair of identical chars is not looked up in the table; both chars are
                        // just shifted down by b.
                        if (impl.first == impl.second) {
                            cArr2[impl.index] = (char) (impl.first - b);
                            cArr2[impl.index + 1] = (char) (impl.second - b);
                            counterA = (counterB + 67) % 128;
                        } else {
                            int column;
                            try {
                                // The invoked method receives impl and the width several times
                                // over. Its int result is compared with impl.secondColumn, and the
                                // row and column fields of impl are read right after to choose one
                                // of three cases.
                                Object[] args = new Object[13];
                                args[12] = impl;
                                args[11] = (int) charValue;
                                args[10] = impl;
                                args[9] = impl;
                                args[8] = (int) charValue;
                                args[7] = impl;
                                args[6] = impl;
                                args[5] = (int) charValue;
                                args[4] = impl;
                                args[3] = impl;
                                args[2] = (int) charValue;
                                args[1] = impl;
                                args[0] = impl;
                                Object method = ReflectionCache.cache.get(-1753863432);
                                if (method == null) {
                                    Class clazz = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 971, (char) (62451 - TextUtils.indexOf("", "")),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 16);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = clazz.getMethod(decodeMethodName(b1, b2, (byte) (b2 + 1)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.cache.put(-1753863432, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                e = th;
                                break decode;
                            }
                            // Same column as the second char: the first char's table index comes
                            // from another reflective method, and the second char is taken at
                            // secondRow * width + secondColumn.
                            if (column == impl.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = impl;
                                    args[9] = (int) charValue;
                                    args[8] = impl;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = impl;
                                    args[4] = impl;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = impl;
                                    args[0] = impl;
                                    Object method = ReflectionCache.cache.get(-109718353);
                                    if (method == null) {
                                        Class clazz = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0,
                                                0) + 210, (char) Drawable.resolveOpacity(0, 0),
                                                26 - TextUtils.getOffsetBefore("", 0));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        method = clazz.getMethod(decodeMethodName(b1, b2, (byte) b2), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-109718353, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th2) {
                                    // A failure here is unwrapped and thrown at once instead of
                                    // leaving the labeled block. The outer catch then passes it
                                    // through rethrow.
                                    Throwable cause2 = th2.getCause();
                                    if (cause2 != null) {
                                        throw cause2;
                                    }
                                    throw th2;
                                }
                                int i4 = impl.secondRow * charValue + impl.secondColumn;
                                cArr2[impl.index] = key[firstIndex];
                                cArr2[impl.index + 1] = key[i4];
                            } else if (impl.firstRow == impl.secondRow) {
                                impl.firstColumn = (impl.firstColumn + charValue - 1) % charValue;
                                impl.secondColumn = (impl.secondColumn + charValue - 1) % charValue;
                                int i4 = impl.firstRow * charValue + impl.firstColumn;
                                int i5 = impl.secondRow * charValue + impl.secondColumn;
                                cArr2[impl.index] = key[i4];
                                cArr2[impl.index + 1] = key[i5];
                            } else {
                                int i4 = impl.firstRow * charValue + impl.secondColumn;
                                int i5 = impl.secondRow * charValue + impl.firstColumn;
                                cArr2[impl.index] = key[i4];
                                cArr2[impl.index + 1] = key[i5];
                            }
                        }
                        // The index advances by two because each step consumes one pair.
                        impl.index += 2;
                    }
                }
                // The final pass XORs each output char with a constant. The parity of counterA +
                // 111 picks which constant is used and how far the index moves, and counterB is
                // updated on every step.
                int i2 = 0;
                while (i2 < i) {
                    int i3 = counterA + 111;
                    counterB = i3 % 128;
                    if (i3 % 2 == 0) {
                        cArr2[i2] ^= 0x2f58;
                        i2 += 78;
                        continue;
                    }
                    cArr2[i2] ^= 0x359a;
                    i2++;
                }
                // The result goes into objArr[0] because the method returns nothing; callers read
                // it from that one-slot array.
                objArr[0] = new String(cArr2);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Replaces the pending list that dependency lookups read from and shows a copy of it. The
     * view is not refreshed.
     */
    public void setGroups(List<ChoiceGroup> groups) {
        int current = stateB;
        stateA = (current + 53) % 128;
        this.pendingGroups = groups;
        // The copy lets updateChildren remove entries without touching the caller's list.
        // pendingGroups keeps the caller's own list object, so later changes the caller makes to
        // it are seen by dependency lookups but not by the display.
        this.groups = new ArrayList<>(groups);
        int i3 = current + 109;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int getGroupCount() {
        stateB = (stateA + 107) % 128;
        // The count comes from the working list, so groups pruned by updateChildren no longer
        // appear as headers.
        int size = this.groups.size();
        int i3 = stateB + 47;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return size;
    }

    @Override
    public int getChildrenCount(int i) {
        int i2 = stateA + 103;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            this.groups.get(i).getOptions().size();
            throw null;
        }
        // The child count is the option count of the group at position i in the working list. A
        // null option list or an out-of-range i throws here.
        int size = this.groups.get(i).getOptions().size();
        int i3 = stateB + 73;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 56 / 0;
        }
        return size;
    }

    public ChoiceGroup groupAt(int i) {
        int i2 = stateA + 121;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Lookup by position in the working list; List.get throws IndexOutOfBoundsException for a
        // position outside 0 to size - 1.
        Object item = this.groups.get(i);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ChoiceGroup group = (ChoiceGroup) item;
        stateB = (stateA + 93) % 128;
        return group;
    }

    public MenuItemOption optionAt(int i, int i2) {
        stateB = (stateA + 61) % 128;
        // Positions refer to the working list, so i must be a position from groups and i2 an index
        // into that group's options.
        MenuItemOption groupAndOption = this.groups.get(i).getOptions().get(i2);
        stateB = (stateA + 63) % 128;
        return groupAndOption;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        stateB = (stateA + 11) % 128;
        // Registration is passed straight to the base adapter, which is what notifyDataSetChanged
        // later calls back on.
        super.registerDataSetObserver(dataSetObserver);
        stateB = (stateA + 19) % 128;
    }

    public interface Callback {
        void run();
    }

    // Rolling counters that steer the obfuscated branches.
    private static int slotA;
    private static int slotB;
    /**
     * Told through onChanged at the end of each getGroupView pass that reaches the visibility
     * rules. It may be null, in which case nobody is told.
     */
    private Listener listener;
    MaxLengthCounter maxLengthCounter;
    /**
     * Cleared at the end of each such getGroupView pass.
     */
    List<String> pendingKeys = new ArrayList<>();
    /**
     * When true, updateSelection selects and deselects groups from their dependencies. When false,
     * updateSelection changes nothing and getGroupView calls selectedGroups instead.
     */
    private boolean multiSelect;
    /**
     * Filled from the selection of the first group when its title matches a decoded string. It is
     * then compared with each group's size conditions to decide whether that group may show.
     */
    String pendingValue;
    /**
     * Entries have the form description + ":" + value, such as "Color:Red", unlike checkedMap
     * keys, which have no separator. A group whose conditions name none of these entries is hidden
     * and deselected.
     */
    private List<String> selectedKeys;
    private Activity activity;
    private int horizontalMargin;
    private int verticalMargin;
    /**
     * Maps a group position in groups to the default flags of that group's options. The entry is
     * stored when the group is selected and removed when it is deselected.
     */
    private HashMap<Integer, boolean[]> checkedOptions;

    public interface Listener {
        void onChanged();
    }

    /**
     * Reads the five-slot array built in updateSelections: the adapter, a position, an option
     * name, a flag and a group description. Groups returned by findGroups for that pair are the
     * matches; with none, nothing changes and no refresh happens. The method always returns null.
     */
    private static Object updateSelection(Object[] args) {
        OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
        ((Number) args[1]).intValue();
        String first = (String) args[2];
        boolean select = (Boolean) args[3];
        String second = (String) args[4];
        // findGroups is abstract and receives the option name first and the group description
        // second.
        List<ChoiceGroup> matches = adapter.findGroups(first, second);
        if (matches.isEmpty()) {
            return null;
        }
        // Outside multi-select mode the matches are looked up but nothing is changed; only the
        // refresh below runs.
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
                ChoiceGroup group = adapter.groups.get(index);
                int matchIndex = 0;
                while (matchIndex < matches.size()) {
                    ChoiceGroup match = matches.get(matchIndex);
                    // Displayed groups are compared with the matches by description, not by object
                    // identity, so a different object with the same description counts as a match.
                    if (!group.getDescription().equals(match.getDescription())) {
                        // A non-matching group is checked against selectedKeys only if its
                        // description is not in CreditCard.excludedDescriptions and it has
                        // condition lists. The check is repeated once for every non-matching entry
                        // of matches.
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
                                // Deselection clears both the group's selected flag and its stored
                                // default flags, so a later pass treats the group as never chosen.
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
                    // Selecting marks the group and stores the isDefault value of each option of
                    // the match under this position.
                    if (select) {
                        adapter.groups.get(index).setSelected(true);
                        boolean[] defaults = new boolean[match.getOptions().size()];
                        for (int option = 0; option < match.getOptions().size(); option++) {
                            match.getOptions().get(option).getChecked();
                            defaults[option] = match.getOptions().get(option).isDefault();
                        }
                        adapter.checkedOptions.put(index, defaults);
                    } else {
                        // Deselecting resets each option's checked text to its default: "" +
                        // boolean gives "true" or "false", the same text Boolean.parseBoolean
                        // reads back in updateSelections. The group at index must have at least as
                        // many options as the match, or get throws.
                        adapter.groups.get(index).setSelected(false);
                        for (int option = 0; option < match.getOptions().size(); option++) {
                            adapter.groups.get(index).getOptions().get(option)
                                    .setChecked("" + match.getOptions().get(option).isDefault());
                            // Each option's "description:name" key is taken out of selectedKeys,
                            // so groups that depend on that option fail their condition check
                            // afterwards.
                            if (adapter.selectedKeys.contains(match.getDescription() + ":"
                                    + match.getOptions().get(option).getName())) {
                                adapter.selectedKeys.remove(match.getDescription() + ":"
                                        + match.getOptions().get(option).getName());
                            }
                        }
                        adapter.checkedOptions.remove(Integer.valueOf(index));
                    }
                    // Once the first matching entry is handled, the rest of matches is skipped for
                    // this group.
                    break;
                }
            }
        }
        // The refresh runs whether or not multi-select made changes, except when there were no
        // matches at all.
        adapter.notifyDataSetChanged();
        return null;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            ChoiceGroup group = groupAt(groupPosition);
            group.getDescription();
            group.getOptionConditionsItemList();
            View itemView;
            // A recycled row is reused as it is, so its visibility and text are reset only on the
            // paths below that reach them.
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
            // The same margin is applied left and right, and the same margin top and bottom.
            containerParams.setMargins(horizontal, vertical, horizontal, vertical);
            container.setLayoutParams(containerParams);
            Activity host = activity;
            // Styling and accessibility helpers are resolved reflectively and cached by key.
            Object styleKey = ((Class) HiddenClasses.load((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                    + 2103, (char) (View.MeasureSpec.getMode(0) + 19619), 27 - View.resolveSizeAndState(0, 0, 0)))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            View[] styledViews = {titleText};
            Throwable failure;
            // Any failure of a reflective call leaves this block with the error in failure. The
            // code after the block rethrows the cause if present, otherwise the error itself,
            // through sneakyThrow without wrapping.
            invocation: {
                try {
                    Object[] callArgs = {host, styleKey, styledViews};
                    // Each helper method is resolved once and kept in HiddenClasses.methodCache
                    // under a fixed int key, so the class lookup runs only on the first call.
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
                // Example: a verticalMargin of 24 gives 12 above and below the selection text.
                // Integer division drops the half, so 25 also gives 12.
                int halfVertical = verticalMargin / 2;
                selectedParams.setMargins(0, halfVertical, 0, halfVertical);
                selectedText.setLayoutParams(selectedParams);
                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) expandIcon.getLayoutParams();
                iconParams.setMargins(0, 8, 0, 0);
                // LayoutParams sizes and margins are in pixels, so the icon is 60 by 60 pixels
                // whatever the screen density.
                iconParams.width = 60;
                iconParams.height = 60;
                expandIcon.setLayoutParams(iconParams);
                // Only when this boolean resource is true does the header get its selection text,
                // visibility rules and listener call. Otherwise the laid-out view is returned as
                // it is.
                if (activity.getResources()
                        .getBoolean(R.bool.option_groups_enabled)) {
                    int mix = slotA + 39;
                    slotB = mix % 128;
                    if (mix % 2 == 0) {
                        groups.isEmpty();
                        throw null;
                    }
                    // With no groups, the view is returned before any visibility rule or listener
                    // call.
                    if (groups.isEmpty()) {
                        return itemView;
                    }
                    // The summary text comes from dispatch, given this adapter, the working list
                    // and the position. An empty text hides the selection line and divider, though
                    // the collapsed branch below shows them again.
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
                            selectedText.setVisibility(View.GONE);
                        }
                        divider.setVisibility(visibility);
                    }
                    // In single-select mode, the abstract selectedGroups hook runs on every header
                    // bind.
                    if (!multiSelect) {
                        selectedGroups();
                    }
                    // Collapsed: the selection line shows the dispatched text, or the group's
                    // stored selected option when that text is empty. The container gets a spoken
                    // description of the group, either with its selection or stating that nothing
                    // is selected.
                    if (!isExpanded) {
                        selectedText.setVisibility(View.VISIBLE);
                        divider.setVisibility(View.VISIBLE);
                        expandIcon.setImageResource(R.drawable.ic_group_collapsed);
                        if (TextUtils.isEmpty(selection)) {
                            int mixFallback = slotA + 123;
                            slotB = mixFallback % 128;
                            int parityFallback = mixFallback % 2;
                            selection = group.getSelectedOption();
                        }
                        selectedText.setText(selection);
                        // The check reads back from the TextView because setText may have received
                        // the stored option instead of the dispatched text.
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
                            // Same helper call as above, with the selected text included in the
                            // description.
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
                        // Expanded: the selection line and divider are hidden and the stored
                        // selected option is cleared. A later collapse then has no stored option
                        // to fall back on until updateSelections sets one again.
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
                        selectedText.setVisibility(View.GONE);
                        divider.setVisibility(View.GONE);
                        group.setSelectedOption(null);
                        expandIcon.setImageResource(R.drawable.ic_group_expanded);
                    }
                    // Only the first group can set pendingValue, and only when its title equals a
                    // decoded string. An empty pendingValue takes this selection; otherwise an
                    // empty selection replaces it with the stored selected option.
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
                    // Sets showContainer to 0 only when the group is collapsed, pendingValue is
                    // not empty, the group has at least one size condition and none of them equals
                    // pendingValue; every other path sets it to 1. Any container visibility set
                    // inside these blocks is overwritten by the GONE just after them.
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
                                                container.setVisibility(View.VISIBLE);
                                                break sizeMatched;
                                            }
                                            // Each miss hides the container and clears
                                            // showContainer; a later hit shows the container again
                                            // and leaves the block.
                                            container.setVisibility(View.GONE);
                                            condition++;
                                            showContainer = 0;
                                        }
                                        break sizeCheck;
                                    }
                                }
                                container.setVisibility(View.VISIBLE);
                            }
                        }
                        showContainer = 1;
                    }
                    // Starts from hidden, so only the rules below can make the container visible
                    // again.
                    container.setVisibility(View.GONE);
                    visibilityDone: {
                        conditionCheck: {
                            // An unselected group with showContainer 0 stays hidden, as does, in
                            // multi-select mode, a selected group without options and with
                            // showContainer 0. Every other group goes on to the condition check.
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
                                    container.setVisibility(View.VISIBLE);
                                    break visibilityDone;
                                }
                                container.setVisibility(View.GONE);
                                break visibilityDone;
                            }
                        }
                        // A group with condition lists is shown only if some condition's
                        // "group:value" is in selectedKeys; otherwise it stays hidden and its
                        // working-list entry is deselected. A group without conditions follows
                        // showContainer.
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
                                    container.setVisibility(View.VISIBLE);
                                    found = 1;
                                    break;
                                }
                            }
                            if (found == 0) {
                                groups.get(groupPosition).setSelected(false);
                            }
                        } else if (showContainer != 0) {
                            container.setVisibility(View.VISIBLE);
                        } else {
                            container.setVisibility(View.GONE);
                        }
                    }
                    // The first group stays hidden whenever it has exactly one option, overriding
                    // every rule above.
                    if (groupPosition == 0 && groups.get(groupPosition).getOptions() != null
                            && groups.get(groupPosition).getOptions().size() == 1) {
                        container.setVisibility(View.GONE);
                    }
                    // Clearing pendingKeys and telling the listener happen after every header bind
                    // that reaches this point.
                    pendingKeys.clear();
                    Listener current = listener;
                    if (current != null) {
                        current.onChanged();
                    }
                }
                return itemView;
            }
            // Reached only from a failed reflective call. The cause, when present, is the
            // exception thrown inside the invoked helper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The adapter's own lookups, which the decompiled file lost: the class is abstract (nothing
    // builds it) and these stay abstract.
    abstract List<ChoiceGroup> findGroups(String optionName, String groupName);

    /**
     * Run from getGroupView on every header bind when multiSelect is false.
     */
    abstract void selectedGroups();

    // The obfuscator's dispatcher, which held this adapter's calls; the file lacks it, so each
    // call stops here.
    private static Object dispatch(Object[] args, int first, int second, int salt) {
        throw new UnsupportedOperationException("hidden call: the obfuscator's dispatch table is not part of this build");
    }

    // The obfuscator's string decoders, which this file lacks: hidden strings stay hidden.
    private static void decodeString(byte seed, char[] chars, int length, Object[] out) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    private static String decodeMethodName(byte first, byte second, byte third) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /**
     * Throws thrown unchanged: the cast to the type parameter T is erased at run time, so even a
     * checked exception passes without being declared or wrapped. The RuntimeException return type
     * lets callers write throw rethrow(...) so the compiler sees the path end; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same technique as rethrow, here used by getGroupView to pass on failures of its reflective
     * helper calls.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
