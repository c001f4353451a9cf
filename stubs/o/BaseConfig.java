// Stands in for the library interface that DefaultConfig extends; nothing in the tree calls a
// member of it.
package o;

public interface BaseConfig {
}
