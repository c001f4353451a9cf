/*
 * Serializable holder for a card account's id, user name and card number in public mutable fields;
 * Java serialization checks the fixed serialVersionUID when reading a stored instance back.
 */
package app;

import java.io.Serializable;

public class CardAccount implements Serializable {
    private static final long serialVersionUID = 7739551423452575749L;
    public String cardNum;
    public int id;
    public String username;

    public CardAccount(int id, String username, String cardNum) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
    }
}
