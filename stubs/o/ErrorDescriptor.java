// Stands in for the description of an error that BaseException is built from; callers use it only
// as a type.
package o;

public interface ErrorDescriptor {
}
