// Stand-in for AndroidX's ActivityResultLauncher under this name: valueOf launches with an input
// and options (launch, with none), invoke unregisters; a launcher's maker supplies both.
package app;

import androidx.core.app.ActivityOptionsCompat;

public abstract class ResultLauncher<I> {
    public abstract void valueOf(I input, ActivityOptionsCompat options);

    public abstract void invoke();

    public void launch(I input) {
        valueOf(input, null);
    }
}
