// Stand-in for the parent data a row or column child carries (foundation-layout's
// RowColumnParentData) under an obfuscated name: here only its own cross-axis alignment.
package o;

public interface ChildParentData {
   CrossAxisAligner getCrossAxisAlignment();
}
