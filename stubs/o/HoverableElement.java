// Stand-in for Compose's animate-Dp-as-state under an obfuscated name, as o.setScaleY calls it
// (target, spec, label, finished listener, composer, flags): a plain stand-in; no animation runs,
// so the state holds the target Dp (boxed, o.setSelection).
package o;

public final class HoverableElement {
    private HoverableElement() {
    }

    public static getParamsEncoding<setSelection> invokeSuspend(float target, ScrollSemanticsElement<?> spec, Object label, Object finishedListener, DiagnosticsWorker composer, int changed, int defaults) {
        setSelection value = setSelection.invokeSuspend(target);
        return () -> value;
    }
}
