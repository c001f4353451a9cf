// Stands in for the kind of result a ResultHandler can handle; callers use it only as a type.
package o;

public interface ResultType {
}
