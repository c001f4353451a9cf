// Stand-in for the obfuscated date-time library's partial converter (Joda's PartialConverter copy),
// a kind of converter (rn) that the Date converter (rs) is.
package o;

public interface rA extends rn {
}
