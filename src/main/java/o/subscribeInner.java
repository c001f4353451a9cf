package o;

/**
 * An item already chosen on the combo screen: the option group it was chosen in and its item id.
 * ComboProductAdapter looks these up in detected.invoke before it lets a group be chosen again.
 */
public class subscribeInner {
    private final int groupPosition;
    private final String itemId;

    public subscribeInner(int groupPosition, String itemId) {
        this.groupPosition = groupPosition;
        this.itemId = itemId;
    }

    public int getGroupPosition() {
        return groupPosition;
    }

    public String getItemId() {
        return itemId;
    }
}
