package o;

import android.app.Activity;
import android.content.Intent;

/**
 * A screen that holds the basket for a store (see {@link StoreListAdapter}): a tap on a store's
 * header selects it; its basket button opens the basket for that store.
 */
public interface BasketHost {
    void selectStore(StoreInfo store);

    /** Opens the basket ({@link BasketActivity}) for the store. */
    static void openBasket(Activity activity, StoreInfo store, boolean clickedBasket, boolean orderFlow) {
        Intent intent = new Intent(activity, BasketActivity.class);
        intent.putExtra("store", store);
        intent.putExtra("isClickedBasket", clickedBasket);
        intent.putExtra("orderFlow", orderFlow);
        activity.startActivity(intent);
    }
}
