package o;

import java.io.Serializable;

/**
 * An eGift card kept in the cart (stored as JSON): its id and its position in the cart, which
 * is renumbered when a card is removed.
 */
public class StoredGiftCard implements Serializable {
    private int id;
    private int position;

    public int getId() {
        return id;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
