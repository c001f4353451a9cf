/*
 * Binds a list of soElement menu entries into RecyclerView rows, filling each row with name,
 * price, calories, image, sold-out and accessibility text, with sizes derived from the screen
 * dimensions given to the constructor. The constructor computes every pixel size before any holder
 * exists, and each MenuItemViewHolder applies those sizes to its views when it is built. Price
 * formatting, image loading, accessibility text, styling and click tracking go through static
 * methods found by reflection via ReflectionCache and called by invokeHidden, which caches each
 * Method under an int key. View references live in adapter fields shared by all rows, so bind
 * re-reads them from the holder it is given before writing.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.List;
import app.CommonR;
import com.jalvivio.client.android.app.hawaiianbros.R;
import androidx.core.content.ContextCompat;

public class MenuAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private Activity activity;
    private List<soElement> menuItems;
    private boolean showCalories;
    private LayoutInflater inflater = null;
    ImageLoader imageHelper;
    /**
     * These view fields are shared by all rows and are overwritten by every holder constructor and
     * every bind call, so they only point at the row most recently created or bound.
     */
    RelativeLayout popupLayout;
    LinearLayout container, rowContainer, optionsRow;
    TextView nameText, caloriesText, priceText, soldOutText;
    ImageView itemImage;

    /**
     * Pixel sizes filled by computeSizes from screenWidth and screenHeight; they stay 0 until the
     * constructor runs it, and holders read them when they are built.
     */
    int imageWidth = 0, imageHeight = 0, sideMargin = 0, bottomMargin = 0, topMargin = 0, spacing = 0, popupHeight = 0, popupWidth = 0;

    String imageBaseUrl;
    int screenWidth, screenHeight;

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each position its own view type; RecyclerView pools holders
        // by view type, so a holder is only reused for the position it was made for.
        return position;
    }

    @NonNull
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is passed on, but createHolder ignores it and every row uses the same
        // menu_item_row layout.
        return createHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createHolder is the only place holders are made and it always
        // returns a MenuItemViewHolder.
        bind((MenuItemViewHolder)holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list gives a count of 0, so the RecyclerView shows no rows instead of failing.
        return (menuItems != null && menuItems.size() > 0) ? menuItems.size() : 0;
    }

    public MenuAdapter(@NonNull Activity activity, List<soElement> menuItems, boolean showCalories,
                       int screenWidth, int  screenHeight,String imageBaseUrl) {
        super();
        this.activity = activity;
        this.menuItems = menuItems;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.imageBaseUrl = imageBaseUrl;
        this.inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        imageHelper = new ImageLoader(this.activity.getApplicationContext());
        this.showCalories = showCalories;
        // This must come after screenWidth and screenHeight are assigned, since every size is a
        // fraction of them, and before any holder is created, because holders copy the sizes once.
        computeSizes();
        // Passes the activity, a boolean resource and an empty string to a reflectively resolved
        // static method; any exception it throws leaves the constructor unchanged.
        invokeHidden(2145957436, 2130, (char) 0, 8, "invokeSuspend",
                new Class<?>[] { Context.class, boolean.class, String.class },
                activity, activity.getResources().getBoolean(R.bool.init_tracking_flag), "");
    }

    public MenuItemViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_item_row, parent, false);
        return  new MenuItemViewHolder(view);
    }

    /**
     * Casts truncate. Example for 1080x1920: imageWidth 320, imageHeight 263, sideMargin 39,
     * bottomMargin 21 (from width), topMargin 43, spacing 14 (from height), and popupHeight and
     * popupWidth are both 66, because both use the width ratio, which keeps the icon square.
     */
    private void computeSizes() {
        double imageW = 0.2963 * screenWidth;
        double imageH = 0.1374 * screenHeight;
        double sideMarginRatio =  (37.0 / 1000.0);
        double bottomMarginRatio =  (20.0 / 1000.0);
        double topMarginRatio =  0.0224;
        double spacingRatio =  (7.5 / 1000.0);
        double popupHeightRatio = 0.0617;
        imageWidth =  (int) imageW;
        imageHeight =  (int)imageH;
        sideMargin = (int) (sideMarginRatio * screenWidth);
        bottomMargin = (int) (bottomMarginRatio * screenWidth);
        topMargin =  (int) (topMarginRatio * screenHeight);
        spacing =  (int) (spacingRatio * screenHeight);
        popupHeight =  (int) (popupHeightRatio * screenWidth);
        popupWidth =  (int) (popupHeightRatio * screenWidth);
    }

    public void bind(@NonNull MenuItemViewHolder holder, int position) {
        // The shared view fields may still point at another row, so they are reloaded from this
        // holder before anything is written.
        popupLayout = holder.itemView.findViewById(R.id.popup_layout);
        container = holder.itemView.findViewById(R.id.container);
        nameText = holder.itemView.findViewById(R.id.name_text);
        caloriesText = holder.itemView.findViewById(R.id.calories_text);
        priceText = holder.itemView.findViewById(R.id.price_text);
        itemImage = holder.itemView.findViewById(R.id.item_image);
        soldOutText = holder.itemView.findViewById(R.id.sold_out_text);
        // A null entry skips all content filling, but the row still gets its position tag and
        // click listener below.
        soElement menuItem = menuItems.get(position);
        if (menuItem != null) {
            String itemNm = menuItem.getName();
            double itemCost = menuItem.getCost();
            String itemPrice = menuItem.getPrice();
            String itemDisplayPrice = menuItem.getDisplayPrice();
            String itemImgSuffix = menuItem.getImageUrlSuffix();
            List<String> imgUrls = menuItem.getImages();
            // A calorie part counts as missing when it is null or contains "null", and each kept
            // part gets a trailing space. The separator is used only when both parts exist, so
            // base "200", max "450" and separator "-" give "200 - 450 ", and a missing max gives
            // "200 ".
            String baseCal = (menuItem.getBaseCalories() != null && !menuItem.getBaseCalories().contains("null")) ?menuItem.getBaseCalories()+" " : "";
            String maxCal = (menuItem.getMaxCalories() != null && !menuItem.getMaxCalories().contains("null")) ? menuItem.getMaxCalories() + " " : "";
            String calVal = baseCal + ((TextUtils.isEmpty(baseCal) || TextUtils.isEmpty(maxCal) || menuItem.getCaloriesSeparator() == null || menuItem.getCaloriesSeparator().contains("null")) ? "" : menuItem.getCaloriesSeparator() + " ") + maxCal;
            nameText.setText(itemNm);

            String displayPrice = "";
            if (activity.getResources().getBoolean(R.bool.announce_menu_items)) {
                populateAccessibility(this.container, activity.getResources().getString(R.string.menu_item_prefix) + " " + itemNm + " " + activity.getResources().getString(R.string.menu_item_suffix));
            }
            // A positive cost shows "(prefix formatted)", but the display-price or price branches
            // below may overwrite this text.
            if (itemCost > 0) {
                double itPrice = itemCost;
                priceText.setVisibility(View.VISIBLE);
                priceText.setText("(" + pricePrefix() + " " + formatPrice(itPrice) + ")");
            }
            // When both flags are set, the display price wins, with the prefix added only if the
            // prefix is non-empty, and the raw price branch is skipped even if the display price
            // is empty.
            if (activity.getResources().getBoolean(R.bool.rich_menu_items) && activity.getResources().getBoolean(R.bool.show_display_price)) {
                if (itemDisplayPrice != null && !TextUtils.isEmpty(itemDisplayPrice)) {
                    priceText.setVisibility(View.VISIBLE);
                    displayPrice = itemDisplayPrice;
                    if(itemDisplayPrice.length() > 0 && pricePrefix().length() > 0)
                        displayPrice = pricePrefix() + " " + displayPrice;
                    priceText.setText(Html.fromHtml(displayPrice));
                }
            } else if (itemPrice != null && !TextUtils.isEmpty(itemPrice)) {
                priceText.setVisibility(View.VISIBLE);
                if (activity.getResources().getBoolean(R.bool.rich_menu_items)) {
                    // In rich mode each comma becomes a line break, so "Small 5,Large 7" is shown
                    // on two lines.
                    String itPrice = itemPrice.replace(",", "<br>");
                    priceText.setText(Html.fromHtml(itPrice));

                } else {
                    priceText.setText(Html.fromHtml(itemPrice));
                }
            }

            // In rich mode the calories view is not touched, so it keeps whatever visibility the
            // layout gave it.
            if(!activity.getResources().getBoolean(R.bool.rich_menu_items)) {
                if (showCalories && !calVal.isEmpty()) {
                    caloriesText.setVisibility(View.VISIBLE);
                    try {
                        caloriesText.setText(activity.getResources().getString(R.string.calories_format, calVal));

                    } catch (IllegalFormatConversionException e) {
                        caloriesText.setText(activity.getResources().getString(R.string.calories_format));
                    }
                } else {
                    caloriesText.setVisibility(View.GONE);
                }
            }

            // When the base URL or suffix is missing (empty or "null") in rich mode, every URL in
            // the item's list is loaded into the same ImageView in turn; an empty list loads
            // nothing. Otherwise a usable base plus suffix is joined into one URL, and anything
            // else shows the placeholder.
            if ((TextUtils.isEmpty(imageBaseUrl) ||  TextUtils.isEmpty(itemImgSuffix) ||
                    imageBaseUrl.equalsIgnoreCase("null") || itemImgSuffix.equalsIgnoreCase("null")) &&
                    activity.getResources().getBoolean(R.bool.rich_menu_items) && imgUrls != null) {
                for (String url : imgUrls) {
                    populateImage(this.activity, url, itemImage);
                }
            } else if ((!TextUtils.isEmpty(imageBaseUrl) && !TextUtils.isEmpty(itemImgSuffix)) &&
                    !imageBaseUrl.equalsIgnoreCase("null") && !itemImgSuffix.equalsIgnoreCase("null")) {
               populateImage(this.activity, imageBaseUrl+itemImgSuffix, itemImage);
            } else {
                itemImage.setImageDrawable(ContextCompat.getDrawable(this.activity, R.drawable.placeholder_image));
            }

            if (activity.getResources().getBoolean(R.bool.show_sold_out) && menuItem.isSoldOut) {
                soldOutText.setVisibility(View.VISIBLE);
                populateContentDescription(this.container,
                        itemNm+ activity.getResources().getString(R.string.sold_out_text) + menuItem.getPrice() +
                                activity.getString(R.string.sold_out_suffix));
            }
            String accessibilityText = activity.getResources().getString(R.string.menu_item_prefix) + " " + itemNm + " " + activity.getResources().getString(R.string.popup_suffix);
            populateAccessibility(popupLayout, accessibilityText);
            String pText = "";
            // Html.fromHtml returns styled text; joining it into a String keeps only its plain
            // characters, so markup in the price is dropped from the description.
            if (menuItem.getPrice() != null && !TextUtils.isEmpty(menuItem.getPrice())) {
                pText = itemNm + activity.getResources().getString(R.string.price_infix) + Html.fromHtml(menuItem.getPrice());
                populateContentDescription(popupLayout, pText);
            }
        }
        // Each row's click handler reads its position from this tag, not from a captured variable.
        container.setTag(Integer.valueOf(position));
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = (Integer) v.getTag();
                // The name is read from the list at click time; a null name is tracked as "Sub
                // menu Item".
                trackEvent(MenuAdapter.this.activity.getResources()
                                .getString(CommonR.string.menu_click_category)
                        , menuItems.get(pos).getName() != null ? menuItems.get(pos).getName() : "Sub menu Item");
                menuItems.get(pos).getId();
            }
        });
    }

    /**
     * Null arguments are replaced with "clicked" and "label" before the reflective call, which
     * also receives the activity and the constant 3.
     */
    public void trackEvent(String category, String action) {
        invokeHidden(1857437891, 2130, (char) 0, 8, "values",
                new Class<?>[] { Activity.class, int.class, String.class, String.class },
                this.activity, 3, (category == null ? "clicked" : category),
                (action == null ? "label" : action));
    }

    /**
     * Being an inner class, the holder reads the adapter's size fields and writes its views into
     * the adapter's shared view fields, so it must only be built after computeSizes has run.
     */
    public class MenuItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ImageView iconView;

        public MenuItemViewHolder(@NonNull View itemView) {
            super(itemView);
            popupLayout = itemView.findViewById(R.id.popup_layout);
            popupLayout.setFocusable(true);
            popupLayout.setFocusableInTouchMode(true);
            container = itemView.findViewById(R.id.container);
            rowContainer = itemView.findViewById(R.id.row_container);
            nameText = itemView.findViewById(R.id.name_text);
            caloriesText = itemView.findViewById(R.id.calories_text);
            priceText = itemView.findViewById(R.id.price_text);
            itemImage = itemView.findViewById(R.id.item_image);
            optionsRow = itemView.findViewById(R.id.options_row);
            iconView = itemView.findViewById(R.id.icon_view);
            soldOutText = itemView.findViewById(R.id.sold_out_text);
            // Each cast assumes the matching parent in menu_item_row: LinearLayout for these views
            // and RelativeLayout for iconView; any other parent throws ClassCastException here.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rowContainer.getLayoutParams();
            // The row gets topMargin both above and below, so each pair of rows is separated by
            // twice that value.
            params.setMargins(0, topMargin, 0, topMargin);
            rowContainer.setLayoutParams(params);
            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) itemImage.getLayoutParams();
            imageParams.width = imageWidth;
            imageParams.height = imageHeight;
            itemImage.setLayoutParams(imageParams);
            LinearLayout.LayoutParams optionsparams = (LinearLayout.LayoutParams) optionsRow.getLayoutParams();
            optionsparams.setMargins(sideMargin, 0, sideMargin, 0);
            optionsRow.setLayoutParams(optionsparams);
            LinearLayout.LayoutParams priceparams = (LinearLayout.LayoutParams) priceText.getLayoutParams();
            // The price sits spacing below the view before it and bottomMargin in from the right
            // edge.
            priceparams.setMargins(0, spacing, bottomMargin, 0);
            priceText.setLayoutParams(priceparams);
            LinearLayout.LayoutParams caloriesparams = (LinearLayout.LayoutParams) caloriesText.getLayoutParams();
            caloriesparams.setMargins(0, spacing, 0, 0);
            caloriesText.setLayoutParams(caloriesparams);

            RelativeLayout.LayoutParams buttonparams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            buttonparams.height = popupHeight;
            buttonparams.width = popupWidth;
            iconView.setLayoutParams(buttonparams);
            // Each style object is the value of a public static field, read by name, in the class
            // that ReflectionCache resolves; name and sold-out text get one style, and price and
            // calories get the other.
            styleViews(activity, readHiddenField("onRetainCustomNonConfigurationInstance"), nameText, soldOutText);
            styleViews(activity, readHiddenField("removeMenuProvider"), priceText, caloriesText);
        }
    }

    private static String pricePrefix() {
        // Takes no arguments and its result is cast to String; bind may call it up to three times
        // for a single row.
        return (String) invokeHidden(-1789216261, 2130, (char) 0, 8, "RemoteActionCompatParcelizer",
                new Class<?>[0]);
    }

    private static String formatPrice(double price) {
        // The double is boxed by varargs and unboxed by Method.invoke to match double.class.
        return (String) invokeHidden(-1512554277, 2103, (char) 19619, 27, "invokeSuspend",
                new Class<?>[] { double.class }, price);
    }

    private static void populateImage(Context context, String url, ImageView target) {
        // Image loading is delegated entirely to the resolved method; this adapter never touches
        // the bitmap itself.
        invokeHidden(-1310686527, 2103, (char) 19619, 27, "bIt_",
                new Class<?>[] { Context.class, String.class, ImageView.class }, context, url, target);
    }

    private static void populateAccessibility(View view, String text) {
        // Passes an empty string and false with the view and text; their meaning is set by the
        // resolved method.
        invokeHidden(1410469184, 2130, (char) 0, 8, "create",
                new Class<?>[] { View.class, String.class, String.class, boolean.class }, view, text, "", false);
    }

    private static void populateContentDescription(View view, String text) {
        // Unlike populateAccessibility, this passes only the view and the text.
        invokeHidden(-511605266, 2130, (char) 0, 8, "valueOf",
                new Class<?>[] { View.class, String.class }, view, text);
    }

    private static void styleViews(Context context, Object style, View... views) {
        // style is declared as Object here but matched against a String parameter, so the value
        // read by readHiddenField must be a String at runtime.
        invokeHidden(-1113328232, 2103, (char) 19619, 27, "invoke",
                new Class<?>[] { Context.class, String.class, View[].class }, context, style, views);
    }

    // Reads a static field of the class that ReflectionCache resolves for offset 2103.
    private static Object readHiddenField(String fieldName) {
        try {
            return ((Class<?>) ReflectionCache.resolveClass(2103, (char) 19619, 27)).getField(fieldName).get(null);
        } catch (Throwable e) {
            // getField finds only public fields and get(null) needs a static one; any failure,
            // checked or not, is rethrown without wrapping.
            throw sneakyThrow(e);
        }
    }

    // Calls a static method of a class resolved at runtime by ReflectionCache; the Method is cached
    // under cacheKey and the cause of a failed invocation is rethrown unchanged.
    private static Object invokeHidden(int cacheKey, int classOffset, char classKey, int classLength,
            String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is keyed only by cacheKey, so two different methods must never share a key
            // or the second call would run the first one's Method.
            Object method = ReflectionCache.methods.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.resolveClass(classOffset, classKey, classLength))
                        .getMethod(methodName, parameterTypes);
                ReflectionCache.methods.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so its
            // cause is thrown; lookup failures such as NoSuchMethodException have no cause and are
            // thrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
