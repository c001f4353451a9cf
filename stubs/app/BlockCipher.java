// Stands in for the obfuscator's string decoder (its state and steps) in this package: the same as
// o.BlockCipher, which decodes nothing.
package app;

public final class BlockCipher extends o.BlockCipher {
}
