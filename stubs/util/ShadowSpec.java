// Stand-in for Compose text painting internals (TextPainter.paint, copied as util.RequestDispatcher):
// a text shadow; COMPANION.getNone() is the one "no shadow" value. Plain.
package util;

public class ShadowSpec {
    public static final ShadowSpec COMPANION = new ShadowSpec();
    private static final ShadowSpec NONE = new ShadowSpec();

    public ShadowSpec getNone() {
        return NONE;
    }
}
