// Stand-in for a type StartMillisSource extends; no member of it is called: a plain stand-in.
package o;

public interface HoursParser {
}
