// Stand-in for Compose's interaction-state reader (an interaction source's "is focused/pressed"
// collected as state) under an obfuscated name, as o.setScaleY reads it: a plain stand-in; no
// interaction is emitted here, so the state is false.
package o;

public final class setOnHide {
    private setOnHide() {
    }

    public static getParamsEncoding<Boolean> values(setOnShow interactionSource, DiagnosticsWorker composer, int changed) {
        return () -> Boolean.FALSE;
    }
}
