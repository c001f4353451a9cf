package app;

import java.io.Serializable;

/** An entry of a menu product's list (its choices), shown by name. */
public class ProductListEntry implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
