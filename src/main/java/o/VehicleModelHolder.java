package o;

public class VehicleModelHolder {
    /**
     * One store per holder. clear() empties the instance getStore() returns.
     */
    private final StoreImpl store = new StoreImpl();

    public void clear() {
        this.store.clear();
    }

    public StoreSource getStore() {
        return this.store;
    }
}
