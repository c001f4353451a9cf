/*
 * Builds and shows a non-cancelable bottom sheet that lists orders, lets the user pick one, and
 * then opens one of two screens with the picked order passed as JSON. buildSheet sizes every view
 * from fractions of the screen dimensions and applies styling through reflectively loaded static
 * methods via invokeCached. The controller is also the adapter's selection listener, so
 * onOrderSelected stores the pick that the action button later reads. create must run before any
 * selection callback, because it is what assigns orderAdapter.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;
import app.PickupOrderActivity;
import androidx.core.graphics.ColorUtils;

public class OrderSheetController implements OrderAdapter.OnOrderSelectedListener {
    List<Order> orders;
    private Activity activity;
    Order selectedOrder;
    OrderAdapter orderAdapter;
    private List<String> warnings = new ArrayList<String>();
    private boolean allowDirect = false;
    /**
     * Static, so each new sheet replaces the reference that earlier sheets stored.
     */
    public static TextView actionButton;
    int margin;
    checkIsMutable screenInfo;
    LinearLayout listContainer;
    int screenWidth;
    int screenHeight;

    private SheetDialog sheet = null;

    /**
     * Builds, shows and returns the sheet; the controller keeps the passed lists rather than
     * copying them.
     */
    public  SheetDialog create(Activity activity, List<Order>  orders, List<String> warnings, boolean allowDirect){
        return buildSheet(activity, orders, warnings, allowDirect);
    }

    private SheetDialog buildSheet(Activity activity, List<Order> orders, List<String> warnings, boolean allowDirect){
        // Every failure, including checked reflection exceptions, is caught here and rethrown
        // unchanged through sneakyThrow.
        try {
        this.warnings = warnings;
        this.allowDirect = allowDirect;
        this.activity = activity;
        this.orders = orders;
        sheet = new SheetDialog(activity);
        screenInfo = new checkIsMutable(activity);
        screenWidth = screenInfo.valueOf("ScreenWidth");
        screenHeight = screenInfo.valueOf("ScreenHeight");

        // Sizes scale with the screen; for example a 1080x1920 screen gives padding 59, margin 23,
        // icon 64x115 and an action button 157 tall, after the int casts truncate.
        int padding = (int) (screenWidth * 0.055);
        margin = (int) (screenHeight * 0.012);
        int iconWidth = (int) (screenWidth * 0.06);
        int iconHeight = (int) (screenHeight * 0.06);
        int actionButtonHeight = (int) (screenHeight * 0.0821);


        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.bottom_sheet_orders, null);
        // With cancel disabled, back and outside taps leave the sheet open, so only the close icon
        // and a successful action-button tap dismiss it.
        sheet.setCancelable(false);
        TextView tvTitle = (TextView) view.findViewById(R.id.title);
        ImageView closeIcon = (ImageView) view.findViewById(R.id.ivClose);
        actionButton = (TextView) view.findViewById(R.id.actionButton);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        listContainer = (LinearLayout) view.findViewById(R.id.listContainer);

        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        titleParams.setMargins(0, padding / 2, 0, padding / 2);
        tvTitle.setLayoutParams(titleParams);

        RelativeLayout.LayoutParams closeIconParams = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
        closeIconParams.setMargins(0,  0,  0, 0);
        closeIconParams.width = iconWidth;
        closeIconParams.height = iconHeight;
        closeIcon.setLayoutParams(closeIconParams);

        LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) listContainer.getLayoutParams();
        // Several orders get a third of the screen height and one order (or none) gets a quarter;
        // on a 1920 screen that is 640 or 480. A null list fails here and is rethrown.
        if(orders.size() > 1){
            listParams.height = screenHeight / 3;
        }else{
            listParams.height = screenHeight / 4;
        }
        listParams.setMargins(margin * 3, margin, margin * 3, 0);
        listContainer.setLayoutParams(listParams);

        LinearLayout.LayoutParams actionButtonParams = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
        actionButtonParams.setMargins(0,  0,  0, 0);
        actionButtonParams.height = actionButtonHeight;
        actionButton.setLayoutParams(actionButtonParams);

        // The field is static, read with a null receiver, and passed along with the title and
        // action button views to a loaded static method.
        Object invalidateMenuValue = ((Class<?>) ReflectionLoader.loadClass(2103, (char) 19619, 27))
                .getField("invalidateMenu").get(null);
        View[] styledViews = new View[]{actionButton, tvTitle};
        invokeCached(-1113328232, 2103, (char) 19619, 27, "invoke",
                new Class<?>[]{android.content.Context.class, String.class, View[].class},
                activity, invalidateMenuValue, styledViews);
        invokeCached(985097117, 2130, (char) 0, 8, "bIT_",
                new Class<?>[]{TextView.class, int.class}, tvTitle, 24);
        invokeCached(985097117, 2130, (char) 0, 8, "bIT_",
                new Class<?>[]{TextView.class, int.class}, actionButton, 40);
        // Read before the calls below, so it holds the title text as the layout inflated it.
        String titleText = tvTitle.getText().toString();
        Class<?>[] describeTypes = new Class<?>[]{View.class, String.class, String.class, boolean.class};
        invokeCached(1410469184, 2130, (char) 0, 8, "create", describeTypes, tvTitle, titleText, "", false);
        invokeCached(1410469184, 2130, (char) 0, 8, "create", describeTypes,
                closeIcon, activity.getResources().getString(R.string.action_close), "", false);
        invokeCached(1410469184, 2130, (char) 0, 8, "create", describeTypes,
                closeIcon, activity.getResources().getString(R.string.action_close), "", false);
        invokeCached(1410469184, 2130, (char) 0, 8, "create", describeTypes,
                actionButton, activity.getResources().getString(R.string.active_delivery, actionButton.getText().toString()), "", false);

        closeIcon.setColorFilter(activity.getResources().getColor(R.color.card_delivery_end));

        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses only when showing, so a repeated tap does nothing.
                if (sheet.isShowing()) {
                    sheet.dismiss();
                }
            }
        });

        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pick is required first; selectedOrder is set only by onOrderSelected.
                if (selectedOrder == null){
                    Toast.makeText(activity, activity.getString(R.string.selectTask), Toast.LENGTH_SHORT).show();
                } else {
                    // The pickup screen is chosen only when there are no warnings and direct
                    // access is allowed; in every other case the customer screen opens. The
                    // warnings list must be non-null, or this tap throws.
                    if (warnings.isEmpty() && allowDirect) {
                        Intent myIntent = new Intent(activity, PickupOrderActivity.class);
                        // Both branches serialize the selected order with Gson under the same
                        // extra key, and they dismiss the sheet before starting the next screen.
                        if (orders != null) {
                            Gson gson = new Gson();
                            String json = gson.toJson(selectedOrder);
                            myIntent.putExtra("flybuy_order", json);
                            sheet.dismiss();
                            activity.startActivity(myIntent);
                        }
                    } else {
                        Intent myIntent = new Intent(activity, CustomerActivity.class);
                        if (orders != null) {
                            Gson gson = new Gson();
                            String json = gson.toJson(selectedOrder);
                            myIntent.putExtra("flybuy_order", json);
                            sheet.dismiss();
                            activity.startActivity(myIntent);
                        }
                    }
                }


            }
        });

        // The view only gets a parent once it is the dialog's content, so this call must precede
        // the getParent chain. That chain tints the grandparent with alpha 153 of 255, about 60
        // percent.
        sheet.setContentView(view);
        ((View) ((View) view.getParent()).getParent()).setBackgroundColor(
                ColorUtils.setAlphaComponent(activity.getColor(R.color.overlay_color_accent), 153));
        // The adapter reports a height change; the list is resized from the screen height plus
        // that change, e.g. (1920 + 60) / 3 = 660 for several orders, using the same margins as
        // before.
        orderAdapter = new OrderAdapter(activity, orders, screenWidth, screenHeight,this, new OrderAdapter.OnHeightMeasuredListener() {
            @Override
            public void onHeightMeasured(int change) {
                int listHeight = screenInfo.valueOf("ScreenHeight") + change;
                LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) listContainer.getLayoutParams();
                if(orders.size() > 1){
                    listParams.height = listHeight / 3;
                }else{
                    listParams.height = listHeight / 4;
                }
                listParams.setMargins(margin * 3, margin, margin * 3, 0);
                listContainer.setLayoutParams(listParams);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(orderAdapter);
        // The shown instance is also kept in the field, which is how the click listeners reach it.
        sheet.show();
        return sheet;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Looks up a static method of a dynamically loaded class once, caches it and calls it;
    // an exception thrown by the target is rethrown unwrapped.
    private static void invokeCached(int cacheKey, int nameOffset, char nameKey, int nameLength,
                                     String methodName, Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // The cache is keyed by the int alone, so each key must always map to the same class,
            // name and parameter types. The first call loads the class and looks the method up;
            // later calls reuse it.
            Object method = ReflectionLoader.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionLoader.loadClass(nameOffset, nameKey, nameLength))
                        .getMethod(methodName, parameterTypes);
                ReflectionLoader.methodCache.put(cacheKey, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // A failure inside the target arrives wrapped in the reflection exception, and its
            // cause is rethrown in its place. An exception without a cause, such as a failed
            // lookup, is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @Override
    public void onOrderSelected(Order order) {
        // Refreshing lets the adapter redraw with the new pick; this needs create to have run
        // first.
        selectedOrder = order;
        orderAdapter.refresh();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged without a
        // checked-exception declaration. Callers write throw sneakyThrow(t) so the compiler sees a
        // throw, and the RuntimeException return is never reached.
        throw (T) thrown;
    }

}
