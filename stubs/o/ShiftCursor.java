// Stand-in for the cursor CustomizationResultHandler decodes with; a plain stand-in.
package o;

public class ShiftCursor {
    public int create;
    public Object invokeSuspend;
    public int valueOf;
}
