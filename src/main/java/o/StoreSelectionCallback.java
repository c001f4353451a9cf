package o;

/** A screen told which store was tapped in a {@link StoreListAdapter} list. */
public interface StoreSelectionCallback {
    void onStoreSelected(StoreInfo store);
}
