package app;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Registers a contract with the callback that receives its parsed output.
 */
public interface ActivityResultRegistrar {
    <I, O> ResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ResultCallback<O> resultCallback);
}
