/*
 * Mutable string list that starts with "0", "1" and "2", in that order.
 */
package app;

import java.util.ArrayList;

public class OptionCodes extends ArrayList<String> {
    public OptionCodes() {
        add("0");
        add("1");
        add("2");
    }
}
