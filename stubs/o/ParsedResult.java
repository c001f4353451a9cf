// Stands in for an obfuscated library type (no library evidence): what an o.ResultParser gives;
// no file calls a member of it.
package o;

public interface ParsedResult {
}
