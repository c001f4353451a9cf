// Stand-in for the store the ordering screens pass between each other as the "Store" extra: code,
// name, address (with its phone, as o.StoreInfo's) and position (as numbers, as the store details
// screen o.setShouldShowErrorIcon reads them). No code sets them; only Gson fills them (o.StoreData,
// the store JSON o.StoreDetailActivity is opened with).
package o;

public class Stripe3ds2TransactionModule implements java.io.Serializable {
    private String code;
    private String name;
    private StoreInfo.Address address;
    private Double latitude;
    private Double longitude;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public StoreInfo.Address getAddress() {
        return address;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }
}
