// Stand-in for Navigation's graph builder (NavGraphBuilder, copied into the app under an obfuscated
// name), as o.matches adds a composable destination to it: its navigator provider and the adding
// of a built destination. No graph is shown under the stand-in Compose, so nothing is kept.
package o;

public class constructorToString {
    private final NavigatorRegistry provider = new NavigatorRegistry();

    public NavigatorRegistry invokeSuspend() {
        return this.provider;
    }

    public void invokeSuspend(appendExecutableParameters destination) {
    }
}
