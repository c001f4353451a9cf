// Stand-in for an obfuscated class of the barcode library: one token of an encoder's chain of
// tokens, each holding the one before it, that appends its bits. Only the members its callers use.
package o;

abstract class accessupdateAppInstance {
    private final accessupdateAppInstance previous;

    accessupdateAppInstance(accessupdateAppInstance previous) {
        this.previous = previous;
    }

    /** Appends this token's bits, reading the bytes it covers from {@code text}. */
    public abstract void invoke(ConfigOperationCompanion bits, byte[] text);
}
