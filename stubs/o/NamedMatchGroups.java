// Stand-in for kotlin.text.MatchNamedGroupCollection under an obfuscated name: match groups that
// could also be read by name; no caller reads one by name.
package o;

public interface NamedMatchGroups extends MatchGroups {
}
