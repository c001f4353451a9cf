// Stand-in for AndroidX's ActivityResultLauncher under this name: valueOf launches with an input
// and options, invoke unregisters; a launcher's maker supplies both.
package app;

public abstract class ResultLauncher<I> {
    public abstract void valueOf(I input, LaunchOptions options);

    public abstract void invoke();
}
