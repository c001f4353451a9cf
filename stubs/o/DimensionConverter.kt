// Stand-in for Compose's Density under an obfuscated name, as o.DragShadow uses it: scales a size
// and rounds it to whole pixels. Plain: the members the copy calls; implementers give them.
package o

interface DimensionConverter {
    fun scale(value: Float): Float

    fun round(value: Float): Int
}
