// Stands in for what a ResultHandler makes of a response; callers use it only as a type.
package o;

public interface HandledResult {
}
