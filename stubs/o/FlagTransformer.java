// Stand-in for the phenotype flags' value transformer under this name: FlagFactory only holds one
// (always null), so it has no members.
package o;

public interface FlagTransformer {
}
