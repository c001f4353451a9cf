package o;

/**
 * A screen that lists stores to choose from (see {@link StoreListAdapter}): a tap on a store's
 * header selects it; its basket button asks whether the screen is part of placing an order.
 */
public interface StoreChooser {
    void selectStore(StoreInfo store);

    boolean isOrderFlow();
}
