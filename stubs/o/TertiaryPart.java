// Stand-in for an obfuscated library type: the third part read from o.DataParts; o.ViewAdapterWrapper only
// stores and returns it, so it has no members.
package o;

public interface TertiaryPart {
}
