package o;

import java.io.Serializable;

/** One of the combo options of an option group (OptionGroup.getComboOption), shown by name. */
public class OptionValue implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
