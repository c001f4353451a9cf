// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public interface setEdgeEffectColor {
   dispatchScrollCaptureSearch invoke();

   setStyleShortcutsEnabled MediaBrowserCompatCustomActionResultReceiver();

   setHorizontalSpacing RemoteActionCompatParcelizer();

   getPublic create();

   setImageTintList invokeSuspend();

   setOnDateChangeListener values();
}
