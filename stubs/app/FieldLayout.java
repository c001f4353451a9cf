// Stand-in for a class under an obfuscated name that PickupOrderActivity declares a field of and
// never uses otherwise; the code shows nothing more of it, so it has no members.
package app;

public class FieldLayout {
}
