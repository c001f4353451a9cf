// Stand-in for the name transform of a flags library's flag factory (Phenotype's, copied into the
// app under an obfuscated name), which o.FlagValue reads off the factory and does not apply.
package o;

public interface FlagTransform {
}
