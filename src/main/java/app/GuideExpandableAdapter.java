/*
 * Supplies the rows of an expandable list built from GuideGroup entries, each holding child items
 * whose text is split at a colon into a keyword part and a title part. Group and child rows are
 * inflated only when no recycled view is given, then rebound on every call: texts are set, a font
 * from the app's assets is tried, and groups of views are handed to static helper methods that are
 * looked up by reflection and kept in ReflectionCache.methods under integer keys. getGroupView
 * also sizes the arrow icon from two integers fetched the same way. It then picks an arrow, info
 * icon or none, plus a spoken description, from the group's type, child count and expanded state,
 * and can post an accessibility announcement. Group and child ids are simply their positions.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Keeps no per-row state of its own; every count, group and child is read from the group list at
 * the moment the list view asks for it.
 */
public class GuideExpandableAdapter extends BaseExpandableListAdapter {
    /**
     * Used for the layout inflater, resources, assets and the accessibility system service during
     * row binding.
     */
    private Context context;
    /**
     * The very list passed to the constructor, not a copy, so positions from the list view index
     * straight into it and any change to it shows up on the next bind.
     */
    private List<GuideGroup> groups;
    /**
     * Returns the child's text String rather than the item object, by delegating to getChildText.
     */
    @Override

    public Object getChild(int groupPosition, int childPosition) {
        return getChildText(groupPosition, childPosition);
    }

    /**
     * Returns the GuideGroup itself; a position outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    @Override

    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }
    public GuideExpandableAdapter(Context context, List<GuideGroup> groups) {
        this.context = context;
        this.groups = groups;
    }
    /**
     * Two-level lookup: the group at groupPosition, then the item at childPosition within that
     * group's item list.
     */
    public String getChildText(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getItems().get(childPosition).getText();
    }

