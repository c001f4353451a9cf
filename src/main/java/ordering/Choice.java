package ordering;

/** A chosen option of an order line: the choice's id and how many of it ("choiceid", "quantity"). */
public class Choice {
    private final long id;
    private final int quantity;

    public Choice(long id, int quantity) {
        this.id = id;
        this.quantity = quantity;
    }

    public long getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }
}
