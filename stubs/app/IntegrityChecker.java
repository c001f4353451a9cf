// Stands in for the obfuscator's integrity checks under this name: the same as o.IntegrityCheck,
// which holds no table; every check throws.
package app;

public final class IntegrityChecker extends o.IntegrityCheck {
}
