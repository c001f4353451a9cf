// Stand-in for Play services measurement's remote-config holder under an invented name that
// ConfigFetchTask hands to its config source; it has no members the tree uses.
package o;

public class ConfigStore {
}
