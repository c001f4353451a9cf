// Stand-in for androidx.compose.ui.layout.Measurable under an obfuscated name: a child that answers
// its intrinsic sizes and is measured under packed constraints into a placeable (app.Measured).
package app;

public interface MeasureTarget extends IntrinsicSource {
    Measured measure(long constraints);
}
