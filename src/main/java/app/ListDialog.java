/*
 * Shows a list of strings in a bottom sheet. The close icon, margins, row icon size and peek
 * height are all scaled from a width and a height returned by a reflective helper. show must run
 * first, because it stores the sheet type and the size fields that each ItemHolder reads when it
 * is created. ItemAdapter passes each row's title to the Listener and reports taps to it, so a
 * listener has to be set before rows are bound.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ListDialog {

    private Activity activity;
    private ArrayList<String> items;
    private Listener listener;
    /**
     * These are pixel sizes computed in show and reused by every row holder; itemHeight also sets
     * both sides of the square close icon.
     */
    private int itemWidth, itemHeight, marginRight;
    /**
     * The value "long" raises the peek height and hides the row icons. It must be non-null,
     * because equals is called on it.
     */
    private String sheetType;
    private InputStream inputStream;

    public ListDialog(Activity mActivity, ArrayList<String> items) {
        this.activity = mActivity;
        this.items = items;
    }

    public com.google.android.material.bottomsheet.BottomSheetDialog show(String sheetType) {
        final com.google.android.material.bottomsheet.BottomSheetDialog dialog = new com.google.android.material.bottomsheet.BottomSheetDialog(activity);
        this.sheetType = sheetType;

        View view = View.inflate(activity, R.layout.dialog_list, null);
        final RecyclerView rvItems = view.findViewById(R.id.rv_items);
        final ImageView ivClose = view.findViewById(R.id.iv_close);

        String ATTRIBUTE_NAME_WIDTH = activity.getResources().getString(R.string.attribute_name_width);
        String ATTRIBUTE_NAME_HEIGHT = activity.getResources().getString(R.string.attribute_name_height);
        // Rows call the helper again under key 1410469184 with the same name and parameter types,
        // so the Method cached here is reused for them.
        invokeHelper(1410469184, "create",
                new Class[]{View.class, String.class, String.class, boolean.class},
                new Object[]{ivClose, ATTRIBUTE_NAME_WIDTH, ATTRIBUTE_NAME_HEIGHT, false});

        int width = (Integer) invokeHelper(649980984, "valueOf",
                new Class[]{Context.class, String.class}, new Object[]{activity, "width"});
        int height = (Integer) invokeHelper(649980984, "valueOf",
                new Class[]{Context.class, String.class}, new Object[]{activity, "height"});
        // For example, width 1080 and height 1920 give marginRight 16, marginBottom 17, itemHeight
        // 86 and itemWidth 43, since each int cast truncates toward zero.
        marginRight = (int) (0.0153 * width);
        int marginBottom = (int) (0.0089 * height);
        itemHeight = (int) (0.08 * width);
        itemWidth = (int) (0.04 * width);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivClose.getLayoutParams();
        layoutParams.width = itemHeight;
        layoutParams.height = itemHeight;
        layoutParams.setMargins(0, 0, marginRight, (marginBottom * 2));
        ivClose.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams llParams = (LinearLayout.LayoutParams) rvItems.getLayoutParams();
        llParams.setMargins(0, 0, 0, marginBottom * 3);
        rvItems.setLayoutParams(llParams);

        rvItems.setHasFixedSize(true);
        rvItems.setLayoutManager(new LinearLayoutManager(activity));
        rvItems.setAdapter(new ItemAdapter());

        dialog.setContentView(view);

        // The peek height is a multiple of marginBottom: with height 1920, a "long" sheet peeks at
        // 2380 pixels and any other type at 1360. view only has a parent after setContentView
        // above.
        if (sheetType.equals("long")) {
            BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(marginBottom * 140);
        } else {
            BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(marginBottom * 80);
        }

        // Back presses and outside touches leave the sheet open, so the close icon is the built-in
        // way to dismiss it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        return dialog;
    }

    public void setListener(Listener mListener) {
        this.listener = mListener;
    }

    // Resolves a static helper method (cached by key) and invokes it, rethrowing the underlying cause on failure.
    private static Object invokeHelper(int key, String name, Class<?>[] types, Object[] args) {
        try {
            // The cache is keyed only by the integer, so each key must always be used with the
            // same name and parameter types. On a miss, the public method is looked up once and
            // stored for later calls.
            Object method = MethodCache.methods.get(key);
            if (method == null) {
                method = ((Class) MethodCache.loadClass(2130, (char) 0, 8)).getMethod(name, types);
                MethodCache.methods.put(key, method);
            }
            // Passing a null receiver means the method is called as a static method.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the helper, so the cause is rethrown when
            // there is one, which surfaces the helper's own error.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Because T is erased, the cast is unchecked and lets a checked exception escape without a
     * throws clause. The RuntimeException return type only lets callers write throw in front of
     * the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface Listener {
        void onTextBound(TextView textView, int position, SpannableString spanTitle);

        void onItemClick(View v, String item, int position);
    }

    public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder> {

        ItemAdapter() {
        }

        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            final View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list, parent, false);
            return new ItemHolder(rootView);
        }

        @Override
        public void onBindViewHolder(final ItemHolder holder, final int position) {
            // The listener is called without a null check, so setListener must be called before
            // the first bind.
            SpannableString userSpan = new SpannableString(items.get(position));
            String ATTRIBUTE_NAME_HEIGHT = activity.getResources().getString(R.string.attribute_name_height);
            invokeHelper(1410469184, "create",
                    new Class[]{View.class, String.class, String.class, boolean.class},
                    new Object[]{holder.tvTitle, items.get(position), ATTRIBUTE_NAME_HEIGHT, false});
            listener.onTextBound(holder.tvTitle, position, userSpan);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured at bind time, and a tap reports the item at that index.
                    listener.onItemClick(v, items.get(position), position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class ItemHolder extends RecyclerView.ViewHolder {

            View itemView;
            TextView tvTitle;
            ImageView ivIcon;
            ItemLayout container;
            RelativeLayout root;

            public ItemHolder(View itemView) {
                super(itemView);
                this.itemView = itemView;
                tvTitle = itemView.findViewById(R.id.tv_title);
                ivIcon = itemView.findViewById(R.id.iv_icon);
                container = itemView.findViewById(R.id.container);
                root = itemView.findViewById(R.id.root);

                // The row icon is itemWidth wide and itemHeight tall, for example 43 by 86 at
                // width 1080. Its right margin is three times marginRight.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivIcon.getLayoutParams();
                layoutParams.width = itemWidth;
                layoutParams.height = itemHeight;
                layoutParams.setMargins(0, 0, marginRight * 3, 0);
                ivIcon.setLayoutParams(layoutParams);

                ItemLayout.Params parent = (ItemLayout.Params) root.getLayoutParams();
                parent.setMargins(marginRight * 3, 0, marginRight * 3, 0);
                root.setLayoutParams(parent);

                if (sheetType.equals("long")) {
                    ivIcon.setVisibility(View.GONE);
                }

                String FONT_FAMILY = activity.getResources().getString(R.string.font_family);
                final AssetManager assetManager = activity.getResources().getAssets();

                // An empty font resource skips the custom font. Any failure to open the asset or
                // create the typeface is swallowed, so the title keeps its default typeface.
                if (!TextUtils.isEmpty(FONT_FAMILY)) {
                    try {
                        inputStream = assetManager.open(FONT_FAMILY);
                        Typeface tf = Typeface.createFromAsset(activity.getAssets(), FONT_FAMILY);
                        tvTitle.setTypeface(tf);
                    } catch (Exception ignored) {
                    } finally {
                        // The stream is closed in finally whether or not the typeface loaded, and
                        // a failure to close it is ignored.
                        try {
                            if (inputStream != null) {
                                inputStream.close();
                            }
                        } catch (IOException ignore) {
                        }
                    }
                }
            }
        }
    }
}
