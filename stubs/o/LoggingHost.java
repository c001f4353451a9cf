// Stands in for an obfuscated library type (no library evidence): the host o.LoggableCheck is made
// for; no file calls a member of it.
package o;

public interface LoggingHost {
}
