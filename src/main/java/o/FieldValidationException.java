/*
 * A checked exception that carries a map from each field name to its list of error messages.
 * getErrorsByField returns the same map reference it was built with.
 */
package o;

import java.util.List;
import java.util.Map;

public class FieldValidationException extends Exception {
    private static final long serialVersionUID = -3547257963754064115L;
    private Map<String, List<String>> errorsByField;

    public FieldValidationException(Map<String, List<String>> errorsByField) {
        this.errorsByField = errorsByField;
    }

    public Map<String, List<String>> getErrorsByField() {
        return this.errorsByField;
    }
}
