/*
 * Builds and shows a bottom-sheet dialog that lists product elements in a RecyclerView, marks the
 * ones whose id is in a selected-id list, and reports close, confirm and row taps to whichever of
 * three host screen types opened it. showSheet is the entry point: it stores the activity and both
 * lists in fields, inflates the layout, sizes views from the screen width and height, and hands
 * the lists to the inner ProductAdapter, whose view holder and bind method share the adapter's
 * view fields. Many steps call methods found at run time through reflection, caching each Method
 * or Constructor in ClassCache.methodCache under an int key, so only the first call per key pays
 * for the lookup. As an activity it also makes reflected calls before its own onCreate, onResume
 * and onPause, and attachBaseContext either reuses or recomputes two stored result arrays
 * depending on saved clock readings. Static helpers turn stored byte and char tables into the
 * strings used as reflected member and class names.
 */
package util;

import app.DrawerActivity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.SheetDialog;
import o.accessremoveAtInternal;
import o.checkIsMutable;
import o.soElement;

public class ProductDialog extends DrawerActivity implements View.OnClickListener {
    /**
     * Byte table walked by decodeString: each output byte after the first is the previous one
     * minus the next entry read from this table.
     */
    private static final byte[] methodNameData = {};
    private static final int methodKeyOffset;
    /**
     * Counters advanced inside decodeChars; each is written as a sum modulo 128, so both stay in
     * the range 0 to 127.
     */
    private static int sequenceNext;
    private static int sequenceIndex;
    /**
     * Byte table walked by decodeName in the same subtract-the-next-entry way that decodeString
     * uses with methodNameData.
     */
    private static final byte[] fieldNameData;
    /**
     * Read in attachBaseContext and masked with & 3 before being passed to decodeName, so only its
     * two low bits affect the name produced there.
     */
    private static final int keyOffset;
    /**
     * guardA and guardB are updated throughout the class by adding a fixed step to one and storing
     * the result modulo 128 in the other, so both stay in 0 to 127.
     */
    private static int guardA;
    private static int guardB;
    /**
     * Character table that decodeChars maps char by char through a reflected method and then
     * indexes as a grid with index = row * width + column.
     */
    private static char[] encodedChars;
    /**
     * Mapped through the same reflected method as encodedChars; the result is the grid width that
     * decodeChars uses for every row and column calculation.
     */
    private static char encodedMul;

    /**
     * Host activity stored by buildSheet; onClick and the adapter test its runtime type to choose
     * which callback to call, and the adapter also reads resources and drawables through it.
     */
    private Activity activity;
    /**
     * Supplies the screen width and height, read by string key in buildSheet.
     */
    private checkIsMutable screenInfo;
    /**
     * Null until buildSheet creates it; buildSheet shows and returns it and onClick dismisses it.
     */
    private SheetDialog dialog = null;
    private LinearLayout container;
    private RelativeLayout headerLayout;
    private TextView titleView;
    private ImageView closeButton;
    private TextView actionButton;
    private RecyclerView itemList;
    private TextView confirmButton;
    /**
     * Product list handed to the adapter by reference, so the adapter's getItemCount and
     * onBindViewHolder read this same list object.
     */
    List<soElement> items;
    /**
     * Ids of items to draw as selected; the adapter tests each item's getOdId against it, and
     * buildSheet calls isEmpty on it, so it must not be null.
     */
    List<String> selectedIds;
    /**
     * Bottom-sheet behavior taken from the content view's parent after setContentView; buildSheet
     * sets its state and peek height.
     */
    com.google.android.material.bottomsheet.BottomSheetBehavior behavior;
    ProductAdapter adapter;

    static {
        // Class-load setup of the tables and counters that the static decode helpers read; the
        // values here are the only ones the tables ever get.
        methodKeyOffset = 174;
        sequenceNext = 0;
        sequenceIndex = 1;
        fieldNameData = new byte[]{};
        keyOffset = 133;
        guardA = 0;
        guardB = 1;
        encodedChars = new char[]{};
        encodedMul = '\u9b10';
    }

    /**
     * Public entry point: delegates all work to buildSheet and returns the dialog it built and
     * showed, stepping the guard counters before and after.
     */
    public SheetDialog showSheet(Activity activity, List<soElement> list, List<String> selectedList) {
        int step = guardA + 71;
        guardB = step % 128;
        // Any Throwable from buildSheet leaves this method unchanged, because buildSheet rethrows
        // through sneakyThrow rather than wrapping it.
        SheetDialog sheet = buildSheet(activity, list, selectedList);
        int next = guardB + 47;
        guardA = next % 128;
        return sheet;
    }

