// Stand-in for the type capture o.CollectionOps subclasses to keep a type argument at run time;
// nothing reads a member of it.
package o;

public abstract class TypeCapture<T> {
}
