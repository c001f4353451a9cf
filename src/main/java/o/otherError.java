// A form field FormFieldParser reads from JSON: the store's form field, model.FieldType, under the
// name that parser uses.
package o;

import model.FieldType;

public class otherError extends FieldType {
}
