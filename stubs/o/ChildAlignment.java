// Stand-in for androidx.compose.ui.Alignment under another name: here only its horizontal kind,
// which places a child of the given size in the space across a column.
package o;

public interface ChildAlignment {
   interface Horizontal {
      int align(int size, int space, LayoutDir layoutDirection);
   }
}
