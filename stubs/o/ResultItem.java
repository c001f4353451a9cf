// Stand-in for the map fragment's lifecycle delegate that o.MapLoader makes: holds its fragment key
// and map delegate. Plain: no map runs here, so a queued map request (addItem) goes nowhere.
package o;

public class ResultItem {
    private final SessionKey key;
    private final setItemName mapDelegate;

    public ResultItem(SessionKey key, setItemName mapDelegate) {
        this.key = key;
        this.mapDelegate = mapDelegate;
    }

    public void addItem(PendingItem request) {
    }
}
