package o;

import java.util.List;

/**
 * What a store's details screen is opened with, as JSON: the store and the actions it offers.
 */
public class StoreData {
    private Stripe3ds2TransactionModule store;
    private List<StoreDetailActivity.ActionItem> actions;

    public Stripe3ds2TransactionModule getStore() {
        return store;
    }

    public List<StoreDetailActivity.ActionItem> getActions() {
        return actions;
    }
}
