// Stand-in for the Compose row scope instance under an obfuscated name: the one row scope
// (getSystemWindowInsets) that rows hand their content.
package o;

public final class setRootViewData implements getSystemWindowInsets {
    public static final setRootViewData invoke = new setRootViewData();

    private setRootViewData() {
    }
}
