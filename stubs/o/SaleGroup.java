// Stand-in for one sale group of a CartSummary (read from JSON); no caller uses a member.
package o;

public class SaleGroup {
}
