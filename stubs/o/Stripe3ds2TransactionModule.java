// Stand-in for the store the ordering screens pass between each other as the "Store" extra: code,
// name, address and position. No caller sets them in the code that compiles, so they read as null.
package o;

public class Stripe3ds2TransactionModule implements java.io.Serializable {
    private String code;
    private String name;
    private String address;
    private String latitude;
    private String longitude;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
