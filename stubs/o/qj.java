// Stand-in for the writable interval of the obfuscated date-time library, which an interval
// converter (rr) fills; no caller uses a member.
package o;

public interface qj {
}
