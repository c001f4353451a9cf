// Stand-in for the result getPriceStatus builds for a status and a flag; no caller uses a member.
package o;

public class getExternalAccounts<R> {
}
