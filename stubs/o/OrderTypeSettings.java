// Stands in for a Play services feature-flag interface under an obfuscated name, as
// o.OrderTypeProvider reads it: whether its one flag is on.
package o;

public interface OrderTypeSettings {
    boolean isEnabled();
}
