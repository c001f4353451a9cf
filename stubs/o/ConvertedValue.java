// Stand-in for the bound of the converted side of a Bijection; no caller uses a member.
package o;

public interface ConvertedValue {
}
