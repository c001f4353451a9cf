package o;

public final class ResultLauncher<I, O> extends ResultCallback<I> {
    private final androidx.compose.runtime.State<Output<I, O>> contract;
    private final ResultRegistry<I> registry;

    public ResultLauncher(ResultRegistry<I> resultRegistry, androidx.compose.runtime.State<? extends Output<I, O>> resultContract) {
        this.registry = resultRegistry;
        this.contract = (androidx.compose.runtime.State<Output<I, O>>) resultContract;
    }

    @Override
    @AutoRegistered
    public void unregister() {
        // Manual unregistration is always refused; registration lifetime is managed by
        // rememberLauncherForActivityResult.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public void launch(I input, LaunchOptions options) {
        // Launching goes straight to the registry along with the caller's options.
        this.registry.launch(input, options);
    }
}
