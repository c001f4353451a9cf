/*
 * Drives a screen that shows an item's modifier groups in an expandable list, checks the user's
 * picks against each group's minimum and maximum counts, and then moves on to the item details
 * screen. Setup runs in steps: applyLayoutSizes scales the header, footer and two icons from
 * baseHeight and baseSize; setupGroupList titles the screen and binds mergedAdapter with every
 * group expanded; setupClickListeners sends four views to this listener's onClick. The checks read
 * selection state from mergedAdapter by the same index used into dataItems, so the adapter's group
 * order must match that list. Statically invoked helpers are looked up by reflection once and kept
 * in ReflectionCache.methodCache under fixed integer keys that several methods share.
 */
package app;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.List;
import o.ModifierGroup;
import o.ItemGroup;

// Abstract: its onClick is not in the file.
public abstract class ItemModifiersActivity extends DrawerActivity implements View.OnClickListener, OptionSelectionListener {

    // Counters whose arithmetic only steers control flow.
    private static int accessCounter;

    private static int createCounter;

    /**
     * Checked only when validateSelections is called with false, and only after dataItems passes.
     */
    private List<ModifierGroup> mandatoryItems;
    public Button createButton;
    /**
     * Modifier groups in list order; positions given to mergedAdapter and to onOptionSelected
     * index into this list.
     */
    private List<ModifierGroup> dataItems;
    private ProgressDialog progressDialog;
    Dialog dialog;
    private ExpandableListView groupList;
    private RelativeLayout container;
    private ImageView imageView;
    private ImageView forwardButton;
    private List<ItemGroup> groups;
    private LinearLayout footer;
    /**
     * Text shown in titleView and passed to the reflected create call by setupGroupList.
     */
    String title;
    private TextView titleView;
    /**
     * Reference length for the horizontal sizes in applyLayoutSizes; margins and icon sides are
     * fixed fractions of it.
     */
    int baseSize;

