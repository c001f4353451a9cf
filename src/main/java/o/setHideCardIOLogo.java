/*
 * Shows a feedback screen as a RecyclerView list plus a title, with sizes and margins derived from
 * the screen width and height read in onViewCreated. onViewCreated reads those sizes, builds the
 * adapter and finds the views, then setupViews attaches a divider decoration and a touch listener,
 * sets margins, fills items from a string array and hands the title to a helper found by
 * reflection. Tapping row 0 or 1 opens a follow-up fragment through the host and reports the
 * choice through another reflectively found static method. Each resolved Method is stored in
 * CustomerDao_Impl3.PlaybackStateCompat under an integer key and reused once stored.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class setHideCardIOLogo extends nextNode {

    public static final String feedbackTag = "FeedbackFragment";
    /**
     * Icons by row position; only rows 0 and 1 have one, so later rows reach the catch in
     * onBindViewHolder.
     */
    private final static Integer[] itemIcons = new Integer[]
            {
                    R.drawable.truckl,
                    R.drawable.faal
            };
    /**
     * Set while a tap is handled so a tap arriving during handling returns at once; the handler
     * clears it again before returning.
     */
    boolean busy = false;
    int screenHeight, screenWidth;
    private ScreenAdapter adapter;
    private List<String> items;
    private RecyclerView recyclerView;
    private TextView titleView;
    private checkIsMutable screenInfo;

    /**
     * Builds an instance with no argument bundle; all setup happens later in the view callbacks.
     */
    public static setHideCardIOLogo newInstance() {
        setHideCardIOLogo fragment = new setHideCardIOLogo();

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.test111, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Screen sizes must be read before the adapter is constructed, because its constructor
        // computes every size from screenWidth and screenHeight; in the other order each size
        // would be 0.
        screenInfo = new checkIsMutable(MediaBrowserCompatItemReceiver());
        screenWidth = screenInfo.valueOf("ScreenWidth");
        screenHeight = screenInfo.valueOf("ScreenHeight");

        // items starts empty and is filled only in setupViews, so the adapter reports zero rows
        // until then.
        items = new ArrayList<>();
        adapter = new ScreenAdapter();

        titleView = (TextView) view.findViewById(R.id.DynamicPageTitle);
        recyclerView = (RecyclerView) view.findViewById(R.id.ScreenRecycler);

        // Runs last because it uses adapter, items and both views, which must already be assigned.
        setupViews();
    }

    private void setupViews() {
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new accessremoveAtInternal(MediaBrowserCompatItemReceiver(), R.drawable.ice) {
            @Override
            public void bIk_(Canvas c, RecyclerView parent, RecyclerView.State state) {
                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();

                int childCount = parent.getChildCount();
                // Stops at childCount - 2 so no divider is drawn under the last attached child;
                // with 3 children, dividers go under children 0 and 1, and with 0 or 1 child the
                // loop does not run.
                for (int i = 0; i <= childCount - 2; i++) {
                    View child = parent.getChildAt(i);

                    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

                    // The divider starts just below the child's bottom margin, is as tall as the
                    // drawable's intrinsic height and spans the padded width.
                    int top = child.getBottom() + params.bottomMargin;
                    int bottom = top + create.getIntrinsicHeight();

                    create.setBounds(left, top, right, bottom);
                    create.draw(c);
                }
            }
        });
        recyclerView.addOnItemTouchListener(new compact(MediaBrowserCompatItemReceiver(), recyclerView, new compact.valueOf() {
            @Override
            public void valueOf(View view, int position) {
                if (busy)
                    return;

                // Only positions 0 and 1 react; taps on any other row fall through the switch and
                // do nothing.
                switch (position) {
                    case 0:
                        // The host must be a setDetectedCard or the cast throws
                        // ClassCastException; invokeSuspend receives the new fragment, its tag and
                        // true.
                        busy = true;
                        ((setDetectedCard) MediaBrowserCompatItemReceiver()).invokeSuspend(FeedbackHappyFragment.newInstance(),
                                FeedbackHappyFragment.TAG, true);
                        report(getResources().getString(R.string.mr_chooser_zero_routes_found), "Happy");
                        busy = false;
                        break;

                    case 1:
                        busy = true;
                        ((setDetectedCard) MediaBrowserCompatItemReceiver()).invokeSuspend(setScanInstructions.valueOf(),
                                setScanInstructions.getDefaultViewModelCreationExtras, true);
                        report(getResources().getString(R.string.m3_snackbar_dismiss_bottom_sheet_description), "Sad");
                        busy = false;
                        break;
                }
            }

            // Looks up a static method taking an Activity, an int and two Strings, caching it
            // under its key, and calls it with the host, 3, the message and the label.
            public void report(String message, String label) {
                try {
                    LinkedTreeMapNode activity = MediaBrowserCompatItemReceiver();
                    String text = message == null ? "clicked" : message;
                    try {
                        String tag = label == null ? "label" : label;
                        // Argument order must match the parameter list given to getMethod below,
                        // and the host object must be an Activity at runtime or invoke rejects it.
                        Object[] args = {activity, 3, text, tag};
                        // The reporting method is resolved by reflection and cached
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1857437891);
                        // The Method is resolved and stored only when the cache has no entry for
                        // this key; invoking with a null receiver requires it to be static.
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2130, (char) 0, 8))
                                    .getMethod("values", Activity.class, int.class, String.class, String.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1857437891, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the real
                        // error; lookup failures without a cause are rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable e) {
                    // Rethrows any Throwable, checked ones included, without wrapping, so report
                    // needs no throws clause.
                    throw sneakyThrow(e);
                }
            }
        }));

        // Side margins are 3.7% of width and title margins 3.7% of height; for 1080 by 1920 that
        // gives 39 and 71 pixels after truncation.
        int margin = (int) (screenWidth * 0.037);
        int titlemargin = (int) (screenHeight * 0.037);

        // The cast requires the RecyclerView and the title to sit in a LinearLayout; any other
        // parent throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.setMargins(margin, 0, margin, 0);

        recyclerView.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        layoutParams2.setMargins(margin, titlemargin, margin, titlemargin);

        titleView.setLayoutParams(layoutParams2);

        // Row order in this array decides which labels the click handler and itemIcons treat as
        // positions 0 and 1.
        items.addAll(Arrays.asList(getResources().getStringArray(R.array.px_feedback_items)));

        // Passes the title view to a helper method resolved by reflection and cached
        try {
            // The second argument is read from a static field of the same class that supplies the
            // method; the cache key is shared with ItemHolder, so whichever runs first stores the
            // Method.
            Object[] args = {MediaBrowserCompatItemReceiver(),
                    ((Class) CustomerDao_Impl3.invokeSuspend(2103, (char) 19619, 27)).getField("removeMenuProvider").get(null),
                    new View[]{titleView}};
            try {
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1113328232);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2103, (char) 19619, 27))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Binds items to rows; pixel sizes are fixed in the constructor and applied to each new
     * holder.
     */
    class ScreenAdapter extends RecyclerView.Adapter<ScreenAdapter.ItemHolder> {

        private int iconWidth, iconHeight, containerWidth, containerHeight, startMargin, verticalMargin;

        private ScreenAdapter() {
            computeSizes();
        }

        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with a null parent means the row root's XML layout attributes are not
            // turned into layout params.
            return new ItemHolder(LayoutInflater.from(MediaBrowserCompatItemReceiver())
                    .inflate(R.layout.test113, null));
        }

        @Override
        public void onBindViewHolder(ItemHolder holder, int position) {
            try {
                // itemIcons has two entries, so from position 2 on the array access throws
                // ArrayIndexOutOfBoundsException, a subclass of the caught
                // IndexOutOfBoundsException.
                holder.iconContainer.setImageResource(itemIcons[position]);
            } catch (IndexOutOfBoundsException e) {
                // items without an icon keep the layout's image
            }


            holder.label.setText(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        private void computeSizes() {

            // Square sizes from width: for a 1080-pixel width the container is 159 and the icon
            // 66; for a 1920-pixel height the vertical margin is 28, and the label start margin is
            // 53.
            containerHeight = containerWidth = (int) (screenWidth * 0.1481);

            iconHeight = iconWidth = (int) (screenWidth * 0.0617);

            verticalMargin = (int) (screenHeight * 0.0149);

            startMargin = (int) (screenWidth * 0.0493);
        }

        public class ItemHolder extends RecyclerView.ViewHolder {
            private ImageView icon, iconContainer;
            private TextView label;
            private RelativeLayout row;

            public ItemHolder(View itemView) {
                super(itemView);
                iconContainer = (ImageView) itemView.findViewById(R.id.itemImage);
                label = (TextView) itemView.findViewById(R.id.itemLabel);
                icon = (ImageView) itemView.findViewById(R.id.itemIcon);
                row = (RelativeLayout) itemView.findViewById(R.id.Button2);

                // icon and iconContainer params are cast without null checks, so the row layout
                // must give them RelativeLayout and LinearLayout params respectively.
                RelativeLayout.LayoutParams iconparams = (RelativeLayout.LayoutParams) icon.getLayoutParams();
                iconparams.width = iconWidth;
                iconparams.height = iconHeight;
                icon.setLayoutParams(iconparams);

                LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) iconContainer.getLayoutParams();
                containerParams.width = containerWidth;
                containerParams.height = containerHeight;
                iconContainer.setLayoutParams(containerParams);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) row.getLayoutParams();
                // Null-checked because a view without layout params would otherwise throw here.
                if (params != null) {
                    params.setMargins(0, verticalMargin, 0, verticalMargin);
                    row.setLayoutParams(params);
                }

                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) label.getLayoutParams();
                if (params2 != null) {
                    params2.setMargins(startMargin, 0, 0, 0);
                    label.setLayoutParams(params2);
                }


                // Passes the label to a helper method resolved by reflection and cached
                try {
                    // Same cached helper call as for the title, applied to each new row's label.
                    Object[] args = {MediaBrowserCompatItemReceiver(),
                            ((Class) CustomerDao_Impl3.invokeSuspend(2103, (char) 19619, 27)).getField("removeMenuProvider").get(null),
                            new View[]{label}};
                    try {
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1113328232);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2103, (char) 19619, 27))
                                    .getMethod("invoke", Context.class, String.class, View[].class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1113328232, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
        }
    }
}
