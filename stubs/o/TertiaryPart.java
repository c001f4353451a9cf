// Stand-in for an obfuscated library type: the third part read from o.DataParts; o.ViewAdapterWrapper only
// stores it (no method returns it), so it has no members.
package o;

public interface TertiaryPart {
}
