// Stand-in for the draw parameters a Compose canvas draw scope holds (density, layout direction,
// canvas, size) under an obfuscated name: it holds what it is given.
package o

data class DrawParams(
    var converter: DimensionConverter? = null,
    var layoutDirection: LayoutDirection? = null,
    var canvas: WrappedCanvas? = null,
    var size: DrawSize? = null
)
