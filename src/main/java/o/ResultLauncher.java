/*
 * Launcher that passes each launch request, with its input and options, to a LauncherHolder;
 * registration is not done through it.
 */
package o;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ResultLauncher<I, O> extends app.ResultLauncher<I> {
    private final androidx.compose.runtime.State<ActivityResultContract<I, O>> contract;
    private final LauncherHolder<I> registry;

    public ResultLauncher(LauncherHolder<I> resultRegistry, androidx.compose.runtime.State<? extends ActivityResultContract<I, O>> resultContract) {
        this.registry = resultRegistry;
        this.contract = (androidx.compose.runtime.State<ActivityResultContract<I, O>>) resultContract;
    }

    @Override
    @Deprecated
    public void invoke() {
        // Calling invoke() always fails, because registration is left to
        // rememberLauncherForActivityResult.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public void valueOf(I input, ActivityOptionsCompat options) {
        // Input and options are passed through unchanged.
        this.registry.launch(input, options);
    }
}
