/*
 * Holds one value slot tagged with its getSpecialInstructions kind, with long, int and object
 * payload fields. The no-argument constructor always throws.
 */
package o;

final class onCvvToggle
{
    public final getSpecialInstructions instruction;
    public long longValue;
    public int intValue;
    public Object objectValue;
    
    onCvvToggle() {
        final int unused = getSpecialInstructions.create;
        throw null;
    }
    
    onCvvToggle(final getSpecialInstructions instructionType) {
        super();
        // Calling getClass() makes a null instructionType fail here with a NullPointerException
        // before it is stored.
        instructionType.getClass();
        this.instruction = instructionType;
    }
}
