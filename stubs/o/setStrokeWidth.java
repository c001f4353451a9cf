// Stand-in for a Compose Material scaffold-like container under an obfuscated name, as
// ProgressDialogs calls it; a plain stand-in that draws nothing.
package o;

public class setStrokeWidth {
   public static void values(convertHeaders modifier, Object topBar, setEras content, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean gesturesEnabled, Object drawerShape, float drawerElevation, long drawerColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, setEras bodyContent, DiagnosticsWorker composer, int changed, int changed1, int defaults) {
   }
}
