// Stand-in, under an obfuscated name, for a listed entry the item adapter (count) shows: a name
// and the name of its vendor.
package o;

public interface skipUntil {
    String getName();

    String getVendorName();
}
