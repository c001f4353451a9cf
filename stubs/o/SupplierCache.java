// Stand-in for the memoizing supplier maker of FlagValue; a plain stand-in.
package o;

public class SupplierCache {
}
