// Stand-in for the obfuscated date-time library's partial (Joda's ReadablePartial copy): a set of
// date-time fields; this stand-in has none.
package o;

public interface qw {
}
