// Stand-in for Compose's geometry Size as o.DragShadow uses it (a width and a height in pixels);
// the readable renaming gave its old name (o.Size) to a crash reporter's thread state. Holds the
// two values.
package o

class DrawSize(val width: Float, val height: Float)
