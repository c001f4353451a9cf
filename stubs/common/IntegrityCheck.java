// Stands in for the obfuscator's integrity checks in this package: the same as o.IntegrityCheck,
// which holds no table; every check throws.
package common;

public final class IntegrityCheck extends o.IntegrityCheck {
}
