package o;

import java.io.Serializable;

/** A tender line of a placed order: how part of it was paid, and the amount (as text). */
public class FormControllerModule implements Serializable {
    private String name;
    private String amount;

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }
}
