package o;

// Stand-in for Compose's content draw scope under an invented name: a draw scope that can draw the
// content it decorates (invoke). Nothing in the build makes one (Compose draws nothing here).
public interface ContentDrawingScope {
    void invoke();
}
