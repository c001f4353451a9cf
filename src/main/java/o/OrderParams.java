package o;

import java.util.HashMap;

/**
 * The values an order line carries to the order screen by name ("SpecialInstruction",
 * "recipient" ...).
 */
public class OrderParams extends HashMap<String, String> {

    /** The value under the name, or null when none was given. */
    public String getString(String name) {
        return get(name);
    }
}
