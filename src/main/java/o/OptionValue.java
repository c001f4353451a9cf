package o;

import java.io.Serializable;

/** One of the combo options of an option group (OptionGroup.getComboOption), shown by name. */
public class OptionValue implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    /** The option's price as text; the option row shows the name alone while it is empty or "0". */
    public String getPrice() {
        return price;
    }
}