    /**
     * The text is fetched first, so a bad position fails before any view is inflated or touched.
     */
    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastCarName, View convertView, ViewGroup parent) {
        final String childTitleTxt;
        childTitleTxt = getChildText(groupPosition, childPosition);
        // A recycled row still holds the previous child's texts and styling, which is why every
        // field below is set again on each call.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null parent, so the root's layout_* attributes are not turned into
            // layout params here.
            convertView = layoutInflater.inflate(R.layout.guide_child_item, null);
        }
        TextView guide_child_title = (TextView) convertView.findViewById(R.id.guide_child_title);

        TextView guide_child_title_keyword = (TextView) convertView.findViewById(R.id.guide_child_title_keyword);
        RelativeLayout child_rel_layout = (RelativeLayout) convertView.findViewById(R.id.child_rel_layout);

        LinearLayout bottomLine = (LinearLayout) convertView.findViewById(R.id.bottomLine);

        try{
            // The font asset name comes from a string resource; a new Typeface is created on each
            // bind, and any exception leaves both text views with the typeface they already had.
            Typeface typeface = Typeface.createFromAsset(context.getAssets(),context.getResources().getString(R.string.guide_font));
            guide_child_title.setTypeface(typeface);
            guide_child_title_keyword.setTypeface(typeface);

        }catch(Exception e){

        }

        // the helper method is resolved reflectively once and cached
        View[] views = {guide_child_title, guide_child_title_keyword, child_rel_layout, bottomLine};
        // The same cache key is used in getGroupView, so whichever row type binds first fills the
        // cache and the other reuses that Method; the null first argument to invoke means the
        // looked-up method is static.
        try {
            Object[] args = {views};
            Object method = ReflectionCache.methods.get(1405680209);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(2130 - ExpandableListView.getPackedPositionType(0L),
                        (char) (Color.rgb(0, 0, 0) + 16777216), -16777208 - Color.rgb(0, 0, 0)))
                        .getMethod("invoke", View[].class);
                ReflectionCache.methods.put(1405680209, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Exceptions thrown inside the invoked method arrive wrapped in
            // InvocationTargetException, so its cause is rethrown to surface the helper's own
            // exception; a Throwable with no cause is rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }

        // The text must contain a colon, or title[1] throws ArrayIndexOutOfBoundsException; for
        // "Size : Large" the parts are "Size " and " Large", trimmed to "Size" and "Large", and
        // any text after a second colon is ignored.
        String[] title = childTitleTxt.split(":");


        // The part before the first colon goes to the keyword view and the part after it to the
        // title view.
        guide_child_title_keyword.setText(title[0].trim());
        guide_child_title.setText(title[1].trim());


        return convertView;
    }
    /**
     * Size of the group's item list; the list view calls this to decide how many child rows to
     * request.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getItems().size();
    }

    /**
     * Typed counterpart of getGroup, used by getGroupView for its data.
     */
    public GuideGroup getGroupItem(int groupPosition) {
        return groups.get(groupPosition);
    }
    @Override
    public int getGroupCount() {
        return groups.size();
    }
    /**
     * Binds the group header: texts and font, reflective helper calls on its views, arrow size,
     * then icon, visibility and spoken description by case, and finally the top line's background.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        GuideGroup group = getGroupItem(groupPosition);
        // As with child rows, inflation happens only without a recycled view, so all texts, icons,
        // visibility and backgrounds below are reset on every call.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.guide_group_item, null);
        }

        TextView guide_category_title = (TextView) convertView.findViewById(R.id.guide_category_title);
        TextView guide_category_title_keyword = (TextView) convertView.findViewById(R.id.guide_category_title_keyword);
        LinearLayout topLine = (LinearLayout) convertView.findViewById(R.id.guide_category_top_line);
        LinearLayout bottomLine = (LinearLayout) convertView.findViewById(R.id.guide_category_bottom_line);
        ImageView arrowBtn = (ImageView) convertView.findViewById(R.id.guide_arrow_btn);

        // The keyword is set here and may be replaced further down, depending on the
        // guide_keyword_as_text flag.
        guide_category_title.setText(group.getTitle());
        guide_category_title_keyword.setText(group.getKeyword());
        try{

            // Same font lookup as for child rows; a failure is swallowed and the two views keep
            // their current typeface.
            Typeface typeface = Typeface.createFromAsset(context.getAssets(),context.getResources().getString(R.string.guide_font));
            guide_category_title_keyword.setTypeface(typeface);
            guide_category_title.setTypeface(typeface);


        }catch(Exception e){

        }
        // These four header views go to the same "invoke" helper and cache key as the child row's
        // views.
        View[] views = {guide_category_title, guide_category_title_keyword, arrowBtn, topLine};
        try {
            Object[] args = {views};
            Object method = ReflectionCache.methods.get(1405680209);
            if (method == null) {
                int classId = TextUtils.getTrimmedLength("") + 2130;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class) ReflectionCache.loadClass(classId,
                        (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        7 - TextUtils.lastIndexOf("", '0', 0))).getMethod("invoke", View[].class);
                ReflectionCache.methods.put(1405680209, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        // The bottom line is passed on its own to the "values" helper, cached under its own key.
        View[] bottomViews = {bottomLine};
        try {
            Object[] args = {bottomViews};
            Object method = ReflectionCache.methods.get(-761653381);
            if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                        + 2129, (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        Color.argb(0, 0, 0, 0) + 8)).getMethod("values", View[].class);
                ReflectionCache.methods.put(-761653381, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        // The "valueOf" helper is called with the context and "width"; its result is unboxed from
        // Integer, so a null return would throw NullPointerException.
        int width;
        try {
            Object[] args = {context, "width"};
            Object method = ReflectionCache.methods.get(649980984);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(2130
                        - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
                        .getMethod("valueOf", Context.class, String.class);
                ReflectionCache.methods.put(649980984, method);
            }
            width = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        // The height lookup shares cache key 649980984 with the width lookup, so after the width
        // call succeeds the loader branch below is skipped and the cached "valueOf" Method is
        // simply called with "height".
        int height;
        try {
            Object[] args = {context, "height"};
            Object method = ReflectionCache.methods.get(649980984);
            if (method == null) {
                int classId = android.os.Process.getGidForName("") + 2131;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ReflectionCache.loadClass(classId,
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                        .getMethod("valueOf", Context.class, String.class);
                ReflectionCache.methods.put(649980984, method);
            }
            height = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        // The cast needs the arrow's parent in the group layout to be a LinearLayout; any other
        // parent makes this throw ClassCastException.
        LinearLayout.LayoutParams params =(LinearLayout.LayoutParams) arrowBtn.getLayoutParams();
        // The product is truncated before doubling, so both sizes are even; a width of 1080 gives
        // 32.4, then 32, then 64, and a height of 1920 gives 38.4, then 38, then 76.
        params.width  = (int) (width * 0.03) * 2 ;
        params.height = (int) (height * 0.02) * 2 ;

        arrowBtn.setLayoutParams(params);


        // When the flag is true the keyword is shown as is; when false it must parse as a number,
        // and the fraction is dropped toward zero, so "3.7" shows "3" and "-2.5" shows "-2", while
        // non-numeric text throws NumberFormatException.
        if (context.getResources().getBoolean(R.bool.guide_keyword_as_text)) {
            guide_category_title_keyword.setText(group.getKeyword());
        } else {
            guide_category_title_keyword.setText(Integer.toString(Double.valueOf(Double.parseDouble(group.getKeyword())).intValue()));
        }

        // Compared without regard to case against the resource value; a null group type gives
        // false and leads to the other branch.
        if (context.getResources().getString(R.string.guide_group_type).equalsIgnoreCase(group.getType())) {
            // Groups with children get an up or down arrow by expanded state; childless ones get
            // the info icon or no icon, depending on guide_info_for_type.
            if (getChildrenCount(groupPosition) > 0) {
                if (isExpanded) {
                    arrowBtn.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_arrow_up));
                    arrowBtn.setVisibility(View.VISIBLE);
                    // The expanded description quotes the first child's text, which therefore must
                    // contain a colon, as in getChildView.
                    String child = getChildText(groupPosition, 0).toString();
                    String[] title = child.split(":");
                    // This text and the guide label are passed with the bottom line to the
                    // "create" helper; all six description calls share cache key 1410469184, so
                    // only the first call to miss the cache builds the Method.
                    String selectedGroup = group.getTitle() + " " + group.getKeyword() + " " + context.getResources().getString(R.string.guide_expanded_label) + title[0].trim() + " " + title[1].trim() + " Double tap to collapse";
                    String guideLbl = context.getResources().getString(R.string.guide_label);
                    try {
                        Object[] args = {bottomLine, selectedGroup, guideLbl, false};
                        Object method = ReflectionCache.methods.get(1410469184);
                        if (method == null) {
                            int classId = 2129 - ImageFormat.getBitsPerPixel(0);
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    // The announcement is sent only while the accessibility service reports itself
                    // enabled, and it ends in "button" instead of the double-tap hint used above.
                    AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
                    if (am != null) {
                        if (am.isEnabled()) {

                            // obtain() takes an event from the framework's pool;
                            // sendAccessibilityEvent hands it on to the manager.
                            final AccessibilityEvent ae = AccessibilityEvent.obtain();
                            ae.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                            ae.setClassName(this.getClass().getName());
                            ae.setPackageName(context.getPackageName());
                            ae.getText().add(group.getTitle() + " " + group.getKeyword() + " " + context.getResources().getString(R.string.guide_expanded_label) + title[0].trim() + " " + title[1].trim() + " " + "button");
                            am.sendAccessibilityEvent(ae);
                        }
                    }

                } else {
                    // Collapsed groups get the down arrow and a description naming the
                    // double-tap-to-expand gesture; no announcement is sent in this case.
                    arrowBtn.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_arrow_down));
                    arrowBtn.setVisibility(View.VISIBLE);
                    String selectedGroup = group.getTitle() + " " + group.getKeyword() + " " + context.getResources().getString(R.string.guide_collapsed_label) + " Double tap to expand";
                    String guideLbl = context.getResources().getString(R.string.guide_label);
                    try {
                        Object[] args = {bottomLine, selectedGroup, guideLbl, false};
                        Object method = ReflectionCache.methods.get(1410469184);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2130;
                            char key = (char) View.MeasureSpec.getSize(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId, key,
                                    9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                }

            } else {
                // A childless group of this type shows the info icon only when guide_info_for_type
                // is true.
                if (context.getResources().getBoolean(R.bool.guide_info_for_type)) {
                    arrowBtn.setVisibility(View.VISIBLE);
                    arrowBtn.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_info));
                    String selectedGroup = group.getTitle() + " " + group.getKeyword() + " " + context.getResources().getString(R.string.guide_info_label);
                    String guideLbl = context.getResources().getString(R.string.guide_label);
                    try {
                        Object[] args = {bottomLine, selectedGroup, guideLbl, false};
                        Object method = ReflectionCache.methods.get(1410469184);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(2131
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    8 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                } else {
                    // With no info to show, the label argument is an empty string and the arrow is
                    // set to GONE, so it takes no space in the row.
                    String selectedGroup = group.getTitle() + " " + group.getKeyword();
                    try {
                        Object[] args = {bottomLine, selectedGroup, "", false};
                        Object method = ReflectionCache.methods.get(1410469184);
                        if (method == null) {
                            int classId = Color.alpha(0) + 2130;
                            char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId, key,
                                    8 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    arrowBtn.setVisibility(View.GONE);
                }
            }
        } else {

            // Groups of any other type follow the same arrow and description logic, but visibility
            // is set once after both arrow cases.
            if (getChildrenCount(groupPosition) > 0) {
                if (isExpanded) {
                    arrowBtn.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_arrow_up));
                    String child = getChildText(groupPosition, 0).toString();
                    String[] title = child.split(":");
                    String selectedGroup = group.getTitle() + " " + group.getKeyword() + " " + context.getResources().getString(R.string.guide_expanded_label) + title[0].trim() + " " + title[1].trim() + " Double tap to collapse";
                    String guideLbl = context.getResources().getString(R.string.guide_label);
                    try {
                        Object[] args = {bottomLine, selectedGroup, guideLbl, false};
                        Object method = ReflectionCache.methods.get(1410469184);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(2130
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 7)).getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
                    if (am != null) {
                        if (am.isEnabled()) {

                            final AccessibilityEvent ae = AccessibilityEvent.obtain();
                            ae.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                            ae.setClassName(this.getClass().getName());
                            ae.setPackageName(context.getPackageName());
                            ae.getText().add(group.getTitle() + " " + group.getKeyword() + " " + context.getResources().getString(R.string.guide_expanded_label) + title[0].trim() + " " + title[1].trim() + " " + "button");
                            am.sendAccessibilityEvent(ae);
                        }
                    }

                } else {
                    arrowBtn.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_arrow_down));
                    String selectedGroup = group.getTitle() + " " + group.getKeyword() + " " + context.getResources().getString(R.string.guide_collapsed_label) + " Double tap to expand";
                    String guideLbl = context.getResources().getString(R.string.guide_label);
                    try {
                        Object[] args = {bottomLine, selectedGroup, guideLbl, false};
                        Object method = ReflectionCache.methods.get(1410469184);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2130 - KeyEvent.normalizeMetaState(0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Color.blue(0) + 8))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                }

                // Runs for both expanded and collapsed groups of this branch, since the arrow
                // image has just been set in either case.
                arrowBtn.setVisibility(View.VISIBLE);
            } else {
                // The info icon needs both the guide_info_enabled flag and group.hasInfo(); either
                // being false leads to the plain description below.
                if (context.getResources().getBoolean(R.bool.guide_info_enabled) && group.hasInfo()) {
                    arrowBtn.setVisibility(View.VISIBLE);

                    arrowBtn.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_info));
                    String selectedGroup = group.getTitle() + " " + group.getKeyword() + " " + context.getResources().getString(R.string.guide_info_label);
                    String guideLbl = context.getResources().getString(R.string.guide_label);
                    try {
                        Object[] args = {bottomLine, selectedGroup, guideLbl, false};
                        Object method = ReflectionCache.methods.get(1410469184);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 2130,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }

                } else {
                    // INVISIBLE keeps the arrow's space in the row, unlike the GONE used for the
                    // matching case of the typed group above.
                    arrowBtn.setVisibility(View.INVISIBLE);
                    String selectedGroup = group.getTitle() + " " + group.getKeyword();
                    try {
                        Object[] args = {bottomLine, selectedGroup, "", false};
                        Object method = ReflectionCache.methods.get(1410469184);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2130 - View.resolveSizeAndState(0, 0, 0),
                                    (char) TextUtils.indexOf("", ""), 8 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }

                }
            }

        }

        // Only an expanded group with children gets the expanded background; childless groups
        // always use the normal one, whatever isExpanded says.
        if (getChildrenCount(groupPosition) > 0) {
            if (isExpanded) {
                topLine.setBackgroundResource(R.drawable.guide_group_bg_expanded);
            } else {
                topLine.setBackgroundResource(R.drawable.guide_group_bg);
            }
        } else {
            topLine.setBackgroundResource(R.drawable.guide_group_bg);


        }
        return convertView;
    }
    /**
     * The child id is its position within its group, so it changes whenever items are inserted or
     * removed ahead of it.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }
    /**
     * The group id is its position in the group list, with the same caveat.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }
    /**
     * Matches ids derived from positions: they are not tied to the data, so the list view must not
     * treat them as stable across changes.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }
    /**
     * Each child row can be selected, so the list view dispatches clicks on it.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so checked throwables pass through
        // with no throws clause; the declared return type lets callers write "throw
        // sneakyThrow(e)" so the compiler sees each catch block ending there.
        throw (T) thrown;
    }
}
