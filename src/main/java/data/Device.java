package data;

/**
 * A vendor's device as the server lists it: its id and name, the vendor it belongs to, and whether
 * it is disabled or online. Fields the JSON leaves out stay null.
 */
public class Device {
    private Integer id;
    private String name;
    private Integer vendorId;
    private String vendorName;
    private Boolean disabled;
    private Boolean online;

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }
}
