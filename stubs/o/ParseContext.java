// Stands in for the date-time library's parse bucket, which a field parser fills as it reads; the
// parsers in the tree only hand it on.
package o;

public class ParseContext {
}
