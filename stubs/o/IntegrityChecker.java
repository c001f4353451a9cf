// Stands in for the obfuscator's integrity checks under this name: the same as IntegrityCheck,
// which holds no table; every check throws.
package o;

public final class IntegrityChecker extends IntegrityCheck {
}
