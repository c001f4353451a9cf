// Stands in for the (obfuscated library) interface that ViewContainer extends without adding to it.
package o;

public interface ContainerBase {
}
