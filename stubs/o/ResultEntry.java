// Stand-in, under an obfuscated name, for the entries ResultsAdapter is handed beside its rows; it
// only keeps the list, so the type has no members.
package o;

public class ResultEntry {
}
