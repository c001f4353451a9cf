package o;

/** A way to pay for fuel: its name, and its type ("instore" or "outstore"). */
public class PaymentMode {
    private String name;
    private String type;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
