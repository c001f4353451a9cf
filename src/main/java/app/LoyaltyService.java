/*
 * Defines a serializable class with no state whose toString returns a fixed string.
 */
package app;

import java.io.Serializable;

public class LoyaltyService implements Serializable {

    @Override
    public String toString() {
        return "LoyaltyService{}";
    }
}
