// Stand-in for one subscription item that SubscriptionParser fills from JSON: its id and name.
package o;

public class SubscriptionItem {
    private String itemId;
    private String itemName;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
