package app;

/**
 * Registers a contract with the callback that receives its parsed output.
 */
public interface ActivityResultRegistrar {
    <I, O> ResultLauncher<I> registerForActivityResult(ResultContract<I, O> contract, ResultCallback<O> resultCallback);
}
