// Stand-in for Compose's window insets of fixed dp sizes (o.InsetsFactory.fromFloats); the last
// argument is Kotlin's constructor marker. A plain stand-in.
package o;

final class DimensionInsets implements InsetsSpec {
    DimensionInsets(float left, float top, float right, float bottom, Object marker) {
    }
}
