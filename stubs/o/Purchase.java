// Stand-in, under an obfuscated name, for the Play in-app update/billing info that PurchaseFlow's
// queries give and its launch call takes; no caller reads a member, so it holds none.
package o;

public class Purchase {
}
