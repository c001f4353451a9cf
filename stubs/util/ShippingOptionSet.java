// Stand-in for the set of shipping options a ShippingOptionsProvider returns for a type; no caller uses a member.
package util;

public class ShippingOptionSet {
}
