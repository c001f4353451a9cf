// Stand-in for the receiver scope of a BalanceSource block; no caller uses a member.
package o;

public interface ActionScope {
}
