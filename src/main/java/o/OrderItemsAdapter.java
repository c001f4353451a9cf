/*
 * Shows an order in a RecyclerView. The constructor inserts a row built from the Product at the
 * head of the caller's list, so position 0 becomes the summary row and every later position is an
 * order line. getItemViewType maps position 0 to the summary layout and FooterViewHolder, and all
 * other positions to ItemViewHolder; both holders size their margins from screenWidth. Text and
 * styling helpers call static methods that ClassResolver resolves by reflection, and they rethrow
 * the underlying cause unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import app.ClassResolver;
import com.jalvivio.client.android.app.hawaiianbros.R;

class OrderItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<OrderLine> items;
    Product product;
    int unitWidth;
    int screenWidth;
    Activity activity;


    public OrderItemsAdapter(List<OrderLine> items, Activity activity, int unitSize, int screenWidth, Product product) {
        super();
        this.items = items;
        this.activity = activity;
        this.product = product;
        this.unitWidth = unitSize;
        this.screenWidth = screenWidth;

        OrderLine poz1 = new OrderLine();
        poz1.setName(product.getName());
        poz1.setDescription(product.getDescription());
        poz1.setAmount(product.getPrice());

        // With a null list no row is added, but getItemCount calls items.size(), so items must be
        // non-null once the adapter is attached.
        if (items != null){
            // The list is changed in place and must be mutable. Inserting at index 0 shifts each
            // original line by one, so list indices match adapter positions.
            items.add(0, poz1);
        }


        // The is_tablet resource flag is passed once per adapter, with the activity and an empty
        // string, to the reflected applyTabletMode helper.
        boolean isTablet = activity.getResources().getBoolean(R.bool.is_tablet);
        applyTabletMode(activity,isTablet,"");
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.order_item_row, parent, false);
            return new ItemViewHolder(itemView);

        } else if (viewType == 0) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.order_summary_row, parent, false);
            return new FooterViewHolder(itemView);
        }
        // Unreachable in practice, because getItemViewType returns only 0 or 1.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The summary row is bound from product directly, not from the OrderLine inserted at index
        // 0.
        if (holder instanceof FooterViewHolder) {
            FooterViewHolder footerViewHolder = (FooterViewHolder) holder;

            if (product.getDescription() != null  && !product.getDescription().isEmpty()){
                footerViewHolder.descriptionView.setVisibility(View.VISIBLE);
                footerViewHolder.descriptionView.setText(product.getDescription().toString().trim());
            } else {
                footerViewHolder.descriptionView.setVisibility(View.GONE);
            }

            if (product.getPrice() != null && !product.getPrice().isEmpty()){
                footerViewHolder.totalView.setVisibility(View.VISIBLE);
                // Commas become dots and the getCurrency text is removed before parsing. For
                // example, "12,50" parses to 12.5 and is shown as getCurrency() + " " +
                // getPrice(12.5). Text that is still not numeric after this throws
                // NumberFormatException.
                double total = Double.parseDouble(product.getPrice().replace(",",".").replace(getCurrency(),"").trim());
                footerViewHolder.totalView.setText(getCurrency() + " " + getPrice(total));
            } else {
                footerViewHolder.totalView.setVisibility(View.GONE);
            }

        } else if (holder instanceof ItemViewHolder) {
            // Position indexes items directly, so position 1 is the first original order line.
            OrderLine item = items.get(position);
            // Name is dereferenced here without a null check, so a null name throws.
            String name = item.getName().toString().trim();
            String description = item.getDescription() != null ? item.getDescription().toString().trim() : "";
            String basePrice = item.getBasePrice();

            ItemViewHolder ivHolder = (ItemViewHolder) holder;
            // Quantity and name are joined with " x ", so 2 and "Rice" show as "2 x Rice".
            ivHolder.nameView.setText(item.getQuantity() + " x " + name.toString().trim());
            ivHolder.priceView.setText(basePrice);
            // A second form of the label, built with the quantity_times resource and no space
            // before the name, is passed with nameView to the two-argument reflected helper.
            String namePriceString = item.getQuantity() + " " + activity.getResources().getString(R.string.quantity_times) + name;
            swapVisibility(ivHolder.nameView, namePriceString);


            // Only a null or empty description hides the view. A whitespace-only description stays
            // visible and shows blank after trim.
            if (items.get(position).getDescription() != null  && !items.get(position).getDescription().isEmpty()){
                ivHolder.descriptionView.setVisibility(View.VISIBLE);
                ivHolder.descriptionView.setText(description);
            } else {
                ivHolder.descriptionView.setVisibility(View.GONE);
            }


        }
    }

    @Override
    public int getItemCount() {
        // Counts the inserted summary row too, so an order with n lines reports n + 1.
        return items.size();
    }


    @Override
    public int getItemViewType(int position) {
        if (position == 0) return 0;

        return 1;
    }

    // The helpers below look up static methods by name and cache them.
    private static void applyTabletMode(Context context, boolean isTablet, String value) {
        try {
            // The cache lives in ClassResolver under a fixed int key per helper. The first call
            // resolves the Method and stores it, so later calls skip getMethod.
            Object method = ClassResolver.methodCache.get(2145957436);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(2130, (char) 0, 8))
                        .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                ClassResolver.methodCache.put(2145957436, method);
            }
            ((Method) method).invoke(null, new Object[]{context, isTablet, value});
        } catch (Throwable e) {
            // Reflection wraps the target's exception in InvocationTargetException; unwrapping
            // lets callers see the helper's own exception.
            throw rethrowCause(e);
        }
    }

    private static String getCurrency() {
        try {
            Object method = ClassResolver.methodCache.get(-1789216261);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(2130, (char) 0, 8))
                        .getMethod("RemoteActionCompatParcelizer");
                ClassResolver.methodCache.put(-1789216261, method);
            }
            // The result is used in onBindViewHolder both as text removed from the price and as
            // the prefix of the total.
            return (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    private static String getPrice(double price) {
        try {
            Object method = ClassResolver.methodCache.get(-1512554277);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(2103, (char) 19619, 27))
                        .getMethod("invokeSuspend", double.class);
                ClassResolver.methodCache.put(-1512554277, method);
            }
            // The double is boxed into the argument array; invoke unboxes it to match the double
            // parameter.
            return (String) ((Method) method).invoke(null, new Object[]{price});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    private static void swapVisibility(View view, String text) {
        try {
            Object method = ClassResolver.methodCache.get(-511605266);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(2130, (char) 0, 8))
                        .getMethod("valueOf", View.class, String.class);
                ClassResolver.methodCache.put(-511605266, method);
            }
            ((Method) method).invoke(null, new Object[]{view, text});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    /**
     * Overload that takes a context, a style string and views; both holders call it from their
     * constructors with a style name read through lookupConstant.
     */
    private static void swapVisibility(Context context, String style, View[] views) {
        try {
            Object method = ClassResolver.methodCache.get(-1113328232);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(2103, (char) 19619, 27))
                        .getMethod("invoke", Context.class, String.class, View[].class);
                ClassResolver.methodCache.put(-1113328232, method);
            }
            ((Method) method).invoke(null, new Object[]{context, style, views});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    // Reads a static String field by name.
    private static String lookupConstant(String name) {
        try {
            // The field must be public and static: getField finds only public fields, and
            // get(null) has no instance to read from.
            return (String) ((Class<?>) ClassResolver.resolve(2103, (char) 19619, 27)).getField(name).get(null);
        } catch (Throwable e) {
            // Unlike the method helpers, the throwable is rethrown without unwrapping, so a
            // missing field surfaces as NoSuchFieldException.
            throw sneakyThrow(e);
        }
    }

    private static RuntimeException rethrowCause(Throwable e) {
        Throwable cause = e.getCause();
        // When there is no cause, for example a NoSuchMethodException from getMethod, e itself is
        // thrown. sneakyThrow always throws, so the return type only lets callers write throw
        // rethrowCause(e).
        return sneakyThrow(cause != null ? cause : e);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder for the summary row; it is a non-static inner class so it can read the adapter's
     * screenWidth.
     */
    class FooterViewHolder extends RecyclerView.ViewHolder {
        private TextView totalView;
        private TextView descriptionView;

        private FooterViewHolder(View itemView) {
            super(itemView);
            // For example, screenWidth 1080 gives (int) 29.16 = 29 px of top margin.
            int descriptionMarginTop = (int) (screenWidth * 0.027);
            totalView = itemView.findViewById(R.id.summary_total);
            descriptionView = itemView.findViewById(R.id.summary_description);

            swapVisibility(itemView.getContext(), lookupConstant("removeMenuProvider"), new View[]{descriptionView, totalView});
            // The cast requires the description's parent in order_summary_row to be a
            // LinearLayout; otherwise it throws ClassCastException.
            LinearLayout.LayoutParams layoutParamsDescription = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
            layoutParamsDescription.setMargins(0, descriptionMarginTop, 0, 0);
            // Setting the changed params again makes the view lay itself out with the new margin.
            descriptionView.setLayoutParams(layoutParamsDescription);

        }
    }

    /**
     * Holder for an order line; it styles the price and description with one style and the name
     * with another.
     */
    public  class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView descriptionView;
        private TextView priceView;
        private View divider;

        ItemViewHolder(View itemView) {
            super(itemView);
            // For example, screenWidth 1080 gives 27 px above the texts and (int) 18.36 = 18 px
            // above the divider.
            int marginTop = (int) (screenWidth * 0.025);
            int marginDivider = (int) (screenWidth * 0.017);
            nameView = itemView.findViewById(R.id.item_name);
            descriptionView = itemView.findViewById(R.id.item_description);
            priceView = itemView.findViewById(R.id.item_price);
            divider = itemView.findViewById(R.id.item_divider);
            swapVisibility(itemView.getContext(), lookupConstant("removeMenuProvider"), new View[]{priceView, descriptionView});
            swapVisibility(itemView.getContext(), lookupConstant("onRetainCustomNonConfigurationInstance"), new View[]{nameView});
            // Each of the four views must sit in a LinearLayout for these casts to hold.
            LinearLayout.LayoutParams layoutParamsDetail = (LinearLayout.LayoutParams) nameView.getLayoutParams();
            layoutParamsDetail.setMargins(0, marginTop, 0, 0);
            nameView.setLayoutParams(layoutParamsDetail);

            LinearLayout.LayoutParams layoutParamsOptions = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
            layoutParamsOptions.setMargins(0, marginTop, 0, 0);
            descriptionView.setLayoutParams(layoutParamsOptions);

            LinearLayout.LayoutParams layoutParamsPrice = (LinearLayout.LayoutParams) priceView.getLayoutParams();
            layoutParamsPrice.setMargins(0, marginTop, 0, 0);
            priceView.setLayoutParams(layoutParamsPrice);

            LinearLayout.LayoutParams layoutParamsDivider = (LinearLayout.LayoutParams) divider.getLayoutParams();
            layoutParamsDivider.setMargins(0, marginDivider, 0, 0);
            divider.setLayoutParams(layoutParamsDivider);
        }
    }


}
