// Stand-in for a type of the library whose facade o.TypeUtils is (the library is not identified;
// the readable renaming named it). A plain stand-in: no file shows its members.
package o;

public interface ResolvedType {
}
