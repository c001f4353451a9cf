// Stand-in for Compose text painting internals (TextPainter.paint, copied as util.RequestDispatcher):
// how text is drawn (DrawStyle: fill or stroke). Plain.
package util;

public interface DrawMode {
}
