/*
 * Checked exception that carries a field name, read back with getField, and sets no detail
 * message.
 */
package o;

public class FieldException extends Exception {
    private static final long serialVersionUID = 3405841212935112525L;
    private String field;

    public FieldException(String field) {
        this.field = field;
    }

    public String getField() {
        return this.field;
    }
}
