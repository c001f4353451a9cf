// Stand-in for Compose's restart scope under an obfuscated name: what a composable's group hands
// back at its end, to take the lambda that re-runs the group. It is the ScopeUpdateScope that
// o.postResponse stands in for; the callers name its one call updateScope, setRestart, onRestart,
// update or invokeSuspend. Nothing recomposes here, so the lambda is not run.
package app;

import kotlin.jvm.functions.Function2;
import o.postResponse;

public class RestartScope implements postResponse {
    @Override
    public void invokeSuspend(Function2<?, ?, ?> restart) {
    }

    public void updateScope(Function2<?, ?, ?> restart) {
        invokeSuspend(restart);
    }

    public void setRestart(Function2<?, ?, ?> restart) {
        invokeSuspend(restart);
    }

    public void onRestart(Function2<?, ?, ?> restart) {
        invokeSuspend(restart);
    }

    public void update(Function2<?, ?, ?> restart) {
        invokeSuspend(restart);
    }
}
