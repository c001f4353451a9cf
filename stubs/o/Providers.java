// Stand-in for the lazy provider maker of SupplierWrapper; a plain stand-in.
package o;

public class Providers {
}
