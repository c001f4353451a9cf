// Stand-in for Compose's selection cross status (obfuscated name), as o.TransactionValueFactory
// compares it.
package o;

public enum HandleCrossing {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
