/*
 * Marker subtype of BaseConfig that adds no members of its own.
 */
package o;

public interface DefaultConfig extends BaseConfig {
}
