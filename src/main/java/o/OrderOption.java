package o;

/**
 * One option of a combo product as the menu's JSON gives it (OptionParser): its name, whether it
 * is the default or disabled, its price and size as strings. Disabled options are dropped by the
 * product parser.
 */
public class OrderOption {
    private String name;
    private boolean isDefault;
    private boolean disabled;
    private String price;
    private String size;

    public void setName(String name) {
        this.name = name;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public boolean isDisabled() {
        return this.disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
