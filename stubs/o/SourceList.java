// Stands in for an obfuscated library type (no library evidence): the source list o.MatchingEntries
// is built with; no file calls a member of it.
package o;

public interface SourceList {
}
