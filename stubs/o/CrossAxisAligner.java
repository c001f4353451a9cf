// Stand-in for foundation-layout's cross-axis alignment of a row or column child under an
// obfuscated name: the offset of a child across the line, from the free space, the layout
// direction, the child and the line's alignment position.
package o;

public interface CrossAxisAligner {
   int align(int size, LayoutDir layoutDirection, ChildPlaceable placeable, int beforeCrossAxisAlignmentLine);
}
