// Stand-in for the store that a StringSupplier names; no caller uses a member.
package o;

public interface sF {
}
