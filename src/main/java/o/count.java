/*
 * Binds a list of skipUntil entries into RecyclerView rows that show a name and a vendor, and
 * gives each row two tap actions guarded by one shared busy flag. The constructor stores the
 * caller's reference width and height and derives margins, sizes and paddings from them before any
 * holder is made, because ItemHolder and the dialog read those fields. Tapping a row's container
 * passes the entry to the activity's create once a reflective check on the activity passes.
 * Tapping the icon opens a confirmation dialog whose yes button passes the entry to values. Both
 * paths call static helpers of a reflectively loaded class for that check and for styling views.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class count extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Reference dimensions supplied by the caller; every size computed in calculatePositioning is
     * a fraction of one of these two.
     */
    int baseWidth;
    int baseHeight;

    int iconSpacing;

    int dialogSideMargin;
    int itemSideMargin;
    int dialogSpacing;
    int itemVerticalMargin;


    int dialogPadding;
    int dialogPaddingVertical;
    int buttonVerticalMargin;
    int buttonPaddingVertical;
    int titleTopMargin;
    int buttonWidth;
    int buttonInnerMargin;

    private LayoutInflater inflater = null;

    /**
     * Static, so a single flag is shared by all instances of this adapter. A tap sets it when
     * starting an action, and a refused check, a dialog button or a dismissal clears it; any tap
     * arriving while it is set is ignored.
     */
    public static boolean isBusy;
    int imageWidth;
    int imageHeight;

    private Activity activity;


    private ArrayList<skipUntil> items;


    int iconVerticalMargin;

    @Override
    public @NonNull RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemHolder) holder, position);
    }
    removeOnContextAvailableListener.valueOf helper;


    public count(Activity a, ArrayList<skipUntil> items, int baseWidth, int baseHeight) {
        // Resetting the shared flag here means building a new adapter releases a flag left set by
        // an earlier one.
        this.isBusy = false;
        this.activity = a;
        this.items = items;
        this.baseHeight = baseHeight;
        this.baseWidth = baseWidth;
        this.helper = new removeOnContextAvailableListener.valueOf(new ActivityResultContractsRequestPermission(activity, numberLength.MediaBrowserCompatSearchResultReceiver.invoke));
        this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Must run before RecyclerView asks for holders, because the ItemHolder constructor reads
        // the derived margins; a base dimension of 0 makes every size derived from it 0.
        calculatePositioning();
    }

    ;

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returning the position makes every row its own view type, so a holder is reused only for a
     * row with the same position number; inflateViewHolder ignores the type and inflates the same
     * layout for all rows.
     */
    @Override
    public int getItemViewType(int position) {


        return position;
    }


    /**
     * Inflates the row without attaching it, leaving the RecyclerView to add it; the ItemHolder
     * constructor then applies the sizing.
     */
    public ItemHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(numberLength.MediaBrowserCompatCustomActionResultReceiver.onUserLeaveHint, parent, false);
        ItemHolder gvh = new ItemHolder(v);
        return gvh;

    }

    // The class behind the encrypted name that provides the access checks and view styling used here.
    private static Class<?> hiddenClass() {
        return (Class<?>) CustomerDao_Impl3.invokeSuspend(2103, (char) 19619, 27);
    }

    // Calls a static method of the hidden class, caching the lookup; a failure inside the call
    // is rethrown as its original cause.
    private static Object invokeStatic(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        // The cache is keyed by the caller's number alone, so a key must always be used with one
        // method name and signature; the reflective lookup happens only on first use.
        try {
            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(cacheKey);
            if (method == null) {
                method = hiddenClass().getMethod(methodName, parameterTypes);
                CustomerDao_Impl3.PlaybackStateCompat.put(cacheKey, method);
            }
            // A null receiver because the target is static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the callee's exception in InvocationTargetException, and
            // unwrapping it lets callers see the real exception; lookup errors with no cause are
            // rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Reads a public static field of the reflectively loaded class by name; a lookup failure is
     * rethrown unchecked through sneakyThrow.
     */
    private static Object staticField(String fieldName) {
        try {
            return hiddenClass().getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The generic cast lets a checked Throwable leave methods that declare none. The
     * RuntimeException return type lets call sites write throw sneakyThrow(...) so they read as a
     * throw, but the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner rather than static, so it can read the adapter's derived margins and its activity.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        LinearLayout container;
        TextView nameText;
        TextView vendorText;
        TextView detailText;
        ImageView icon;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(numberLength.IconCompatParcelizer.setContentInsetsRelative);
            nameText = itemView.findViewById(numberLength.IconCompatParcelizer.itemName);
            vendorText = itemView.findViewById(numberLength.IconCompatParcelizer.setRequestHeaders);
            detailText = itemView.findViewById(numberLength.IconCompatParcelizer.getMessage);
            icon = itemView.findViewById(numberLength.IconCompatParcelizer.itemIcon);

            // Name and vendor get only a left margin, while the detail text gets side margins on
            // both sides plus itemVerticalMargin above and below; the casts require these views to
            // sit in a LinearLayout and the icon in a RelativeLayout.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) nameText.getLayoutParams();
            params.setMargins(itemSideMargin, 0, 0, 0);
            nameText.setLayoutParams(params);

            params = (LinearLayout.LayoutParams) vendorText.getLayoutParams();
            params.setMargins(itemSideMargin, 0, 0, 0);
            vendorText.setLayoutParams(params);

            params = (LinearLayout.LayoutParams) detailText.getLayoutParams();
            params.setMargins(itemSideMargin, itemVerticalMargin, itemSideMargin, itemVerticalMargin);
            detailText.setLayoutParams(params);

            RelativeLayout.LayoutParams rParams = (RelativeLayout.LayoutParams) icon.getLayoutParams();
            rParams.setMargins(itemSideMargin, iconVerticalMargin, itemSideMargin, iconVerticalMargin);
            // The icon is square: with baseWidth 1080, imageWidth = imageHeight = (int)81.432 = 81
            // px.
            rParams.width = imageWidth;
            rParams.height = imageHeight;
            icon.setLayoutParams(rParams);

            // Both calls share cache key -1113328232 and one signature, passing the activity, a
            // string read from a named static field, and the views to style.
            invokeStatic(-1113328232, "invoke", new Class<?>[]{Context.class, String.class, View[].class},
                    activity, staticField("removeMenuProvider"), new View[]{vendorText});
            invokeStatic(-1113328232, "invoke", new Class<?>[]{Context.class, String.class, View[].class},
                    activity, staticField("onRetainCustomNonConfigurationInstance"), new View[]{nameText});


        }
    }

    public void bindItem(ItemHolder holder, int position) {


        // A null entry sets no text and attaches no listeners to this holder.
        skipUntil currentUser = items.get(position);

        if (currentUser != null) {

            String cls_name = currentUser.getName();
            String vndr = currentUser.getVendorName();


            holder.vendorText.setText(vndr);
            holder.nameText.setText(cls_name);

            // Stores the position on the container view.
            holder.container.setTag(position);

            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer pos = (Integer) v.getTag();

                    // The check and the set are not synchronized; they rely on click callbacks
                    // arriving on the main thread one at a time.
                    if(isBusy){
                        return;
                    }
                    else{
                        isBusy = true;
                    }
                    // The reflective write check picks the path. On true, the entry goes to create
                    // if the activity implements setGuideAndRotation, and any exception from
                    // create is discarded. On false, the flag is released and another static
                    // helper is called with the activity.
                    if((Boolean) invokeStatic(-1820233226, "write", new Class<?>[]{Context.class}, activity))
                    {
                        try
                        {
                            // Uses the position captured when the row was bound, not the
                            // container's tag.
                            if(activity instanceof setGuideAndRotation)
                            {
                                ((setGuideAndRotation) activity).create(items.get(position));
                            }
                        }
                        catch (Exception e)
                        {

                        }
                    }
                    else
                    {
                        isBusy = false;
                        invokeStatic(-1254170234, "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[]{Context.class}, activity);
                    }




                }
            });

            holder.icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(isBusy){
                        return;
                    }
                    else{
                        isBusy = true;
                    }

                    // Same gate as the row tap, checked before any dialog is built, so a refused
                    // check inflates nothing.
                    if(!(Boolean) invokeStatic(-1820233226, "write", new Class<?>[]{Context.class}, activity))
                    {
                        isBusy = false;
                        invokeStatic(-1254170234, "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[]{Context.class}, activity);
                        return;
                    }

                    final Dialog dialog = new Dialog(activity, numberLength.MediaBrowserCompatSearchResultReceiver.valueOf);
                    dialog.setContentView(numberLength.MediaBrowserCompatCustomActionResultReceiver.registerForActivityResult);
                    RelativeLayout dialogParent = (RelativeLayout)dialog.findViewById(numberLength.IconCompatParcelizer.dialogParent);
                    TextView text = (TextView) dialog.findViewById(numberLength.IconCompatParcelizer.dialogText);
                    TextView yesbutton = (TextView) dialog.findViewById(numberLength.IconCompatParcelizer.dialogYesButton);
                    TextView nobutton = (TextView) dialog.findViewById(numberLength.IconCompatParcelizer.setDensity);



                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dialogParent.getLayoutParams();
                    params.setMargins(dialogSideMargin,0,dialogSideMargin,0);
                    dialogParent.setLayoutParams(params);
                    // Padding is twice the derived values. With baseWidth 1080, dialogPadding is
                    // (int)16.2 = 16, giving 32 px per side; with baseHeight 1920,
                    // dialogPaddingVertical is (int)23.04 = 23, giving 46 px top and bottom.
                    dialogParent.setPadding(dialogPadding*2,dialogPaddingVertical*2,dialogPadding*2,dialogPaddingVertical*2);


                    RelativeLayout.LayoutParams rlParams = (RelativeLayout.LayoutParams) text.getLayoutParams();
                    rlParams.setMargins(dialogSideMargin,titleTopMargin,dialogSideMargin,0);
                    text.setLayoutParams(rlParams);


                    rlParams = (RelativeLayout.LayoutParams) yesbutton.getLayoutParams();
                    // Yes sits buttonInnerMargin from the left and No mirrors it from the right,
                    // both buttonWidth wide: baseWidth 1080 gives (int)64.476 = 64 px of margin
                    // and 216 px of width.
                    rlParams.setMargins(buttonInnerMargin,buttonVerticalMargin,0,buttonVerticalMargin);
                    rlParams.width = buttonWidth;
                    yesbutton.setLayoutParams(rlParams);
                    yesbutton.setPadding(0,buttonPaddingVertical,0,buttonPaddingVertical);

                    rlParams = (RelativeLayout.LayoutParams) nobutton.getLayoutParams();
                    rlParams.setMargins(0,buttonVerticalMargin,buttonInnerMargin,buttonVerticalMargin);
                    rlParams.width = buttonWidth;
                    nobutton.setLayoutParams(rlParams);
                    nobutton.setPadding(0,buttonPaddingVertical,0,buttonPaddingVertical);


                    nobutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            isBusy = false;
                            dialog.dismiss();
                        }
                    });
                    yesbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The flag is cleared before the callback so a throwing values call
                            // still frees later taps; the dismiss runs only if values returns,
                            // since an exception jumps straight to the empty catch.
                            isBusy = false;
                            try {

                                if(activity instanceof setGuideAndRotation)
                                {
                                    ((setGuideAndRotation) activity).values(items.get(position));
                                }
                                dialog.dismiss();

                            }
                            catch (Exception e){

                            }

                        }
                    });

                    // Not cancelable, so back presses and outside taps leave it open and the two
                    // buttons are the way to close it.
                    dialog.setCancelable(false);
                    dialog.show();
                    // Clears the flag on every dismissal, repeating the buttons' own reset.
                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            isBusy = false;
                        }
                    });
                    // A transparent window background lets the area around dialogParent's margins
                    // show through.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));


                    // Styles the dialog text, then both buttons in one call, through the same
                    // cached helper used for the row texts.
                    invokeStatic(-1113328232, "invoke", new Class<?>[]{Context.class, String.class, View[].class},
                            activity, staticField("removeMenuProvider"), new View[]{text});
                    invokeStatic(-1113328232, "invoke", new Class<?>[]{Context.class, String.class, View[].class},
                            activity, staticField("r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0"), new View[]{yesbutton, nobutton});

                }
            });

        }

    }

    /**
     * Each value is a fraction of a base dimension, truncated toward zero by the int cast. With
     * baseHeight 1920, buttonVerticalMargin is (int)43.008 = 43, and titleTopMargin copies it.
     */
    private void calculatePositioning()
    {

        dialogSpacing = (int)((double)baseHeight*0.012);
        itemVerticalMargin = (int)((double)baseHeight*0.0025);
        iconSpacing = (int)((double)baseWidth*0.03);
        // The chained assignment keeps icon width and height equal.
        imageHeight = imageWidth = (int)((double)baseWidth*0.0754);
        itemSideMargin = (int)((double)baseWidth*0.037);
        iconVerticalMargin = (int)((double)baseHeight*0.015);
        buttonInnerMargin = (int)((double)baseWidth*0.0597);
        buttonVerticalMargin = (int)((double)baseHeight*0.0224);
        buttonPaddingVertical = (int)((double)baseHeight*0.0109);
        buttonWidth = (int)((double)baseWidth*0.2);
        titleTopMargin = buttonVerticalMargin;
        dialogSideMargin = (int)((double)baseWidth*0.0788);
        dialogPadding = (int)((double)baseWidth*0.015);
        dialogPaddingVertical = dialogSpacing;
    }
}
