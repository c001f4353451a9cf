/*
 * Feeds a RecyclerView with one tappable title per OrderGuide, labels each as pick up or delivery,
 * and highlights the row whose position is saved under "value" in PreferenceStore. Tapping a row
 * saves its position, rebinds every row through notifyDataSetChanged, and then switches the
 * OrderForm held in ui to pick up or delivery: it hides or shows rows, clears error labels, and
 * resets hints and input backgrounds. It also pads the inputs from the width and height given to
 * the constructor. Several steps call static methods of classes loaded through
 * ProtectedClassLoader, reached by reflection in callProtected and cached by an integer key.
 */
package app;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

public class DistributionTypeAdapter extends RecyclerView.Adapter<DistributionTypeViewHolder> {

    /**
     * One entry per row; the click handler also reads entries 0 and 1 directly, so a delivery or
     * pick up tap needs the list to hold those indexes.
     */
    private List<OrderGuide> items;
    private Context context;
    private int selectedIndex = -1;
    /**
     * Form whose views the click handler shows, hides and restyles; it is created once per
     * adapter, so every row's click acts on the same instance.
     */
    OrderForm ui = new OrderForm();
    /**
     * Holds the selected row position under the key "value", read on every bind and written on
     * every click.
     */
    PreferenceStore storage;
    /**
     * Chooses how a row title is picked: by the item's distribution type id when false, by row
     * position when true.
     */
    boolean isDelivery;
    /**
     * Screen dimensions used only to derive input padding in the click handler.
     */
    int width,height;

    public DistributionTypeAdapter(Context context, List<OrderGuide> items, boolean isDelivery, int width, int height) {
        this.items = items;
        this.context = context;
        storage = new PreferenceStore(context);
        this.isDelivery=isDelivery;
        this.width=width;
        this.height=height;
    }

