// Stands in for an obfuscated library class (no library evidence) that o.onCvvToggle keeps as
// its instruction kind: a type with one int constant, create, which the code only reads.
package o;

public final class getSpecialInstructions {
    public static final int create = 0;

    private getSpecialInstructions() {
    }
}