    /**
     * Reference length for the header and footer heights in applyLayoutSizes.
     */
    int baseHeight;
    public Button valuesButton;
    private Object cachedValue;
    /**
     * Adapter behind groupList; it also holds the per-group selection state that
     * refreshSelections, hasSelection and getSelectedCount work on.
     */
    private ModifierListAdapter mergedAdapter;
    /**
     * Passed on unchanged to the next screen as an intent extra in openNextScreen.
     */
    private model.Store transactionModule;
    /**
     * Sizes are fractions truncated toward zero by the int cast. With baseHeight 1920 and baseSize
     * 1080, the header gets 157 (1920 × 0.0821 = 157.632), margins 39, the forward icon 66 square
     * and the image 93 square. Each view's existing LayoutParams are edited and set back, so the
     * casts require container and imageView to sit in a LinearLayout and forwardButton and footer
     * to sit in a RelativeLayout; otherwise a ClassCastException is thrown.
     */
    private void applyLayoutSizes() {
        try {
            int i1 = accessCounter + 1;
            createCounter = i1 % 128;
            int i2 = i1 % 2;
            int headerHeight = (int) (baseHeight * 0.0821);
            int margin = (int) (0.0370 * baseSize);
            int forwardSize = (int) (0.06170 * baseSize);
            int imageSize = (int) (0.0864 * baseSize);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) container.getLayoutParams();
            params.height = headerHeight;
            container.setLayoutParams(params);
            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) forwardButton.getLayoutParams();
            params2.setMargins(margin, 0, margin, 0);
            params2.width = forwardSize;
            params2.height = forwardSize;
            forwardButton.setLayoutParams(params2);
            LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            params3.setMargins(margin, 0, margin, 0);
            params3.width = imageSize;
            params3.height = imageSize;
            imageView.setLayoutParams(params3);
            // The image gets focus before it is handed, with its label and hint strings, to the
            // reflected call below.
            imageView.requestFocus();
            ImageView view = imageView;
            String label = getResources().getString(ResourceIds.Strings.imageViewLabel);
            String hint = getResources().getString(ResourceIds.Strings.imageViewHint);
            try {
                // The arguments follow the looked-up signature create(View, String, String,
                // boolean): the image view, its label, its hint and false.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = hint;
                args[1] = label;
                args[0] = view;
                // The target class is resolved at run time; the Method is cached by key.
                Object method = ReflectionCache.methodCache.get(1410469184);
                // On a cache miss the declaring class is loaded through ReflectionCache.loadClass
                // and its create method is found by name and parameter types. The put below lets
                // later calls, here and in setupGroupList, skip the lookup, because both use the
                // same key.
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 2130,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the real error. A
                // failure with no cause, such as a failed lookup, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout.LayoutParams params4 = (RelativeLayout.LayoutParams) footer.getLayoutParams();
            // The footer takes the same height as the header container.
            params4.height = headerHeight;
            footer.setLayoutParams(params4);
            int i3 = accessCounter + 53;
            createCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 12 / 0;
            }
        } catch (Throwable throwable) {
            // Checked throwables leave through rethrow without being wrapped, so callers see the
            // original type.
            throw rethrow(throwable);
        }
    }

    /**
     * Requires titleView, groupList and mergedAdapter to be set. It shows title in titleView and
     * passes that view and the title to the same reflected create call used for the image, with an
     * empty hint and the flag true. It then binds the adapter and expands all groups.
     */
    private void setupGroupList() {
        try {
            titleView.setText(title);
            TextView view = titleView;
            String text = title;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = text;
                args[0] = view;
                Object method = ReflectionCache.methodCache.get(1410469184);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(2131
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.rgb(0, 0, 0) + 16777224))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The adapter must be attached before expandAllGroups, which takes its count from
            // mergedAdapter and expands rows in groupList.
            groupList.setAdapter(mergedAdapter);
            // Returning true consumes the header tap, so the default expand/collapse toggle never
            // runs and groups stay as expandAllGroups left them.
            groupList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    return true;
                }
            });
            expandAllGroups();
            int i2 = createCounter + 109;
            accessCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void expandAllGroups() {
        int i2 = accessCounter + 29;
        createCounter = i2 % 128;
        int parity = i2 % 2;
        int i3 = mergedAdapter.getGroupCount();
        // i4 runs from 1 to the count and position i4 - 1 is expanded, so three groups expand
        // positions 0, 1 and 2; a count of zero expands nothing.
        for (int i4 = 1; i4 <= i3; i4++) {
            groupList.expandGroup(i4 - 1);
        }
        int i5 = createCounter + 51;
        accessCounter = i5 % 128;
        if (!(i5 % 2 != 0)) {
            return;
        }
        throw null;
    }

    private void setupClickListeners() {
        int i2 = createCounter + 37;
        accessCounter = i2 % 128;
        int i3 = i2 % 2;
        // All four views share this activity as their listener, so onClick must tell them apart by
        // the clicked view.
        forwardButton.setOnClickListener(this);
        imageView.setOnClickListener(this);
        valuesButton.setOnClickListener(this);
        createButton.setOnClickListener(this);
        int i4 = accessCounter + 7;
        createCounter = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return;
        }
        throw null;
    }

    /**
     * Refreshes the adapter's selection state first, then checks groups with areSelectionsValid.
     * With dataOnly true, only dataItems is checked. Otherwise both lists must pass, and the ||
     * short-circuits, so mandatoryItems is not checked once dataItems fails.
     */
    public boolean validateSelections(boolean dataOnly) {
        mergedAdapter.refreshSelections();
        boolean valid;
        if (dataOnly) {
            int i3 = createCounter + 11;
            accessCounter = i3 % 128;
            int i4 = i3 % 2;
            valid = areSelectionsValid(this, dataItems);
        } else if (!areSelectionsValid(this, dataItems) || !areSelectionsValid(this, mandatoryItems)) {
            int i3 = accessCounter + 111;
            createCounter = i3 % 128;
            int i4 = i3 % 2;
            valid = false;
        } else {
            int i3 = accessCounter + 105;
            createCounter = i3 % 128;
            int i4 = i3 % 2;
            valid = true;
        }
        return valid;
    }

    /**
     * Scans dataItems in order and returns the first group whose selected count is above its
     * maximum, or null when none is. A group is considered only if it is mandatory or has a
     * selection, and only if its max string is neither empty nor "null" in any letter case. With
     * max "2" and three options selected, the group is returned; a max of 0 or below sets no
     * limit.
     */
    private ModifierGroup findFirstValidValue() {
        try {
            for (int i2 = 0; i2 < dataItems.size(); i2++) {
                ModifierGroup group = dataItems.get(i2);
                if ((group.isMandatory() || mergedAdapter.hasSelection(i2))
                        && !TextUtils.isEmpty(group.getMaxSelects())) {
                    int i3 = accessCounter + 73;
                    createCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        group.getMaxSelects().equalsIgnoreCase("null");
                        throw null;
                    }
                    if (!group.getMaxSelects().equalsIgnoreCase("null")) {
                        String maxSelects = group.getMaxSelects();
                        int maxCount;
                        try {
                            Object[] args = {maxSelects};
                            Object method = ReflectionCache.methodCache.get(-1253721387);
                            if (method == null) {
                                int i4 = TextUtils.getOffsetAfter("", 0) + 2103;
                                char c = (char) (ImageFormat.getBitsPerPixel(0) + 19620);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(i4, c,
                                        28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("valueOf", String.class);
                                ReflectionCache.methodCache.put(-1253721387, method);
                            }
                            // The max string becomes an int through a reflected static
                            // valueOf(String), cached under a key that findNextValue shares. Any
                            // exception from it, such as for text that is not a number, is
                            // rethrown unwrapped.
                            maxCount = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Uses a strict comparison, so a group with exactly its maximum selected
                        // passes.
                        if (maxCount > 0 && maxCount < mergedAdapter.getSelectedCount(i2)) {
                            int i4 = createCounter + 115;
                            accessCounter = i4 % 128;
                            if (i4 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return group;
                        }
                    }
                }
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the first group, in dataItems order, that still needs input, or null. With
     * requireSelection true, the first group reached without a selection is returned at once;
     * groups with a selection still go through the minimum test. Otherwise each group is tested
     * against its min string and the count comparison below.
     */
    private ModifierGroup findNextValue(boolean requireSelection) {
        try {
            for (int i3 = 0; i3 < dataItems.size(); i3++) {
                int i4 = accessCounter + 31;
                createCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    ModifierGroup group = dataItems.get(i3);
                    ((Object) null).hashCode();
                    throw null;
                }
                ModifierGroup group = dataItems.get(i3);
                if (requireSelection) {
                    int i5 = createCounter + 51;
                    accessCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        boolean selected = mergedAdapter.hasSelection(i3);
                        int i6 = 84 / 0;
                        if (!selected) {
                            return group;
                        }
                    } else if (!mergedAdapter.hasSelection(i3)) {
                        return group;
                    }
                }
                // Only optional groups without a selection are screened for an empty or "null" min
                // string. Mandatory or selected groups go straight to parsing.
                if (!group.isMandatory() && !mergedAdapter.hasSelection(i3)) {
                    int i5 = createCounter + 75;
                    accessCounter = i5 % 128;
                    int i6 = i5 % 2;
                    if (TextUtils.isEmpty(group.getMinSelects())) {
                        continue;
                    }
                    int i7 = accessCounter + 9;
                    createCounter = i7 % 128;
                    if (i7 % 2 == 0) {
                        boolean isNull = group.getMinSelects().equalsIgnoreCase("null");
                        int i8 = 33 / 0;
                        if (isNull) {
                            continue;
                        }
                    } else if (group.getMinSelects().equalsIgnoreCase("null")) {
                        continue;
                    }
                }
                String minSelects = group.getMinSelects();
                int minCount;
                try {
                    Object[] args = {minSelects};
                    Object method = ReflectionCache.methodCache.get(-1253721387);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 2102, (char) (TextUtils.indexOf("", "", 0) + 19619),
                                Color.alpha(0) + 27)).getMethod("valueOf", String.class);
                        ReflectionCache.methodCache.put(-1253721387, method);
                    }
                    // Parsed through the same cached valueOf method as the maximum in
                    // findFirstValidValue.
                    minCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A parsed minimum of -1 or lower skips the group; 0 or more goes on to the count
                // test.
                if (minCount > -1) {
                    int i5 = accessCounter + 21;
                    createCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        List<ModifierOption> options = group.getOptions();
                        try {
                            Object[] args = {this, options};
                            Object method = ReflectionCache.methodCache.get(-1860643316);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2103
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (Color.green(0) + 19619), 27 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("invokeSuspend", android.content.Context.class, List.class);
                                ReflectionCache.methodCache.put(-1860643316, method);
                            }
                            ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    List<ModifierOption> options = group.getOptions();
                    int optionCount;
                    try {
                        Object[] args = {this, options};
                        Object method = ReflectionCache.methodCache.get(-1860643316);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2102
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (19619 - TextUtils.getTrimmedLength("")),
                                    26 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("invokeSuspend", android.content.Context.class, List.class);
                            ReflectionCache.methodCache.put(-1860643316, method);
                        }
                        // The count compared with the minimum comes from a reflected static
                        // invokeSuspend(Context, List), given this activity and the group's
                        // options and cached under its own key.
                        optionCount = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both the reflected count and the adapter's selected count must be under the
                    // minimum. With min 2, a reflected count of 1 and one selection, the group is
                    // returned; a reflected count of 2 lets the group pass even with nothing
                    // selected.
                    if (optionCount < minCount && mergedAdapter.getSelectedCount(i3) < minCount) {
                        return group;
                    }
                }
            }
            // Null means every group met its minimum for the chosen mode.
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Starts ItemDetailsActivity with the store id this screen received, transactionModule under a
     * key produced by decodeString, and IsItemQuantityScreen set to true.
     */
    private void openNextScreen() {
        Intent intent = new Intent(this, ItemDetailsActivity.class);
        intent.putExtra("storeId", getStoreId());
        byte key = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 38);
        char[] data = {};
        int length = 4 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] out = new Object[1];
        // Decodes the extra's key into out[0].
        decodeString(key, data, length, out);
        intent.putExtra(((String) out[0]).intern(), transactionModule);
        intent.putExtra("IsItemQuantityScreen", true);
        startActivity(intent);
        // Calling finish after startActivity removes this screen from the back stack, so Back from
        // the details screen does not return here.
        finish();
        int i4 = accessCounter + 9;
        createCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    /**
     * Handles a pick at groupPosition and childPosition: it looks up the group in dataItems and
     * then its option, and hands the option's modifier groups to a reflected static
     * invokeSuspend(List) cached under its own key. The long positions are narrowed to int before
     * use.
     */
    public void onOptionSelected(long groupPosition, long childPosition) {
        try {
            int i2 = accessCounter + 5;
            createCounter = i2 % 128;
            int i3 = i2 % 2;
            ModifierGroup group = null;
            try {
                // Any exception here, such as a position outside dataItems, is swallowed and
                // leaves group null, so the call does nothing.
                group = dataItems.get((int) groupPosition);
                int i4 = createCounter + 115;
                accessCounter = i4 % 128;
                int i5 = i4 % 2;
            } catch (Exception e) {}
            if (group != null) {
                List<ModifierOption> options = group.getOptions();
                if (options != null) {
                    ModifierOption option = null;
                    try {
                        // An out-of-range child position is swallowed the same way and leaves
                        // option null.
                        option = options.get((int) childPosition);
                    } catch (Exception e) {}
                    if (option != null) {
                        List<ModifierGroup> modifiers = option.getModifiers();
                        try {
                            Object[] args = {modifiers};
                            Object method = ReflectionCache.methodCache.get(-393148726);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2102 - TextUtils.lastIndexOf("", '0'),
                                        (char) (19618 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        26 - TextUtils.indexOf("", '0', 0, 0))).getMethod("invokeSuspend", List.class);
                                ReflectionCache.methodCache.put(-393148726, method);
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
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // The store id the item screens hand on, as this screen was given it.
    private String getStoreId() {
        // getStringExtra gives null when the launching intent carried no "storeId" extra, and
        // openNextScreen passes that null on.
        return getIntent().getStringExtra("storeId");
    }

    // The selection check of the obfuscator's hidden helpers, which this file lacks; like the
    // hidden calls, it stops here.
    private static boolean areSelectionsValid(android.content.Context context, List<ModifierGroup> groups) {
        throw new UnsupportedOperationException("hidden call: the selection check is not part of this build");
    }

    // The obfuscator's string decoder, which this file lacks: hidden strings stay hidden.
    private static void decodeString(byte key, char[] data, int length, Object[] out) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call and the cast is erased, so checked
        // exceptions pass the compiler. The RuntimeException return type lets callers write throw
        // rethrow(t), so the compiler sees the path end.
        throw (T) thrown;
    }
}
