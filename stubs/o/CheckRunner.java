// Stands in for the obfuscator's integrity checks under this name (getKeys runs one): the same as
// IntegrityCheck, which holds no table; every check throws.
package o;

public final class CheckRunner extends IntegrityCheck {
}
