// Stand-in for foundation-layout's reading of a row or column child's parent data under an
// obfuscated name: the child's parent data when it is a ChildParentData, else null.
package o;

public final class ParentDataReader {
   private ParentDataReader() {
   }

   public static ChildParentData parentDataOf(ChildPlaceable child) {
      Object parentData = child.getParentData();
      return parentData instanceof ChildParentData ? (ChildParentData) parentData : null;
   }
}
