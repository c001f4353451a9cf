package o;

// Stand-in for Play services measurement's service state under an invented name that
// SettingsCallable hands to the app-metadata source; it has no members the tree uses.
public class ServiceState {
}
