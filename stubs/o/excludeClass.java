// Stands in for the library base class that DefaultExclusion extends; nothing in the tree calls a
// member of it.
package o;

public class excludeClass {
}
