// Stand-in for an obfuscated library type: the info that a o.DataSource gives; o.ViewAdapterWrapper only
// stores and returns it, so it has no members.
package o;

public interface SourceInfo {
}
