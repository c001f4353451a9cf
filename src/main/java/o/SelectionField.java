/*
 * Names the three text positions: the cursor and the two selection ends.
 */
package o;

public enum SelectionField {
    Cursor(),
    SelectionStart(),
    SelectionEnd();
}