    /**
     * Wraps all steps in one try so that any Throwable, checked or not, is rethrown as-is by
     * sneakyThrow; callers therefore see the original exception type instead of a wrapper.
     */
    private SheetDialog buildSheet(Activity activity, List<soElement> list, List<String> list2) {
        try {
            // The fields are set before anything else because the dialog, the screen info and the
            // adapter below are all built from them.
            this.activity = activity;
            this.items = list;
            this.selectedIds = list2;
            this.dialog = new SheetDialog(this.activity);
            this.screenInfo = new checkIsMutable(this.activity);
            // Every margin and size computed below is a fraction of these two values, so the sheet
            // scales with the screen rather than with density.
            this.screenWidth = screenInfo.valueOf("ScreenWidth");
            screenHeight = screenInfo.valueOf("ScreenHeight");

            // Worked for a 1080 x 1920 screen: margin = (int) 59.4 = 59, margin1 = (int) 23.04 =
            // 23, width1 = (int) 64.8 = 64, height1 = (int) 115.2 = 115, margin2 = (int) 37.8 =
            // 37; each cast drops the fraction instead of rounding.
            int margin = (int) (screenWidth * 0.055);
            int margin1 = (int) (screenHeight * 0.012);
            int width1 = (int) (screenWidth * 0.06);
            int height1 = (int) (screenHeight * 0.06);
            int margin2 = (int) (screenWidth * 0.035);

            int width2 = this.screenWidth;

            LayoutInflater inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent, so the root view only gets one when setContentView attaches
            // it; the behavior lookup later in this method depends on that parent.
            View view = View.inflate(this.activity, R.layout.dialog_product_list, null);

            // Cancel is turned off on the sheet; the close and confirm buttons, both routed to
            // onClick below, are the paths that dismiss it.
            dialog.setCancelable(false);
            container = view.findViewById(R.id.container);
            headerLayout = view.findViewById(R.id.header_layout);
            titleView = view.findViewById(R.id.title_view);
            closeButton = view.findViewById(R.id.close_button);
            actionButton = view.findViewById(R.id.action_button);
            itemList = view.findViewById(R.id.item_list);
            confirmButton = view.findViewById(R.id.confirm_button);

            // Both buttons share this class's onClick, which tells them apart by view id.
            closeButton.setOnClickListener(this);
            confirmButton.setOnClickListener(this);

            // Reads a static field from a class obtained through ClassCache.load; the value is
            // passed, with the action and confirm button views, to the reflected invoke call that
            // follows.
            Object actionStyle = ((Class) ClassCache.load(Color.blue(0) + 2103,
                    (char) (-16757597 - Color.rgb(0, 0, 0)), 27 - KeyEvent.normalizeMetaState(0)))
                    .getField("invalidateMenu").get(null);
            // The views travel as a View[] so one reflected call can apply the same field value to
            // several views at once.
            View[] actionViews = {actionButton, confirmButton};
            try {
                Object[] args = {this.activity, actionStyle, actionViews};
                // The Method is looked up only when the cache has no entry for this key; whichever
                // call site with this key runs first fills it, and every later site, including the
                // adapter's view holder, reuses that Method.
                Object method = ClassCache.methodCache.get(-1113328232);
                if (method == null) {
                    method = ((Class) ClassCache.load(2103 - Drawable.resolveOpacity(0, 0),
                            (char) (19619 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            26 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassCache.methodCache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke reports an exception thrown by the target as
                // InvocationTargetException; rethrowing its cause lets the target's own exception
                // surface, and when there is no cause the caught throwable itself is rethrown. The
                // same pattern guards every reflected call in this class.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Same cache key as the button call, so by this point the lookup branch is skipped;
            // only the static field value and the single title view differ.
            int styleClassOffset = 2103 - (android.os.Process.myTid() >> 22);
            float complexToFloat = TypedValue.complexToFloat(0);
            Object titleStyle = ((Class) ClassCache.load(styleClassOffset,
                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19619),
                    27 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            // The title view goes alone in its array, so the second field value applies only to
            // it.
            View[] titleViews = {titleView};
            try {
                Object[] args = {this.activity, titleStyle, titleViews};
                Object method = ClassCache.methodCache.get(-1113328232);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classOffset = 2104 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char classKey = (char) (19618 - TextUtils.indexOf("", '0', 0, 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassCache.load(classOffset, classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassCache.methodCache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Title margins in the 1080 x 1920 example: left 37, top 59 / 2 = 29, right 23, bottom
            // 29; integer division drops the half pixel.
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            rlp.setMargins(margin2, margin / 2, margin1, margin / 2);
            titleView.setLayoutParams(rlp);

            // The casts assume the action button and the list sit in a LinearLayout while the
            // title and close button sit in a RelativeLayout; moving any of them to another parent
            // type in the layout makes its cast throw ClassCastException.
            LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
            llp.setMargins(margin2, margin / 2, margin1, margin / 2);
            actionButton.setLayoutParams(llp);

            // Close button becomes width1 by height1, 64 x 115 in the example, with margin1 on
            // both sides and no vertical margin.
            RelativeLayout.LayoutParams clp = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
            clp.setMargins(margin1, 0, margin1, 0);
            clp.width = width1;
            clp.height = height1;
            closeButton.setLayoutParams(clp);

            LinearLayout.LayoutParams rvlp = (LinearLayout.LayoutParams) itemList.getLayoutParams();
            rvlp.setMargins(margin2, 0, margin2, 0);
            // List height is 25 times margin1, 23 * 25 = 575 pixels in the example, so the list
            // scrolls inside a fixed box whatever the item count.
            rvlp.height = margin1 * 25;
            itemList.setLayoutParams(rvlp);

            itemList.addItemDecoration(new accessremoveAtInternal(this.activity, R.drawable.list_divider));
            // Fixed size tells RecyclerView that adapter changes do not change the list's own
            // size, which holds here because the height was just set to a fixed value.
            itemList.setHasFixedSize(true);
            // A vertical LinearLayoutManager stacks rows one per line in list order.
            LinearLayoutManager lm = new LinearLayoutManager(this.activity);
            itemList.setLayoutManager(lm);

            // Only vertical padding is set, half of margin on top and bottom, 29 pixels each in
            // the example.
            confirmButton.setPadding(0, margin / 2, 0, margin / 2);

            // The adapter gets the same two list objects and takes height before width, matching
            // its constructor's parameter order.
            adapter = new ProductAdapter(this.items, this.activity, this.selectedIds, this.screenHeight, this.screenWidth);
            itemList.setAdapter(adapter);

            // setContentView must run before BottomSheetBehavior.from, which needs the parent that
            // attaching gives the inflated view.
            dialog.setContentView(view);
            behavior = com.google.android.material.bottomsheet.BottomSheetBehavior.from((View) view.getParent());
            behavior.setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED);
            // Peek height is margin * 95, 59 * 95 = 5605 pixels in the example, set after the
            // state is made collapsed.
            behavior.setPeekHeight(margin * 95);

            // Hidden first, then shown only when at least one id is already selected, so a sheet
            // opened with nothing selected has no confirm button.
            confirmButton.setVisibility(View.GONE);
            if (this.selectedIds.isEmpty()) {
                confirmButton.setVisibility(View.GONE);
            } else {
                int step = guardA + 39;
                guardB = step % 128;
                confirmButton.setVisibility(View.VISIBLE);
            }

            // Title, close, action and confirm texts each go through the reflected valueOf(View,
            // String) cached under -511605266, the same entry the adapter uses for its row
            // descriptions.
            String titleText = this.activity.getResources().getString(R.string.sheet_title_text);
            try {
                Object[] args = {titleView, titleText};
                Object method = ClassCache.methodCache.get(-511605266);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ClassCache.load((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 2129, (char) (TextUtils.indexOf("", '0', 0) + 1),
                            MotionEvent.axisFromString("") + 9)).getMethod("valueOf", View.class, String.class);
                    ClassCache.methodCache.put(-511605266, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The close button is an ImageView, so this string is handed to the reflected call
            // together with the view rather than set as visible text by this code.
            String closeText = this.activity.getString(R.string.close_button_text);
            try {
                Object[] args = {closeButton, closeText};
                Object method = ClassCache.methodCache.get(-511605266);
                if (method == null) {
                    method = ((Class) ClassCache.load(2130 - KeyEvent.getDeadChar(0, 0),
                            (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8))
                            .getMethod("valueOf", View.class, String.class);
                    ClassCache.methodCache.put(-511605266, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Action text comes from resources and follows the same reflected path as the title
            // text.
            String actionText = this.activity.getResources().getString(R.string.action_button_text);
            try {
                Object[] args = {actionButton, actionText};
                Object method = ClassCache.methodCache.get(-511605266);
                if (method == null) {
                    int classOffset = Color.red(0) + 2130;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ClassCache.load(classOffset,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", View.class, String.class);
                    ClassCache.methodCache.put(-511605266, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Confirm text joins two resources with one space between them, e.g. "Done" and "now"
            // give "Done now".
            String retryStr = this.activity.getString(R.string.confirm_button_text) + " "
                    + this.activity.getResources().getString(R.string.confirm_button_suffix);
            try {
                Object[] args = {confirmButton, retryStr};
                Object method = ClassCache.methodCache.get(-511605266);
                if (method == null) {
                    method = ((Class) ClassCache.load(2130 - Color.red(0),
                            (char) TextUtils.getTrimmedLength(""), 8 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("valueOf", View.class, String.class);
                    ClassCache.methodCache.put(-511605266, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The title view with the int 20, and next the action button with 50, go to one
            // reflected method taking (TextView, int), cached under -1574525952 after the first
            // lookup.
            try {
                Object[] args = {titleView, 20};
                Object method = ClassCache.methodCache.get(-1574525952);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassCache.load(2131
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            8 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("", TextView.class, int.class);
                    ClassCache.methodCache.put(-1574525952, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                Object[] args = {actionButton, 50};
                Object method = ClassCache.methodCache.get(-1574525952);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ClassCache.load(2131
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) (-1 - TextUtils.lastIndexOf("", '0')), 8 - View.MeasureSpec.getSize(0)))
                            .getMethod("", TextView.class, int.class);
                    ClassCache.methodCache.put(-1574525952, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The sheet is shown only after every view, text, size and the adapter are in place.
            dialog.show();
            int step = guardA + 25;
            guardB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return dialog;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Acts only for the close and confirm buttons: tells the host activity the sheet is closing,
     * then dismisses it. Taps on any other view id do nothing here.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.close_button || id == R.id.confirm_button) {
            // An else-if chain, so a host matching more than one type gets only the first matching
            // callback; ItemListScreen hosts get write instead of a closed callback.
            if (this.activity instanceof CreditCard) {
                ((CreditCard) this.activity).onProductSheetClosed();
            } else if (this.activity instanceof ItemPickerScreen) {
                int step = guardB + 67;
                guardA = step % 128;
                ((ItemPickerScreen) this.activity).onPickerSheetClosed();
                if (step % 2 != 0) {
                    throw null;
                }
            } else if (this.activity instanceof ItemListScreen) {
                ((ItemListScreen) this.activity).write();
                int step = guardB + 43;
                guardA = step % 128;
            }
            // Dismiss runs after the host callback for every host type, including a host that
            // matches none of the three.
            dialog.dismiss();
            int step = guardA + 91;
            guardB = step % 128;
        }
    }

    /**
     * Both branches take the same reflected steps in the same order: read a static field from a
     * loaded class, call create on that object with no arguments, then run super.onCreate. Which
     * branch runs depends on the parity of guardA + 67.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int step = guardA + 67;
            guardB = step % 128;
            if (step % 2 == 0) {
                int touchSlop = ViewConfiguration.getTouchSlop() >> 8;
                float minVolume = AudioTrack.getMinVolume();
                // The object held in this static field is the receiver of the create call; create
                // is cached under 952089005, a key onResume shares.
                Object tracker = ((Class) ClassCache.load(touchSlop,
                        (char) (39600 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        23 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("invokeSuspend").get(null);
                try {
                    Object method = ClassCache.methodCache.get(952089005);
                    if (method == null) {
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassCache.load(resolveOpacity,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                + 39599), MotionEvent.axisFromString("") + 24)).getMethod("create", null);
                        ClassCache.methodCache.put(952089005, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onCreate(savedInstanceState);
                int unreachable = 6 / 0;
            } else {
                // Second branch: the same field read and create call as the first, with the class
                // and method found through the same cache key.
                Object tracker = ((Class) ClassCache.load(android.os.Process.myTid() >> 22,
                        (char) (Color.green(0) + 39600), Color.argb(0, 0, 0, 0) + 23)).getField("invokeSuspend")
                        .get(null);
                try {
                    Object method = ClassCache.methodCache.get(952089005);
                    if (method == null) {
                        int keyCodeFromString = KeyEvent.keyCodeFromString("");
                        float minVolume = AudioTrack.getMinVolume();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassCache.load(keyCodeFromString,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39600),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22)).getMethod("create", null);
                        ClassCache.methodCache.put(952089005, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onCreate(savedInstanceState);
            }
            int next = guardB + 39;
            guardA = next % 128;
            if (next % 2 != 0) {
                int unreachable = 44 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Forwards to the superclass only, with a guard counter step before it.
     */
    @Override
    public void onStart() {
        int step = guardA + 85;
        guardB = step % 128;
        super.onStart();
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Like onCreate, calls create on the static field's object before the superclass runs; since
     * the key 952089005 is shared, whichever of the two methods runs first fills the cache.
     */
    @Override
    public void onResume() {
        try {
            int step = guardA + 101;
            guardB = step % 128;
            if (step % 2 == 0) {
                int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay() >> 16;
                char classKey = (char) (39599 - TextUtils.indexOf("", '0'));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object tracker = ((Class) ClassCache.load(keyRepeatDelay, classKey,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = ClassCache.methodCache.get(952089005);
                    if (method == null) {
                        method = ((Class) ClassCache.load(TextUtils.getTrimmedLength(""),
                                (char) (39600 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                View.resolveSize(0, 0) + 23)).getMethod("create", null);
                        ClassCache.methodCache.put(952089005, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onResume();
                throw null;
            }
            // Main path: reads the static field again, because the receiver is fetched fresh on
            // every call rather than kept in a field of this class.
            int windowTouchSlop = ViewConfiguration.getWindowTouchSlop() >> 8;
            float complexToFloat = TypedValue.complexToFloat(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object tracker = ((Class) ClassCache.load(windowTouchSlop,
                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39600),
                    24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = ClassCache.methodCache.get(952089005);
                if (method == null) {
                    method = ((Class) ClassCache.load(ViewConfiguration.getJumpTapTimeout() >> 16,
                            (char) (39600 - View.getDefaultSize(0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 23))
                            .getMethod("create", null);
                    ClassCache.methodCache.put(952089005, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onResume runs only after the reflected create call has returned; an exception
            // from create skips it and leaves through sneakyThrow.
            super.onResume();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        try {
            int step = guardA + 65;
            guardB = step % 128;
            // Reads the same static field that onCreate and onResume use, then calls values on it
            // under its own cache key before super.onPause.
            int touchSlop = ViewConfiguration.getTouchSlop() >> 8;
            float complexToFloat = TypedValue.complexToFloat(0);
            Object tracker = ((Class) ClassCache.load(touchSlop,
                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39600),
                    23 - View.resolveSizeAndState(0, 0, 0))).getField("invokeSuspend").get(null);
            try {
                Object method = ClassCache.methodCache.get(2016494675);
                if (method == null) {
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ClassCache.load(offsetAfter,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 39599),
                            (byte) KeyEvent.getModifierMetaStateMask() + 24)).getMethod("values", null);
                    ClassCache.methodCache.put(2016494675, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The superclass pause runs after the reflected values call, so a failure in that call
            // means super.onPause is not reached.
            super.onPause();
            int next = guardB + 21;
            guardA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes an obfuscated char sequence into out[0].
     */
    private static void decodeChars(char[] input, int count, byte shift, Object[] out) {
        // Works in three stages: map each char of encodedChars and encodedMul through a reflected
        // int-to-char method; rebuild the input two chars at a time using the mapped table as a
        // grid of the mapped width; XOR every char with 0x359a and store the string in out[0].
        // input must hold at least count chars.
        try {
            // A fresh state per call carries the current pair and its index; its row and column
            // fields are read below but never assigned in this method, so they hold whatever the
            // reflected locator call leaves in them.
            DecodeState state = new DecodeState();
            char[] table = encodedChars;
            if (table != null) {
                int step = sequenceNext + 53;
                sequenceIndex = step % 128;
                int tableLength;
                char[] decodedTable;
                if (step % 2 == 0) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                }
                // Each table char is passed as an int to the reflected method cached under
                // 1384880175, and the returned Character goes to the same index, so the mapped
                // table keeps the original length.
                int index = 0;
                while (index < tableLength) {
                    int loopStep = sequenceIndex + 13;
                    sequenceNext = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ClassCache.methodCache.get(1384880175);
                            if (method == null) {
                                int classOffset = 1109 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class decoderClass = (Class) ClassCache.load(classOffset,
                                        (char) (14625
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28);
                                byte start = (byte) -1;
                                byte seed = (byte) (start + 1);
                                // The name of the looked-up method is itself produced by
                                // decodeString from fixed byte arguments; getMethod only finds a
                                // public method taking one int.
                                method = decoderClass.getMethod(decodeString(start, seed, (byte) seed), int.class);
                                ClassCache.methodCache.put(1384880175, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = decoded;
                        continue;
                    }
                    char encoded = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ClassCache.methodCache.get(1384880175);
                        if (method == null) {
                            Class decoderClass = (Class) ClassCache.load((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1110, (char) (TextUtils.getOffsetBefore("", 0) + 14624),
                                    27 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte start = (byte) -1;
                            byte seed = (byte) (start + 1);
                            method = decoderClass.getMethod(decodeString(start, seed, (byte) seed), int.class);
                            ClassCache.methodCache.put(1384880175, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                    index++;
                }
                // From here the mapped copy replaces the local table; the static encodedChars is
                // left as it was, so every call maps it again.
                table = decodedTable;
            }
            // The grid width comes from encodedMul through the same cached mapping; all index
            // arithmetic below uses index = row * width + column.
            char widthKey = encodedMul;
            char width;
            try {
                Object[] args = {(int) widthKey};
                Object method = ClassCache.methodCache.get(1384880175);
                if (method == null) {
                    int classOffset = 1109 - View.MeasureSpec.getMode(0);
                    char classKey = (char) (View.combineMeasuredStates(0, 0) + 14624);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class decoderClass = (Class) ClassCache.load(classOffset, classKey,
                            29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte start = (byte) -1;
                    byte seed = (byte) (start + 1);
                    method = decoderClass.getMethod(decodeString(start, seed, (byte) seed), int.class);
                    ClassCache.methodCache.put(1384880175, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An odd count leaves the last char unpaired and only shifted: for count 5, pairLength
            // is 4, decrypted[4] = input[4] - shift, and pairs (0,1) and (2,3) go through the
            // grid.
            char[] decrypted = new char[count];
            int pairLength;
            if (count % 2 != 0) {
                pairLength = count - 1;
                decrypted[pairLength] = (char) (input[pairLength] - shift);
            } else {
                pairLength = count;
            }
            // A pairLength of 0, from a count of 0 or 1, skips the pair stage entirely.
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.firstChar = input[state.index];
                    state.secondChar = input[state.index + 1];
                    // Two equal chars skip the grid and are only shifted, e.g. 'k','k' with shift
                    // 3 become 'h','h' before the final XOR.
                    if (state.firstChar == state.secondChar) {
                        decrypted[state.index] = (char) (state.firstChar - shift);
                        decrypted[state.index + 1] = (char) (state.secondChar - shift);
                    } else {
                        int position;
                        try {
                            // The state object and the width repeat in a fixed order that must
                            // match the 13-parameter signature requested from getMethod below.
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ClassCache.methodCache.get(-1753863432);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 970;
                                char classKey = (char) (KeyEvent.keyCodeFromString("") + 62451);
                                float origin = PointF.length(0.0F, 0.0F);
                                Class locatorClass = (Class) ClassCache.load(classOffset, classKey,
                                        (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 16);
                                byte start = (byte) -1;
                                byte seed = (byte) (start + 3);
                                // The name comes from decodeString and the parameter list must
                                // match exactly, Object and int in this order, or getMethod throws
                                // NoSuchMethodException.
                                method = locatorClass.getMethod(decodeString(start, seed, (byte) (seed - 2)), Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class);
                                ClassCache.methodCache.put(-1753863432, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the located value equals the second column, the first output char's
                        // index comes from a second reflected call and the second from secondRow *
                        // width + secondColumn.
                        if (position == state.secondColumn) {
                            int step = sequenceIndex + 83;
                            sequenceNext = step % 128;
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ClassCache.methodCache.get(-109718353);
                                if (method == null) {
                                    int classOffset = 209 - (byte) KeyEvent.getModifierMetaStateMask();
                                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class locatorClass = (Class) ClassCache.load(classOffset, classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 25);
                                    byte start = (byte) -1;
                                    byte seed = (byte) (start + 4);
                                    // Eleven parameters here, again in a fixed order that must
                                    // match the argument array built above.
                                    method = locatorClass.getMethod(decodeString(start, seed, (byte) (seed - 3)),
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    ClassCache.methodCache.put(-109718353, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            decrypted[state.index] = table[firstIndex];
                            decrypted[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            decrypted[state.index] = table[firstIndex];
                            decrypted[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            decrypted[state.index] = table[firstIndex];
                            decrypted[state.index + 1] = table[secondIndex];
                        }
                    }
                    // Advances a whole pair; pairLength is even, so the index reaches pairLength
                    // exactly and input[index + 1] never passes the last paired char.
                    state.index += 2;
                }
            }
            // The mask is applied to every position, including the shifted odd last char and
            // equal-char pairs, so all chars go through the same final step.
            for (int i = 0; i < count; i++) {
                decrypted[i] ^= 0x359a;
            }
            // The method returns void, so the result travels back in out[0]; callers cast that
            // slot to String.
            out[0] = new String(decrypted);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Refreshes the cached check results when they are missing or stale.
     */
    @Override
    public void attachBaseContext(final Context newBase) {
        // Runs two similar stages in turn. Each reads a saved long from a static field; if it is
        // not -1 and a clock reading is still within range of it, a stored result array is reused
        // through a reflected call, otherwise a new array is computed from a hash of this activity
        // and stored together with the new clock reading.
        try {
            // The base context is attached before any reflected step, so the rest of the method
            // works on an activity whose base context is already set.
            super.attachBaseContext(newBase);
            Class checkClass = (Class) ClassCache.load(TextUtils.indexOf("", "") + 441,
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 22 - TextUtils.getTrimmedLength(""));
            // Fixed byte arguments reused by several decodeName calls; decodeName depends only on
            // its arguments and the final fieldNameData table, so the same triple always yields
            // the same field name.
            byte zero = (byte) 0;
            byte minusOne = (byte) (zero - 1);
            byte nameSeed = (byte) (minusOne + 1);
            Object[] checkFieldName = new Object[1];
            decodeName(zero, minusOne, nameSeed, checkFieldName);
            // Saved reading for the first stage; the write at the end of the recompute path uses
            // the same triple of arguments and so the same field name.
            long checkTime = checkClass.getField((String) checkFieldName[0]).getLong(null);
            Object[] firstResult;
            firstCheck:
            {
                // A saved value of -1 means nothing is stored, and control falls straight to the
                // recompute steps after this if.
                if (checkTime != -1L) {
                    char[] classChars = {};
                    int classLength = 22 - KeyEvent.keyCodeFromString("");
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte classShift = (byte) (94
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    Object[] className = new Object[1];
                    // The class and method names for the clock are rebuilt by decodeChars on each
                    // call; nothing here caches them.
                    decodeChars(classChars, classLength, classShift, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                    byte methodShift = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 65);
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodLength, methodShift, methodName);
                    // The saved reading plus a fixed offset must be at least the current clock
                    // reading for the stored array to be reused; otherwise control falls past this
                    // if into the recompute steps.
                    if (checkTime + 4611686018427387799L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Class resultClass = (Class) ClassCache.load(MotionEvent.axisFromString("") + 442,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte resultStart = (byte) (zero + 5);
                        Object[] resultFieldName = new Object[1];
                        // The field holding the stored array is named by decodeName with the
                        // arguments zero, 5 and 1.
                        decodeName(zero, resultStart, (byte) (resultStart - 4), resultFieldName);
                        Object cachedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                        try {
                            // The stored array and the int -2060814269 go to a reflected
                            // values(Object[], int, int); the recompute path passes the same int
                            // to valueOf$2e9cc58a, so both paths use one value.
                            Object[] args = {cachedResult, -2060814269, 0};
                            Object method = ClassCache.methodCache.get(-1020821572);
                            if (method == null) {
                                int classOffset = 1867 - Drawable.resolveOpacity(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassCache.load(classOffset,
                                        (char) (53766 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ClassCache.methodCache.put(-1020821572, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Leaving the labeled block skips the recompute and the timestamp write,
                        // so firstResult here is the array from the reuse path.
                        break firstCheck;
                    }
                }
                // Recompute path, reached when no reading was saved or the saved one is out of
                // range.
                char[] classChars = {};
                int classLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                float origin = PointF.length(0.0F, 0.0F);
                byte classShift = (byte) ((origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 124);
                Object[] className = new Object[1];
                decodeChars(classChars, classLength, classShift, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodLength = KeyEvent.getDeadChar(0, 0) + 16;
                byte methodShift = (byte) (TextUtils.indexOf("", "") + 38);
                Object[] methodName = new Object[1];
                decodeChars(methodChars, methodLength, methodShift, methodName);
                // The hash comes from a reflected static method taking one Object, called with
                // this activity.
                int contextHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object seedObject;
                try {
                    // A new object is built through a reflected one-int constructor, cached under
                    // 1190138451 like the methods, and passed as the third argument of the library
                    // call below.
                    Object[] args = {-2027685295};
                    Object constructor = ClassCache.methodCache.get(1190138451);
                    if (constructor == null) {
                        constructor = ((Class) ClassCache.load((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 427, (char) (55805 - ExpandableListView.getPackedPositionChild(0L)),
                                14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getDeclaredConstructor(int.class);
                        ClassCache.methodCache.put(1190138451, constructor);
                    }
                    seedObject = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new array is built from the hash, the int 512, the constructed object and
                // the same int value the reuse path passes.
                firstResult = com.perimeterx.mobile_sdk.web_view_interception.PXJavaScriptInterface.valueOf$2e9cc58a(contextHash,
                        512, seedObject, -2060814269);
                Class resultClass = (Class) ClassCache.load(TextUtils.indexOf("", '0', 0, 0) + 442,
                        (char) (48 - AndroidCharacter.getMirror('0')), TextUtils.indexOf("", '0') + 23);
                byte resultStart = (byte) (zero + 5);
                Object[] resultFieldName = new Object[1];
                decodeName(zero, resultStart, (byte) (resultStart - 4), resultFieldName);
                // The new array goes to the same static field the reuse path reads, and the clock
                // reading is saved after it, so the next call can reuse this result.
                resultClass.getField((String) resultFieldName[0]).set(null, firstResult);
                long now;
                try {
                    char[] clockChars = {};
                    int clockLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                    byte clockShift = (byte) (Color.green(0) + 94);
                    Object[] clockName = new Object[1];
                    decodeChars(clockChars, clockLength, clockShift, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char[] timeChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int timeLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte timeShift = (byte) (65 - Gravity.getAbsoluteGravity(0, 0));
                    Object[] timeMethodName = new Object[1];
                    decodeChars(timeChars, timeLength, timeShift, timeMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                Long savedTime = now;
                Class timeClass = (Class) ClassCache.load(441 - TextUtils.indexOf("", ""),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                        22 - Drawable.resolveOpacity(0, 0));
                Object[] timeFieldName = new Object[1];
                decodeName(zero, minusOne, nameSeed, timeFieldName);
                timeClass.getField((String) timeFieldName[0]).set(null, savedTime);
            }
            // Slots 0 and 1 must each hold an int[] with at least one element, or the casts and
            // reads here throw.
            int expected = ((int[]) firstResult[1])[0];
            if (((int[]) firstResult[0])[0] != expected) {
                new ArrayList<>().add((String) firstResult[2]);
            }
            // The second stage mirrors the first with its own classes, fields, cache keys and the
            // int -1910582166.
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class secondCheckClass = (Class) ClassCache.load(375
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) (TextUtils.indexOf("", '0', 0) + 1), 11 - View.combineMeasuredStates(0, 0));
            byte timeStart = (byte) (zero + 5);
            byte timeSeed = (byte) (timeStart - 4);
            Object[] secondTimeFieldName = new Object[1];
            decodeName(zero, timeStart, timeSeed, secondTimeFieldName);
            long secondCheckTime = secondCheckClass.getField((String) secondTimeFieldName[0]).getLong(null);
            Object[] secondResult;
            secondCheck:
            {
                // As in the first stage, -1 means nothing is saved and control goes to the
                // recompute steps.
                if (secondCheckTime != -1L) {
                    int step = guardA + 37;
                    guardB = step % 128;
                    char[] classChars = {};
                    int classLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    byte classShift = (byte) (TextUtils.getCapsMode("", 0, 0) + 94);
                    Object[] className = new Object[1];
                    decodeChars(classChars, classLength, classShift, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte methodShift = (byte) (65 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodLength, methodShift, methodName);
                    // Here the window is the saved reading plus 1869: with a saved 10000, a clock
                    // reading of 11500 reuses the stored array because 11869 >= 11500, while 12000
                    // forces a recompute.
                    if (secondCheckTime + 1869L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int classOffset = Color.green(0) + 374;
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class resultClass = (Class) ClassCache.load(classOffset, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10);
                        Object[] resultFieldName = new Object[1];
                        decodeName(zero, minusOne, nameSeed, resultFieldName);
                        Object cachedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                        try {
                            // The reuse path passes the stored array to reflected
                            // invokeSuspend(Object[], int, int) under key -2133932806, the same
                            // Method later called again when the codes match.
                            Object[] args = {cachedResult, -1910582166, 0};
                            Object method = ClassCache.methodCache.get(-2133932806);
                            if (method == null) {
                                int methodClassOffset = TextUtils.getTrimmedLength("") + 1817;
                                char methodClassKey = (char) (20096 - Drawable.resolveOpacity(0, 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ClassCache.load(methodClassOffset, methodClassKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 21)).getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ClassCache.methodCache.put(-2133932806, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        break secondCheck;
                    }
                }
                // Recompute path of the second stage: a fresh hash of this activity through the
                // same kind of reflected lookup as in the first stage.
                char[] classChars = {};
                int classLength = 15 - android.os.Process.getGidForName("");
                byte classShift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 125);
                Object[] className = new Object[1];
                decodeChars(classChars, classLength, classShift, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                byte methodShift = (byte) (39 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                Object[] methodName = new Object[1];
                decodeChars(methodChars, methodLength, methodShift, methodName);
                int contextHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                // The checker method's name is decoded at run time from keyOffset's two low bits
                // and the byte 10; its returned array becomes secondResult directly.
                try {
                    Object[] args = {contextHash, 0, -1910582166};
                    Object method = ClassCache.methodCache.get(1945308526);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class checkerClass = (Class) ClassCache.load((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 374,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 1), 11 - TextUtils.indexOf("", ""));
                        int offset = keyOffset;
                        Object[] checkerMethodName = new Object[1];
                        decodeName((byte) (offset & 3), (byte) 10, (byte) (offset & 3), checkerMethodName);
                        method = checkerClass.getMethod((String) checkerMethodName[0], int.class, int.class, int.class);
                        ClassCache.methodCache.put(1945308526, method);
                    }
                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int classOffset = Color.blue(0) + 374;
                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class resultClass = (Class) ClassCache.load(classOffset, classKey,
                        12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                Object[] resultFieldName = new Object[1];
                decodeName(zero, minusOne, nameSeed, resultFieldName);
                // As in the first stage, the new array is stored before the clock reading, in the
                // fields that the reuse path reads.
                resultClass.getField((String) resultFieldName[0]).set(null, secondResult);
                long now;
                try {
                    char[] clockChars = {};
                    int clockLength = View.MeasureSpec.getMode(0) + 22;
                    byte clockShift = (byte) (TextUtils.getOffsetBefore("", 0) + 94);
                    Object[] clockName = new Object[1];
                    decodeChars(clockChars, clockLength, clockShift, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char[] timeChars = {};
                    int timeLength = ExpandableListView.getPackedPositionType(0L) + 15;
                    byte timeShift = (byte) (65 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    Object[] timeMethodName = new Object[1];
                    decodeChars(timeChars, timeLength, timeShift, timeMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                Long savedTime = now;
                Class timeClass = (Class) ClassCache.load((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 374, (char) Gravity.getAbsoluteGravity(0, 0),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 11);
                Object[] timeFieldName = new Object[1];
                decodeName(zero, timeStart, timeSeed, timeFieldName);
                timeClass.getField((String) timeFieldName[0]).set(null, savedTime);
            }
            // Slot 0 holds the actual code and slot 1 the expected one, each as the first element
            // of an int[].
            int expectedCode = ((int[]) secondResult[1])[0];
            int actualCode = ((int[]) secondResult[0])[0];
            // Matching codes: invokeSuspend is called again with the whole array and the flags
            // from slot 9, and the method returns normally.
            if (actualCode == expectedCode) {
                int flags = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = {secondResult, flags, 0};
                    Object method = ClassCache.methodCache.get(-2133932806);
                    if (method == null) {
                        method = ((Class) ClassCache.load((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 1817, (char) (Color.argb(0, 0, 0, 0) + 20096),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 21))
                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                        ClassCache.methodCache.put(-2133932806, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = guardA + 49;
                guardB = step % 128;
                return;
            }
            List<String> list = new ArrayList<>();
            list.add((String) secondResult[2]);
            list.add((String) secondResult[3]);
            list.add((String) secondResult[4]);
            list.add((String) secondResult[5]);
            list.add((String) secondResult[6]);
            list.add((String) secondResult[7]);
            list.add((String) secondResult[8]);
            // Mismatch: a RuntimeException whose message is the actual code in decimal is thrown,
            // e.g. code 42 gives the message "42"; it is caught just below, has no cause, so it is
            // rethrown as-is and leaves through sneakyThrow.
            String code = String.valueOf(actualCode);
            int step = guardA + 71;
            guardB = step % 128;
            try {
                Object[] args = {code};
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes an obfuscated method name.
     */
    private static String decodeString(short start, byte seed, short lengthOffset) {
        // Builds 1 - 4 * lengthOffset bytes, e.g. 5 for a lengthOffset of -1: the first is seed +
        // 107 and each later one is the previous minus the next methodNameData entry, read from
        // index start + 5 onward. new String(bytes, 0) uses a high byte of 0, so each byte becomes
        // one char holding only those low 8 bits.
        int value = seed + 107;
        int position = start + 4;
        byte[] data = methodNameData;
        int scaled = lengthOffset * 4;
        byte[] decrypted = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decrypted[index] = (byte) value;
            if (index == last) {
                return new String(decrypted, 0);
            }
            byte next = data[position];
            index++;
            value = -next + value;
        }
    }

    /**
     * Decodes an obfuscated field name into out[0].
     */
    private static void decodeName(short seed, int start, int lengthOffset, Object[] out) {
        // Same scheme with 7 - lengthOffset bytes, a first byte of 118 - 19 * seed and
        // fieldNameData read from index start + 5; lengthOffset 1 gives 6 bytes and seed 2 gives a
        // first byte of 80. lengthOffset must be below 7, or the array is too small for the first
        // write.
        int length = 7 - lengthOffset;
        byte[] data = fieldNameData;
        int position = start + 4;
        int value = 118 - seed * 19;
        byte[] decrypted = new byte[length];
        int index;
        if (data == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            decrypted[index] = (byte) value;
            if (next == length) {
                out[0] = new String(decrypted, 0);
                return;
            }
            value += -data[position];
            index = next;
        }
    }

    /**
     * Rethrows any Throwable unwrapped: the cast to T is erased, so a checked exception passes
     * through methods without a throws clause. It never returns; the RuntimeException return type
     * only lets callers write throw sneakyThrow(t) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable originalException) throws T {
        throw (T) originalException;
    }

    /**
     * Inner so it can read the enclosing dialog's activity. Row view references are adapter fields
     * rather than holder fields: each holder constructor fills them and onBindViewHolder refills
     * them from the row being bound, so between calls they point at the last row touched.
     */
    class ProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private View dividerView;
        private LinearLayout rowContainer;
        private LinearLayout priceRow;
        private TextView nameText;
        private LinearLayout imageRow;
        private LinearLayout tagRow;
        private ImageView iconView;
        private TextView priceText;
        private ImageView thumbView;
        private RelativeLayout itemRootLayout;
        /**
         * Same list objects as the dialog's items and selectedIds, held by reference.
         */
        private List<soElement> items;
        private List<String> selectedIds;
        /**
         * Pixel sizes computed once in the constructor and read by every holder constructor.
         */
        int sideGap, topGap, smallGap, thumbWidth, thumbHeight, endGap, iconWidth, iconHeight;
        /**
         * Screen width and height as given; kept alongside the derived sizes.
         */
        int viewWidth, viewHeight;

        /**
         * Stores both lists by reference and derives every row size from the screen once. For 1080
         * wide by 1920 high: smallGap 43, thumbnail 320 x 252, sideGap 39, topGap 14, endGap 21,
         * icon 66 x 66, since iconHeight copies iconWidth and the icon stays square.
         */
        public ProductAdapter(List<soElement> items, Activity activity, List<String> selectedIds, int screenHeight, int width) {
            this.items = items;
            this.selectedIds = selectedIds;
            this.viewWidth = width;
            this.viewHeight = screenHeight;
            this.smallGap = (int) (0.0224 * screenHeight);
            this.thumbWidth = (int) (0.2963 * width);
            this.thumbHeight = (int) (0.1314 * screenHeight);
            this.sideGap = (int) (0.037 * width);
            this.topGap = (int) (0.0075 * screenHeight);
            this.endGap = (int) (0.02 * width);
            this.iconWidth = (int) (0.0617 * width);
            this.iconHeight = this.iconWidth;
        }

        @Override
        public ProductViewHolder onCreateViewHolder(ViewGroup parent, int type) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Inflated against the parent for its layout params but not attached, as RecyclerView
            // requires; the holder constructor then sizes and styles the row.
            View view = inflater.inflate(R.layout.item_product, parent, false);
            return new ProductViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            // The views are found again in this holder's row before any write, because the adapter
            // fields may still point at the most recently created row.
            try {
                rowContainer = holder.itemView.findViewById(R.id.row_container);
                thumbView = holder.itemView.findViewById(R.id.thumb_view);
                nameText = holder.itemView.findViewById(R.id.name_text);
                priceText = holder.itemView.findViewById(R.id.price_text);
                iconView = holder.itemView.findViewById(R.id.icon_view);
                itemRootLayout = holder.itemView.findViewById(R.id.item_root_layout);
                // A null element leaves the row as it was and sets no click listener on it.
                soElement item = items.get(position);
                if (item != null) {
                    String name = item.getName();
                    String priceStr = item.getPrice();
                    List<String> imageList = item.getImages();
                    String displayPrice = item.getDisplayPrice();

                    nameText.setText(name);

                    // Both boolean resources must be true for the display price to be used;
                    // otherwise the plain price string is shown.
                    boolean showDisplayPrice = ProductDialog.this.activity.getResources().getBoolean(R.bool.show_display_price)
                            && ProductDialog.this.activity.getResources().getBoolean(R.bool.display_price_enabled);

                    if (showDisplayPrice) {
                        // A non-empty display price is shown as HTML, with the reflected prefix
                        // and a space in front when that prefix is not empty, e.g. prefix "From"
                        // and price "<b>9</b>" give "From <b>9</b>".
                        if (displayPrice != null && !TextUtils.isEmpty(displayPrice)) {
                            priceText.setVisibility(View.VISIBLE);
                            if (displayPrice.length() > 0) {
                                String pricePrefix;
                                try {
                                    // The prefix method is taken from the cache under -1789216261
                                    // and called twice: once to test for an empty prefix, once to
                                    // build the text.
                                    Object method = ClassCache.methodCache.get(-1789216261);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ClassCache.load((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 2130,
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                7 - ImageFormat.getBitsPerPixel(0)))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ClassCache.methodCache.put(-1789216261, method);
                                    }
                                    pricePrefix = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (pricePrefix.length() > 0) {
                                    StringBuilder builder = new StringBuilder();
                                    String prefix;
                                    try {
                                        Object method = ClassCache.methodCache.get(-1789216261);
                                        if (method == null) {
                                            int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 2130;
                                            char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            method = ((Class) ClassCache.load(classOffset, classKey,
                                                    9 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1)))
                                                    .getMethod("RemoteActionCompatParcelizer", null);
                                            ClassCache.methodCache.put(-1789216261, method);
                                        }
                                        prefix = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    String fullPrice = builder.append(prefix).append(" ").append(displayPrice).toString();
                                    priceText.setText(Html.fromHtml(fullPrice));
                                } else {
                                    // An empty prefix leaves the display price alone, still parsed
                                    // as HTML.
                                    priceText.setText(Html.fromHtml(displayPrice));
                                }
                            } else {
                                priceText.setText(Html.fromHtml(displayPrice));
                            }
                        }
                    } else {
                        if (priceStr != null && !TextUtils.isEmpty(priceStr)) {
                            priceText.setVisibility(View.VISIBLE);
                            // Commas are stripped before display, e.g. "1,299.00" becomes
                            // "1299.00"; the stripped value also feeds the unselected description
                            // below.
                            priceStr = priceStr.replace(",", "");
                            priceText.setText(Html.fromHtml(priceStr));
                        }
                    }

                    // Each URL is passed with the activity and the one thumbView to a reflected
                    // method cached under -1310686527, so with several URLs every call gets that
                    // same thumbnail view.
                    if (imageList != null && !imageList.isEmpty()) {
                        for (String imageUrl : imageList) {
                            Activity activity = ProductDialog.this.activity;
                            ImageView target = thumbView;
                            try {
                                Object[] args = {activity, imageUrl, target};
                                Object method = ClassCache.methodCache.get(-1310686527);
                                if (method == null) {
                                    method = ((Class) ClassCache.load(2103
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (19619 - TextUtils.indexOf("", "", 0)),
                                            View.getDefaultSize(0, 0) + 27))
                                            .getMethod("", Context.class, String.class, ImageView.class);
                                    ClassCache.methodCache.put(-1310686527, method);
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

                    // Selected rows get the selected icon and a description formatted from the
                    // selected_item_text resource with the name; the description goes through the
                    // same reflected valueOf(View, String) entry that buildSheet fills.
                    if (this.selectedIds.contains(item.getOdId())) {
                        iconView.setImageDrawable(ProductDialog.this.activity.getDrawable(R.drawable.ic_item_selected));
                        String desc = ProductDialog.this.activity.getString(R.string.selected_item_text, name);
                        try {
                            Object[] args = {itemRootLayout, desc};
                            Object method = ClassCache.methodCache.get(-511605266);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ClassCache.load(2131
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", ""), 8 - Color.alpha(0)))
                                        .getMethod("valueOf", View.class, String.class);
                                ClassCache.methodCache.put(-511605266, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        iconView.setImageDrawable(ProductDialog.this.activity.getDrawable(R.drawable.ic_item_unselected));
                        // The unselected description joins the prefix resource, the name and the
                        // price with nothing between, e.g. "Item: " + "Phone" + "1299" when the
                        // price was stripped above; a null or empty price adds nothing.
                        String suffix = "";
                        if (priceStr == null || TextUtils.isEmpty(priceStr)) {
                            suffix = "";
                        } else {
                            suffix = priceStr;
                        }
                        String desc = ProductDialog.this.activity.getString(R.string.item_text_prefix) + name + suffix;
                        try {
                            Object[] args = {itemRootLayout, desc};
                            Object method = ClassCache.methodCache.get(-511605266);
                            if (method == null) {
                                int classOffset = 2130 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ClassCache.load(classOffset,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        8 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("valueOf", View.class, String.class);
                                ClassCache.methodCache.put(-511605266, method);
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

                    // position is captured at bind time, so a click reads the item at that index
                    // of the shared list. The checks are separate ifs, so a host that is more than
                    // one of these types gets each create call.
                    rowContainer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (ProductDialog.this.activity instanceof CreditCard) {
                                ((CreditCard) ProductDialog.this.activity).create(items.get(position));
                            }
                            if (ProductDialog.this.activity instanceof ItemPickerScreen) {
                                ((ItemPickerScreen) ProductDialog.this.activity).create(items.get(position));
                            }
                            if (ProductDialog.this.activity instanceof ItemListScreen) {
                                ((ItemListScreen) ProductDialog.this.activity).create(items.get(position));
                            }
                        }
                    });
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        public int getItemCount() {
            // Reads the shared list on every call, so it follows the list's current size.
            return items.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Every position is its own view type, so RecyclerView only reuses a row's views for
            // that same position and never rebinds one row for another item.
            return position;
        }


        /**
         * Inner to the adapter, so its constructor writes the adapter's view fields and reads the
         * sizes the adapter constructor already computed.
         */
        public class ProductViewHolder extends RecyclerView.ViewHolder {
            public ProductViewHolder(View itemView) {
                super(itemView);
                try {
                    rowContainer = itemView.findViewById(R.id.row_container);
                    imageRow = itemView.findViewById(R.id.image_row);
                    priceRow = itemView.findViewById(R.id.price_row);
                    thumbView = itemView.findViewById(R.id.thumb_view);
                    tagRow = itemView.findViewById(R.id.tag_row);
                    nameText = itemView.findViewById(R.id.name_text);
                    priceText = itemView.findViewById(R.id.price_text);
                    iconView = itemView.findViewById(R.id.icon_view);
                    dividerView = itemView.findViewById(R.id.divider_view);
                    itemRootLayout = itemView.findViewById(R.id.item_root_layout);

                    // The image row gets half of smallGap above and below, 43 / 2 = 21 pixels each
                    // in the 1080 x 1920 example.
                    LinearLayout.LayoutParams imageRowParams = (LinearLayout.LayoutParams) imageRow.getLayoutParams();
                    imageRowParams.setMargins(0, smallGap / 2, 0, smallGap / 2);
                    imageRow.setLayoutParams(imageRowParams);

                    LinearLayout.LayoutParams thumbParams = (LinearLayout.LayoutParams) thumbView.getLayoutParams();
                    thumbParams.width = thumbWidth;
                    thumbParams.height = thumbHeight;
                    thumbView.setLayoutParams(thumbParams);

                    // The tag row is inset by sideGap on both sides, 39 pixels in the example,
                    // with no vertical margin.
                    LinearLayout.LayoutParams tagParams = (LinearLayout.LayoutParams) tagRow.getLayoutParams();
                    tagParams.setMargins(sideGap, 0, sideGap, 0);
                    tagRow.setLayoutParams(tagParams);

                    // Price text gets a top margin of topGap and a right margin of endGap, 14 and
                    // 21 pixels in the example.
                    LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) priceText.getLayoutParams();
                    priceParams.setMargins(0, topGap, endGap, 0);
                    priceText.setLayoutParams(priceParams);

                    RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                    iconParams.height = iconHeight;
                    iconParams.width = iconWidth;
                    iconView.setLayoutParams(iconParams);

                    // Name and price text are styled through the reflected invoke(Context, String,
                    // View[]) entry that buildSheet also uses, each with its own static field
                    // value.
                    Activity activity = ProductDialog.this.activity;
                    Object nameStyle = ((Class) ClassCache.load(2151 - AndroidCharacter.getMirror('0'),
                            (char) (19619 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27))
                            .getField("onRetainCustomNonConfigurationInstance").get(null);
                    View[] nameViews = {nameText};
                    try {
                        Object[] args = {activity, nameStyle, nameViews};
                        Object method = ClassCache.methodCache.get(-1113328232);
                        if (method == null) {
                            method = ((Class) ClassCache.load(2103
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (View.combineMeasuredStates(0, 0) + 19619),
                                    27 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("invoke", Context.class, String.class, View[].class);
                            ClassCache.methodCache.put(-1113328232, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    Activity priceActivity = ProductDialog.this.activity;
                    int classOffset = android.os.Process.getGidForName("") + 2104;
                    float origin = PointF.length(0.0F, 0.0F);
                    Object priceStyle = ((Class) ClassCache.load(classOffset,
                            (char) ((origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 19619),
                            27 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getField("removeMenuProvider").get(null);
                    View[] priceViews = {priceText};
                    try {
                        Object[] args = {priceActivity, priceStyle, priceViews};
                        Object method = ClassCache.methodCache.get(-1113328232);
                        if (method == null) {
                            method = ((Class) ClassCache.load(2103
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 19619),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 28))
                                    .getMethod("invoke", Context.class, String.class, View[].class);
                            ClassCache.methodCache.put(-1113328232, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    // Any failure while building the holder is rethrown unchanged through the
                    // outer class's sneakyThrow.
                    throw sneakyThrow(t);
                }
            }
        }
    }
}
