// Stands in for the obfuscator's string decoder state in this package: the same as
// o.ShiftCipherState, which decodes nothing.
package menu;

public final class ShiftState extends o.ShiftCipherState {
}
