/*
 * Returns the ShippingOptionSet for a given type string.
 */
package util;

public interface ShippingOptionsProvider {
    ShippingOptionSet values(String type);
}
