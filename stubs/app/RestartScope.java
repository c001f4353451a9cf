// Stand-in for Compose's restart scope under an obfuscated name: what a composable's group hands
// back at its end, to take the lambda that re-runs the group. Nothing recomposes here, so the
// lambda is not run.
package app;

import o.TwoArgFunction;

public class RestartScope {
    public void setRestart(TwoArgFunction restart) {
    }
}
