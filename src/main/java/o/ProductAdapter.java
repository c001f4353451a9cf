/*
 * Displays cart items as fixed-size product cards in a RecyclerView, sized from screen dimensions
 * read from AppPreferences when the adapter is built. The constructor computes every size once in
 * calculateDimensions. ItemHolder's constructor then applies the inner margins, name padding and
 * image height to each inflated cell. Holder creation and binding both write the adapter's shared
 * view fields, so each bind first points them at the holder it is filling before setting text,
 * image and card margins. Styling, image loading and price formatting go through static methods
 * resolved by reflection via ReflectionBridge, and failures there are rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.jalvivio.client.android.app.hawaiianbros.R;
import app.AppPreferences;

public class ProductAdapter extends RecyclerView.Adapter {
    /**
     * Holds one inflated item_menu_cell, but its constructor stores the looked-up views in the
     * adapter's fields rather than its own, so those fields point at whichever holder was built or
     * bound last.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {



        public ItemHolder(View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.card_item_menu_cell);

            itemLayout = itemView.findViewById(R.id.menu_cell_child);

            productImage = itemView.findViewById(R.id.image_item_menu_cell);

            nameView = itemView.findViewById(R.id.name_item_menu_cell);

            priceView = itemView.findViewById(R.id.price_item_menu_cell);

            // The start margin is twice horizontalMargin while the end gets it once; at a 1080 px
            // width horizontalMargin is 10, giving 20 start and 10 end, with verticalMargin above
            // and below.
            ContainerLayout.LayoutParams layoutParams = (ContainerLayout.LayoutParams) itemLayout.getLayoutParams();
            layoutParams.setMargins((int) (horizontalMargin*2), (int) (verticalMargin), (int) (horizontalMargin), (int) (verticalMargin));
            itemLayout.setLayoutParams(layoutParams);

            ContainerLayout.LayoutParams layoutParams1 = (ContainerLayout.LayoutParams)nameView.getLayoutParams();
            // Only the end padding is set, reserving paddingEnd (32 px at a 1080 px width) at the
            // text's end; the unchanged params object is set back as it was.
            nameView.setPaddingRelative(0,0,paddingEnd,0);
            nameView.setLayoutParams(layoutParams1);

            ContainerLayout.LayoutParams layoutParamsImage = (ContainerLayout.LayoutParams)productImage.getLayoutParams();
            // cardHeight is already computed here because the adapter constructor runs
            // calculateDimensions before RecyclerView can create any holder.
            layoutParamsImage.height = cardHeight;
            productImage.setLayoutParams(layoutParamsImage);

            // The typeface value and the styling method are both resolved reflectively.
            Object fontName;
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                // The class and the static field value are fetched reflectively; any failure is
                // rethrown unchecked, so a missing class or field aborts holder creation.
                fontName = ((Class) ReflectionBridge.loadClass(2103 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19619),
                        27 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getField("removeMenuProvider").get(null);
            } catch (Exception e) {
                throw sneakyThrow(e);
            }
            View[] views = {priceView, nameView};
            try {
                Object[] args = {ProductAdapter.this.activity, fontName, views};
                // The Method is looked up under a fixed key and, on a miss, resolved and stored
                // under that key so later holders skip the lookup.
                Object method = ReflectionBridge.methodCache.get(-1113328232);
                if (method == null) {
                    method = ((Class) ReflectionBridge.loadClass(ExpandableListView.getPackedPositionChild(0L) + 2104,
                            (char) (android.os.Process.getGidForName("") + 19620),
                            27 - View.combineMeasuredStates(0, 0)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionBridge.methodCache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invocation wraps the target's exception in one that carries it as the
                // cause, so the cause is rethrown to surface the real error; a throwable with no
                // cause is rethrown itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }

        }
    }

    private LayoutInflater inflater = null;
    private Activity activity;
    private ArrayList<CartItem> items;
    AppPreferences dimens;
    /**
     * Shared view references rewritten by every holder construction and bind; they only refer to
     * the right cell during the call that just set them.
     */
    ProductCardView cardView;
    ImageView productImage;
    TextView nameView, priceView;
    ContainerLayout itemLayout;
    int cardWidth;
    int cardHeight;

    int horizontalMargin;
    int verticalMargin;
    int paddingEnd;

    int edgeMargin;
    int gap;

    int verticalGap;
    int bottomMargin;

    /**
     * Screen size in pixels, 0 until the constructor reads it from AppPreferences; at 0 every
     * derived size would also be 0.
     */
    int screenWidth = 0;
    int screenHeight = 0;

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every position its own view type, so RecyclerView only
        // reuses a holder for the position it was created for.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int i) {
        bindItemHolder((ItemHolder) holder, i);
    }

    public ProductAdapter(Activity activity, ArrayList<CartItem> items) {
        this.activity = activity;
        this.items = items;

        // The screen dimensions must be read before calculateDimensions runs, since every size is
        // a fraction of them.
        dimens = new AppPreferences(this.activity);
        this.inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        screenWidth = dimens.getInt("ScreenWidth");
        screenHeight = dimens.getInt("ScreenHeight");
        calculateDimensions();
    }


    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the view itself, while the parent still
        // supplies the cell's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu_cell, parent, false);
        return new ItemHolder(view);
    }

    public void bindItemHolder(ItemHolder holder, int i) {

        // Points the shared view fields at this holder before anything is written, since the last
        // created or bound holder may be a different one.
        cardView = holder.itemView.findViewById(R.id.card_item_menu_cell);
        productImage = holder.itemView.findViewById(R.id.image_item_menu_cell);
        nameView = holder.itemView.findViewById(R.id.name_item_menu_cell);
        priceView = holder.itemView.findViewById(R.id.price_item_menu_cell);

        final CartItem menuItem = items.get(i);

        if (menuItem != null) {
             // These locals shadow the view fields of the same names: the bare names are strings,
             // and this.nameView and this.priceView are the TextViews. Each defaults to empty, so
             // a missing product, name, cost or image just skips the matching step below.
             String nameView = "";
             String priceView = "";
             String imageURL = "";
             if (menuItem.getProductsItem() != null && menuItem.getProductsItem().getName() != null) {
            nameView = menuItem.getProductsItem().getName();
        }
            if (menuItem.getProductsItem() != null && menuItem.getProductsItem().getTotalCost() != null) {
            priceView = menuItem.getProductsItem().getTotalCost();
        }
            if (menuItem.getProductsItem() != null && menuItem.getProductsItem().getImageList() != null && menuItem.getProductsItem().getImageList()
            .size() > 0) {
            imageURL = (String) menuItem.getProductsItem().getImageList().get(0);
        }

            // A non-empty combo list overrides the product's values with the first combo's name
            // and image, and uses the item's subtotal as the price.
            if (menuItem.getComboDetail() != null && menuItem.getComboDetail().size() > 0) {
                nameView = ((ComboItem) menuItem.getComboDetail().get(0)).getName();
                priceView = menuItem.getSubTotal();
                imageURL = ((ComboItem) menuItem.getComboDetail().get(0)).getImageUrl();

                // The price is shown only for a single combo without any non combo items.
                if (menuItem.getComboDetail().size() != 1 || menuItem.hasAnyNonCombo() != false) {// Make priceView invisible if there are more than one Combo OR there is a combo which has nonCombo
                    // Visibility is only changed in this branch, so for items without combos the
                    // price view keeps whatever state it already had.
                    this.priceView.setVisibility(View.INVISIBLE);
                } else {
                    this.priceView.setVisibility(View.VISIBLE);
                }
            }

            // Image loading helper resolved reflectively and cached by id.
            if (!TextUtils.isEmpty(imageURL)) {
                try {
                    // The helper receives the placeholder drawable id along with the URL and the
                    // target ImageView.
                    Object[] args = {activity, imageURL, productImage, R.drawable.ic_product_placeholder};
                    Object method = ReflectionBridge.methodCache.get(-1687315805);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass(TextUtils.indexOf("", '0', 0) + 2104,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19619),
                                ExpandableListView.getPackedPositionChild(0L) + 28))
                                .getMethod("bIu_", Context.class, String.class, ImageView.class, int.class);
                        ReflectionBridge.methodCache.put(-1687315805, method);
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
                productImage.setImageResource(R.drawable.ic_product_placeholder);
            }

            // An empty name leaves the TextView's current text unchanged.
            if (!TextUtils.isEmpty(nameView)) {
                this.nameView.setText(nameView);
            }

            if (!TextUtils.isEmpty(priceView)) {

                TextView priceText = this.priceView;
                // parseDouble turns text such as "12.5" into 12.5 but throws NumberFormatException
                // on non-numeric text, which aborts the bind.
                Double price = Double.parseDouble(priceView);
                CharSequence formattedPrice;
                try {
                    Object[] args = {price};
                    Object method = ReflectionBridge.methodCache.get(1336732291);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass(MotionEvent.axisFromString("") + 2104,
                                (char) (19619 - Color.argb(0, 0, 0, 0)), 27 - TextUtils.indexOf("", "", 0)))
                                .getMethod("valueOf", Object.class);
                        ReflectionBridge.methodCache.put(1336732291, method);
                    }
                    // The Double goes to a reflectively resolved static valueOf(Object), and its
                    // CharSequence result becomes the price text.
                    formattedPrice = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                priceText.setText(formattedPrice);

            }

            // The same URL is also loaded through Glide with the placeholder as both placeholder
            // and error image, so a failed load still shows it.
            if (!TextUtils.isEmpty(imageURL) && imageURL != null) {
                ((ImageRequestBuilder) ((ImageRequestBuilder) Glide.with(activity).load(imageURL)
                        .placeholder(R.drawable.ic_product_placeholder))
                        .error(R.drawable.ic_product_placeholder))
                        .into(productImage);
            } else {
                productImage.setImageResource(R.drawable.ic_product_placeholder);
            }

            // The card's existing params object is edited in place, and every position gets
            // cardWidth as its width.
            ContainerLayout.LayoutParams layoutParams = (ContainerLayout.LayoutParams) cardView.getLayoutParams();
            layoutParams.width = cardWidth;


            // Positions 0 to 2 form a row in which the outer cards get edgeMargin on the screen
            // side and gap inward. At 1080×1920 px, cards 0 and 2 get 16 px of horizontal margin
            // and card 1 gets 28 px, all with 30 px top and 17 px bottom, so three 285 px cards
            // span 915 px. Later positions only get the width change.
            if (i==0){
                ContainerLayout.LayoutParams param = (ContainerLayout.LayoutParams)layoutParams;
                param.setMargins(edgeMargin,verticalGap,gap,bottomMargin);
                cardView.setLayoutParams(param);
            }

            if (i==1){
                ContainerLayout.LayoutParams param = (ContainerLayout.LayoutParams)layoutParams;
                param.setMargins(gap,verticalGap,gap,bottomMargin);
                cardView.setLayoutParams(param);
            }

            if (i==2){
                ContainerLayout.LayoutParams param = (ContainerLayout.LayoutParams)layoutParams;
                param.setMargins(gap,verticalGap,edgeMargin,bottomMargin);
                cardView.setLayoutParams(param);
            }


            // Clicks forward to the hosting activity, which must be a HomeActivityMEB or the cast
            // throws ClassCastException; the whole items list is passed along.
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((HomeActivityMEB)activity).onProductClick(view,holder.IconCompatParcelizer(),items);
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list passed to the constructor, so that list must be
        // non-null.
        return items.size();
    }

    // Sizes and spacing are fractions of the stored screen dimensions.
    private void calculateDimensions(){
        // The int casts truncate fractions: at 1080×1920 px, cardWidth is 285 (from 285.12) and
        // cardHeight is 255 (from 255.36).
        cardWidth = (int) ((0.264)*screenWidth);

        cardHeight = (int)((0.133)*screenHeight);

        paddingEnd = (int) ((0.030)*screenWidth);

        horizontalMargin = (int) ((0.01)*screenWidth);
        verticalMargin = (int) ((0.005)*screenHeight);

        // At a 1080 px width, edgeMargin is 2 and gap is 14; these are the outer and inner
        // horizontal card spacings used in bindItemHolder.
        edgeMargin = (int) ((0.0024)*screenWidth);

        gap = (int) ((0.0135)*screenWidth);

        // At a 1920 px height, verticalGap is 30 and bottomMargin is 17.
        verticalGap = (int) ((0.016)*screenHeight);
        bottomMargin = (int) ((0.009)*screenHeight);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable is thrown as it is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e), so the
        // compiler treats the branch as ending there.
        throw (T) thrown;
    }
}
