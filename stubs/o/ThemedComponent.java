// Stand-in for the component a ButtonVisibilityWatcher reports to, under an obfuscated name; the
// watcher finds its callback by reflection, so the type has no members here.
package o;

public interface ThemedComponent {
}