    @Override
    public DistributionTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null root means layout_* attributes on the item layout's root are not
        // applied; the RecyclerView supplies default layout params instead.
        @SuppressLint("ResourceType") View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_distribution_type, null);
        return new DistributionTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final DistributionTypeViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        try {
            // Distribution type id of this row, compared below against the pick up and delivery id
            // resources.
            String calenderTxt = items.get(position).getDistributionTypeId();
            callProtected(-545357005, 2130, (char) 0, 8, "RemoteActionCompatParcelizer",
                    new Class<?>[]{Context.class, String.class}, context, "Pick Up");

            // An id matching neither resource leaves the title untouched, so the holder keeps
            // whatever text it had from an earlier bind.
            if (!isDelivery) {
                if (calenderTxt.equals(context.getResources().getString(R.string.pickup_type_id))){
                    holder.titleText.setText(context.getResources().getString(R.string.pick_up));
                } else if (calenderTxt.equals(context.getResources().getString(R.string.delivery_type_id))){
                    holder.titleText.setText(context.getResources().getString(R.string.delivery));
                }
            } else {
                // In this branch only positions 0 and 1 receive a title; row 0 is always labelled
                // pick up and row 1 delivery, whatever their items hold.
                if (position == 0){
                    holder.titleText.setText(context.getResources().getString(R.string.pick_up));
                }else  if (position == 1){
                    holder.titleText.setText(context.getResources().getString(R.string.delivery));
                }
            }

            // The result is cast to String; a non-String result throws ClassCastException, and a
            // null result makes equals throw NullPointerException. Both reach the outer catch and
            // are rethrown unchecked.
            String storedType = (String) callProtected(-545357005, 2130, (char) 0, 8, "RemoteActionCompatParcelizer",
                    new Class<?>[]{Context.class, String.class}, context, "Pick Up");
            if (storedType.equals("Pick Up")){
                holder.titleText.setBackgroundResource(R.drawable.bg_selected);
            }

            // Reads the static field removeMenuProvider of the class loaded with id 2103 and
            // passes it on as the String argument; Method.invoke rejects a value that is not a
            // String or null with IllegalArgumentException.
            Object styleName = ((Class<?>) ProtectedClassLoader.load(2103, (char) 19619, 27))
                    .getField("removeMenuProvider").get(null);
            // The single title view is wrapped in a View array to match the View[] parameter of
            // the reflected invoke method.
            callProtected(-1113328232, 2103, (char) 19619, 27, "invoke",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    context, styleName, new View[]{holder.titleText});

            // Apply styles for non-selected items
            holder.titleText.setBackgroundResource(R.drawable.bg_unselected);
            holder.titleText.setTextColor(Color.BLACK);

            storage.getInt("value");
            // Apply styles for the selected item
            if (position == storage.getInt("value")) {
                holder.titleText.setBackgroundResource(R.drawable.bg_selected);
                holder.titleText.setTextColor(Color.WHITE);
            }

            holder.titleText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Objects.toString(view.getTag());
                        // Update the selected index
                        holder.getAdapterPosition();
                        // Stores the bound position captured when this listener was made;
                        // notifyDataSetChanged then rebinds every row, which moves the highlight
                        // to this one.
                        storage.putInt("value",position);
                        notifyDataSetChanged();

                        // The branch is chosen by the title text shown, compared ignoring case
                        // with the localized pick up and delivery strings, so a row with neither
                        // title only gets the padding step.
                        if (holder.titleText.getText().toString().equalsIgnoreCase(context.getResources().getString(R.string.pick_up))){

                            callProtected(-1540718632, 2130, (char) 0, 8, "values",
                                    new Class<?>[]{Context.class, String.class, String.class},
                                    context, "changePickupTimeTime", "changePickupTimeTime");
                            ui.selectedDistributionType = holder.titleText.getText().toString();
                            // Passes 0 for pick up under "pickuptimevalue"; the delivery branch
                            // passes 1 under the same key.
                            callProtected(-837911191, 2130, (char) 0, 8, "invokeSuspend",
                                    new Class<?>[]{Context.class, String.class, int.class},
                                    context, "pickuptimevalue", 0);
                            callProtected(-1540718632, 2130, (char) 0, 8, "values",
                                    new Class<?>[]{Context.class, String.class, String.class},
                                    context, "Pick Up", "Pick Up");
                            items.get(position).getDistributionTypeId();
                            callProtected(-1540718632, 2130, (char) 0, 8, "values",
                                    new Class<?>[]{Context.class, String.class, String.class},
                                    context, "PickUpDate_Title", "PickUpDate_Title");
                            // Takes the order guide id from item 0 regardless of which row was
                            // tapped; a list with no items throws IndexOutOfBoundsException here.
                            String orderGuideId = items.get(0).getOrderGuideId();
                            callProtected(-1540718632, 2130, (char) 0, 8, "values",
                                    new Class<?>[]{Context.class, String.class, String.class},
                                    context, "OrderGuideID", orderGuideId);

                            // Pick up layout: the address input and every delivery row are hidden,
                            // the pick up input and section are shown, and error labels are
                            // cleared before hints and texts are set.
                            ui.sectionLabel.setVisibility(View.GONE);
                            ui.deliveryErrorLabel.setVisibility(View.GONE);
                            ui.emailError.setVisibility(View.GONE);
                            ui.emailError.setVisibility(View.GONE);
                            ui.addressInput.setVisibility(View.GONE);
                            ui.pickupInput.setVisibility(View.VISIBLE);
                            // Called after the visibility changes above, so all listed error
                            // labels and the section label end up hidden.
                            resetViews();
                            ui.emailInput.setHint(context.getString(R.string.pickup_email_hint));

                            ui.headerText.setText(context.getResources().getString(R.string.pickup_header));
                            ui.deliveryStreetRow.setVisibility(View.GONE);
                            ui.deliveryCityRow.setVisibility(View.GONE);
                            ui.deliveryStateRow.setVisibility(View.GONE);

                            ui.deliveryZipRow.setVisibility(View.GONE);
                            ui.deliveryCountryRow.setVisibility(View.GONE);
                            ui.deliveryNoteRow.setVisibility(View.GONE);

                            ui.sectionLabel.setText(context.getString(R.string.pickup_section_label));

                            ui.pickupInput.setHint(context.getResources().getString(R.string.pickup_input_hint));

                            ui.dateErrorLabel.setVisibility(View.GONE);

                            // Resets each input to the plain bg_input background, replacing any
                            // other background set elsewhere.
                            ui.nameInput.setBackgroundResource(R.drawable.bg_input);
                            ui.emailInput.setBackgroundResource(R.drawable.bg_input);
                            ui.pickupInput.setBackgroundResource(R.drawable.bg_input);
                            ui.phoneInput.setBackgroundResource(R.drawable.bg_input);
                            ui.companyInput.setBackgroundResource(R.drawable.bg_input);
                            ui.streetInput.setBackgroundResource(R.drawable.bg_input);
                            ui.postalCodeInput.setBackgroundResource(R.drawable.bg_input);

                            ui.pickupSection.setVisibility(View.VISIBLE);
                            ui.deliverySection.setVisibility(View.GONE);

                        } else if (holder.titleText.getText().toString().equalsIgnoreCase(context.getResources().getString(R.string.delivery))) {

                            callProtected(-837911191, 2130, (char) 0, 8, "invokeSuspend",
                                    new Class<?>[]{Context.class, String.class, int.class},
                                    context, "pickuptimevalue", 1);
                            ui.selectedDistributionType = holder.titleText.getText().toString();
                            ((Integer) callProtected(649980984, 2130, (char) 0, 8, "valueOf",
                                    new Class<?>[]{Context.class, String.class},
                                    context, "pickuptimevalue")).intValue();
                            callProtected(-1540718632, 2130, (char) 0, 8, "values",
                                    new Class<?>[]{Context.class, String.class, String.class},
                                    context, "changeDeliveryTimeTime", "changeDeliveryTimeTime");
                            callProtected(-1540718632, 2130, (char) 0, 8, "values",
                                    new Class<?>[]{Context.class, String.class, String.class},
                                    context, "DeliveryDate_Title", "PickUpDate_Title");
                            // Passes the key "Pick Up" with the value "Delivery", the same key the
                            // bind step reads back and compares with "Pick Up".
                            callProtected(-1540718632, 2130, (char) 0, 8, "values",
                                    new Class<?>[]{Context.class, String.class, String.class},
                                    context, "Pick Up", "Delivery");
                            items.get(position).getDistributionTypeId();
                            // Takes the order guide id from item 1 regardless of the tapped row,
                            // so a list with fewer than two items throws
                            // IndexOutOfBoundsException.
                            String orderGuideId = items.get(1).getOrderGuideId();
                            callProtected(-1540718632, 2130, (char) 0, 8, "values",
                                    new Class<?>[]{Context.class, String.class, String.class},
                                    context, "OrderGuideID", orderGuideId);

                            ui.sectionLabel.setVisibility(View.GONE);
                            ui.deliveryErrorLabel.setVisibility(View.GONE);
                            ui.emailError.setVisibility(View.GONE);
                            ui.emailInput.setHint(context.getResources().getString(R.string.delivery_email_hint));

                            ui.headerText.setText(context.getString(R.string.delivery_header));
                            ui.cityError.setVisibility(View.GONE);
                            ui.addressError.setVisibility(View.GONE);
                            ui.stateError.setVisibility(View.GONE);
                            ui.zipError.setVisibility(View.GONE);
                            ui.pickupInput.setVisibility(View.GONE);

                            // Sets the hint only when the address field is empty, leaving any
                            // typed address in place.
                            if (ui.addressInput.getText().toString().length() == 0){
                                ui.addressInput.setHint(context.getResources().getString(R.string.delivery_address_hint));
                            }

                            ui.addressInput.setVisibility(View.VISIBLE);
                            resetViews();

                            // Delivery layout: the address input, every delivery row and the
                            // delivery section are shown, and the pick up input and section are
                            // hidden.
                            ui.deliveryStreetRow.setVisibility(View.VISIBLE);
                            ui.deliveryCityRow.setVisibility(View.VISIBLE);
                            ui.deliveryStateRow.setVisibility(View.VISIBLE);
                            ui.deliveryZipRow.setVisibility(View.VISIBLE);
                            ui.deliveryCountryRow.setVisibility(View.VISIBLE);
                            ui.deliveryNoteRow.setVisibility(View.VISIBLE);

                            ui.sectionLabel.setText(context.getResources().getString(R.string.delivery_section_label));

                            ui.dateErrorLabel.setVisibility(View.GONE);

                            ui.nameInput.setBackgroundResource(R.drawable.bg_input);
                            ui.emailInput.setBackgroundResource(R.drawable.bg_input);
                            ui.addressInput.setBackgroundResource(R.drawable.bg_input);
                            ui.phoneInput.setBackgroundResource(R.drawable.bg_input);
                            ui.companyInput.setBackgroundResource(R.drawable.bg_input);
                            ui.streetInput.setBackgroundResource(R.drawable.bg_input);
                            ui.postalCodeInput.setBackgroundResource(R.drawable.bg_input);

                            ui.pickupSection.setVisibility(View.GONE);
                            ui.deliverySection.setVisibility(View.VISIBLE);
                        }

                        // Truncating casts: a width of 1080 gives (int) 16.524 = 16 and a height
                        // of 1920 gives (int) 17.088 = 17, so after doubling below each input gets
                        // 32 left, 34 top and bottom, and 0 right.
                        int paddingLeftAndRight = (int) (width * 0.0153);
                        int paddingTopAndBottom = (int) (height * 0.0089);

                        ui.pickupInput.setPadding(paddingLeftAndRight*2, paddingTopAndBottom*2, 0, paddingTopAndBottom*2);
                        ui.addressInput.setPadding(paddingLeftAndRight*2, paddingTopAndBottom*2, 0, paddingTopAndBottom*2);
                        ui.emailInput.setPadding(paddingLeftAndRight*2, paddingTopAndBottom*2, 0, paddingTopAndBottom*2);
                        ui.nameInput.setPadding(paddingLeftAndRight*2, paddingTopAndBottom*2, 0, paddingTopAndBottom*2);
                        ui.phoneInput.setPadding(paddingLeftAndRight*2, paddingTopAndBottom*2, 0, paddingTopAndBottom*2);
                        ui.companyInput.setPadding(paddingLeftAndRight*2, paddingTopAndBottom*2, 0, paddingTopAndBottom*2);
                        ui.postalCodeInput.setPadding(paddingLeftAndRight*2, paddingTopAndBottom*2, 0, paddingTopAndBottom*2);
                        ui.streetInput.setPadding(paddingLeftAndRight*2, paddingTopAndBottom*2, 0, paddingTopAndBottom*2);
                        ui.stateInput.setPadding(paddingLeftAndRight*2, paddingTopAndBottom*2, 0, paddingTopAndBottom*2);
                    } catch (Throwable e) {
                        // Rethrows out of onClick, which cannot declare checked exceptions, so a
                        // failure from a reflected call propagates as-is.
                        throw sneakyThrow(e);
                    }
                }
                // Hides every error label and the section label; shared by both branches of the
                // click handler.
                private void resetViews() {

                    ui.emailError.setVisibility(View.GONE);
                    ui.sectionLabel.setVisibility(View.GONE);

                    ui.deliveryErrorLabel.setVisibility(View.GONE);
                    ui.cityError.setVisibility(View.GONE);
                    ui.addressError.setVisibility(View.GONE);
                    ui.stateError.setVisibility(View.GONE);
                    ui.zipError.setVisibility(View.GONE);

                }
            });
        } catch (Throwable e) {
            // Any failure while binding, including a checked one from callProtected, leaves
            // onBindViewHolder unchanged and undeclared.
            throw sneakyThrow(e);
        }
    }


    @Override
    public int getItemCount() {
        // Row count follows the list size, but binding titles by position covers only rows 0 and 1
        // when isDelivery is true.
        return items.size();
    }

    // Calls a static method of a class served by ProtectedClassLoader, caching the method under cacheKey;
    // a failure is rethrown as its cause when it has one
    private static Object callProtected(int cacheKey, int classId, char classKey, int classSize, String methodName,
                                        Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // The cache is keyed only by cacheKey, so each key must always be used with the same
            // class, method name and parameter types, as each call site here does.
            Object method = ProtectedClassLoader.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ProtectedClassLoader.load(classId, classKey, classSize))
                        .getMethod(methodName, parameterTypes);
                ProtectedClassLoader.methodCache.put(cacheKey, method);
            }
            // A null target invokes the method as static; the args array fills the parameters in
            // the order given by parameterTypes.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so unwrapping rethrows the target's own exception. A
                // failure with no cause, such as NoSuchMethodException, is rethrown as it is.
                throw cause;
            }
            throw e;
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler needs no throws
        // clause while the checked exception still travels at run time. The RuntimeException
        // return type lets callers write throw sneakyThrow(e), but the method never returns.
        throw (T) thrown;
    }
}
