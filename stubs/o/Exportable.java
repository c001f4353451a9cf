// Stands in for a crypto library's marker for keys that can be exported; it declares nothing.
package o;

public interface Exportable {
}
