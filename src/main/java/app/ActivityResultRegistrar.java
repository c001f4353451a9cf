/*
 * Registers an activity result contract with a callback and returns the launcher that starts it.
 */
package app;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.ActivityResultLauncher;

public interface ActivityResultRegistrar {
    <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ResultCallback<O> resultCallback);
}
